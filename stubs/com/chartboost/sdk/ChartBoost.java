// Stand-in for the Chartboost ad SDK: it shows no ad, it logs what it is asked to do.
package com.chartboost.sdk;

import android.content.Context;
import android.util.Log;

public class ChartBoost
{
	private static final ChartBoost shared = new ChartBoost();
	private Context context;
	private String appId;

	public static ChartBoost getSharedChartBoost(Context context)
	{
		shared.context = context;
		return shared;
	}

	public void setAppId(String appId)
	{
		this.appId = appId;
	}

	public void setAppSignature(String appSignature)
	{
	}

	public void install()
	{
		Log.i("ChartBoost", "install " + appId);
	}

	public void showInterstitial()
	{
		Log.i("ChartBoost", "interstitial " + appId + " " + context);
	}
}
