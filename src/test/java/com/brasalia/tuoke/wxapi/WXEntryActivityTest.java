/*
 * Checks under Robolectric that the WXEntryActivity screen, once built and set up, is declared
 * exported in the manifest, so other apps can start it.
 */
package com.brasalia.tuoke.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void opensExported() {
		WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
		// If the screen's intent resolves to no activity, this chain throws a NullPointerException
		// rather than failing the assertion.
		assertTrue(screen.getPackageManager().resolveActivity(screen.getIntent(), 0).activityInfo.exported);
	}
}
