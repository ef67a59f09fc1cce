/*
 * Applies the bundled Roboto Medium asset font to a TextView; both helpers load the same asset and
 * create a new Typeface on every call.
 */
package com.ralranix.phonetosdcard.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility
{
	public static final String DEV_ACC_NAME			= "SAMPLE STUDIO";

	public static void setFont(Context mContext, TextView tv)
	{
		Typeface typeFace		= Typeface.createFromAsset(mContext.getAssets(),"fonts/ROBOTO-MEDIUM.TTF");

		tv.setTypeface(typeFace);
	}

	public static void setHeaderFont(Context mContext, TextView tv)
	{
		Typeface typeFace		= Typeface.createFromAsset(mContext.getAssets(),"fonts/ROBOTO-MEDIUM.TTF");

		tv.setTypeface(typeFace);
	}
}
