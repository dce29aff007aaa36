/*
 * Runs four tab activities under Robolectric, each through one shared helper that checks the
 * manifest exports the activity and that its title equals the expected string.
 */
package com.sybeza.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
	private void starts(Class<? extends Activity> tab) {
		Activity activity = Robolectric.setupActivity(tab);
		// Resolving an explicit intent through the package manager reads the activity's manifest
		// entry, whose exported flag must be true.
		assertTrue(new Intent(activity, tab).resolveActivityInfo(activity.getPackageManager(), 0).exported);
		assertEquals("SSJ", activity.getTitle().toString());
	}

	@Test
	public void tab2Starts() {
		starts(Tab2Activity.class);
	}

	@Test
	public void tab3Starts() {
		starts(Tab3Activity.class);
	}

	@Test
	public void tab4Starts() {
		starts(Tab4Activity.class);
	}

	@Test
	public void tab5Starts() {
		starts(Tab5Activity.class);
	}
}
