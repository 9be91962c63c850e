/*
 * Robolectric tests that drive the Muses manager calls from a plain host activity, then check the
 * next intent that activity started and the log lines under one tag.
 */
package muses.tencent.muses;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tencent.tmgp.shadowmist.wxapi.WXEntryActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MusesManagerTest {
	@Test
	public void generateByPhotoStartsMusesPhoto() {
		// This must be set before the manager calls, since the assertion below reads the next
		// intent started from this activity.
		UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
		MusesManager.getInstance().GenerateByVideo();
		MusesManager.getInstance().GenerateByPhoto();
		new MusesActivity();
		assertEquals(MusesPhoto.class.getName(), shadowOf(UnityPlayer.currentActivity).getNextStartedActivity().getComponent().getClassName());
		// Index 1 is the second message logged under that tag, so the test throws if fewer than
		// two were logged.
		assertEquals("opencv failed", ShadowLog.getLogsForTag("sampledev").get(1).msg);
	}

	@Test
	public void wxEntryActivityResumes() {
		// setupActivity creates, starts and resumes it, so the test passes as long as no exception
		// is thrown.
		Robolectric.setupActivity(WXEntryActivity.class);
	}
}
