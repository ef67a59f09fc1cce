/*
 * Checks that Utility.setFont and Utility.setHeaderFont both give a TextView the same typeface
 * from the bundled font file.
 */
package com.ralranix.phonetosdcard.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest
{
	@Test
	public void bothCallsSetTheAssetFont()
	{
		Context context		= RuntimeEnvironment.getApplication();
		TextView tv			= new TextView(context);
		TextView header		= new TextView(context);

		Utility.setFont(context, tv);
		Utility.setHeaderFont(context, header);

		// The Robolectric shadow typeface reports the asset path it came from as its family name,
		// so one assertion checks both views.
		for (TextView v : new TextView[] {tv, header})
			assertEquals("fonts/ROBOTO-MEDIUM.TTF", Shadows.shadowOf(v.getTypeface()).getFontDescription().getFamilyName());
	}
}
