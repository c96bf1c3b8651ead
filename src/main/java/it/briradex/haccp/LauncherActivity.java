/*
 * Keeps h_2's i() result and, after the inherited onCreate, sets the screen orientation by Android
 * API level.
 */
package it.briradex.haccp;

import K.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
	@Override
	protected Uri i()
	{
		return super.i();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The test is strictly greater, so API 26 itself gets the unspecified orientation.
		if (Build.VERSION.SDK_INT > 26) // Build.VERSION_CODES.O
			setRequestedOrientation(12); // SCREEN_ORIENTATION_USER_PORTRAIT
		else
			setRequestedOrientation(-1); // SCREEN_ORIENTATION_UNSPECIFIED
	}
}
