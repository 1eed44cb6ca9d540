/*
 * Keeps one shared Activity in a static field, null until setActivity stores one.
 */
package com.peldetra.plugins;

import android.app.Activity;

public class Plugins
{
	private static Activity activity;

	public static void setActivity(Activity hostActivity)
	{
		activity = hostActivity;
	}

	public static Activity getActivity()
	{
		return activity;
	}
}
