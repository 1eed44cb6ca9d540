package com.peldetra.plugins;

import android.app.Activity;
import android.os.Bundle;

import com.chartboost.sdk.ChartBoost;

public class CChartboost
	extends Activity
{
	private static ChartBoost charboost = null;
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The static instance is set up and installed only on the first creation; later creations
        // reuse it and just show the interstitial.
        if (charboost == null)
        {
			charboost = ChartBoost.getSharedChartBoost(Plugins.getActivity());
			charboost.setAppId("YOUR_CHARTBOOST_APP_ID");
			charboost.setAppSignature("YOUR_CHARTBOOST_APP_SIGNATURE");
			charboost.install();
		}

		charboost.showInterstitial();
    }
}
