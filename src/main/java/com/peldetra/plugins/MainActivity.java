/*
 * Configures the shared ChartBoost instance with this activity and shows an interstitial whenever
 * the activity is created.
 */
package com.peldetra.plugins;

import android.app.Activity;
import android.os.Bundle;

import com.chartboost.sdk.ChartBoost;

public class MainActivity
	extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // Setup repeats on each onCreate because no state records that install already ran.
        ChartBoost chartboost = ChartBoost.getSharedChartBoost(this);
        chartboost.setAppId("YOUR_CHARTBOOST_APP_ID");
        chartboost.setAppSignature("YOUR_CHARTBOOST_APP_SIGNATURE");
        chartboost.install();
		chartboost.showInterstitial();
    }
}
