/*
 * Robolectric test checking that DialogUtil.showDialog returns a dialog that is already showing.
 */
package com.ev123.util;

import android.app.Activity;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilTest {
	@Test
	public void showDialogShows() {
		// setupActivity takes the activity through create, start and resume, so the dialog has a
		// live window.
		Assert.assertTrue(DialogUtil.showDialog(Robolectric.setupActivity(Activity.class)).isShowing());
	}
}
