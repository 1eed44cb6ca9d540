/*
 * Shows a ChartBoost interstitial each time this activity is created, setting up one shared
 * ChartBoost instance only on the first creation.
 */
package com.peldetra.plugins;

import android.app.Activity;
import android.os.Bundle;

import com.chartboost.sdk.ChartBoost;

public class CChartboost
	extends Activity
{
	/**
	 * Static, so the configured instance outlives each activity instance and later creations skip
	 * setup.
	 */
	private static ChartBoost chartboost = null;
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if (chartboost == null)
        {
			chartboost = ChartBoost.getSharedChartBoost(Plugins.getActivity());
			chartboost.setAppId("YOUR_CHARTBOOST_APP_ID");
			chartboost.setAppSignature("YOUR_CHARTBOOST_APP_SIGNATURE");
			chartboost.install();
		}

		// Runs on every onCreate, including recreations.
		chartboost.showInterstitial();
    }
}
