/*
 * Boots the app under Robolectric and checks that its manifest label, its theme and an ads
 * styleable attribute resolve to the expected resources.
 */
package com.ixriza.stickmansnowrider;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void loadsAppFromItsResources() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		// The styleable index selects an attribute id from AdsAttrs, and that id's entry name must
		// read back as adUnitId.
		assertEquals("adUnitId", app.getResources().getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
	}
}
