/*
 * Robolectric tests that create MainActivity and CChartboost and compare the ChartBoost-tagged log
 * messages with the expected install and interstitial sequence.
 */
package com.peldetra.plugins;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChartboostTest
{
	private static final String ID = "YOUR_CHARTBOOST_APP_ID";

	/**
	 * Joins every ChartBoost-tagged message with a trailing semicolon, so messages a and b give
	 * "a;b;".
	 */
	private String logs()
	{
		String all = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ChartBoost"))
		{
			all += item.msg + ";";
		}
		return all;
	}

	@Test
	public void mainActivityInstallsAndShowsOnEachCreation()
	{
		Activity first = buildActivity(MainActivity.class).create().get();
		Activity second = buildActivity(MainActivity.class).create().get();
		// Each MainActivity creation is expected to install and then show an interstitial naming
		// that activity itself.
		String shows = "install " + ID + ";interstitial " + ID + " ";
		assertEquals(shows + first + ";" + shows + second + ";", logs());
	}

	@Test
	public void cChartboostInstallsOnceAndShowsTwiceOnHost()
	{
		Activity host = buildActivity(Activity.class).create().get();
		// The interstitial is expected to name this host rather than the CChartboost activity, so
		// it is stored before either creation.
		Plugins.setActivity(host);
		buildActivity(CChartboost.class).create();
		buildActivity(CChartboost.class).create();
		String shows = "interstitial " + ID + " " + host + ";";
		assertEquals("install " + ID + ";" + shows + shows, logs());
	}
}
