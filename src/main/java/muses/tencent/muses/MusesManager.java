/*
 * Loads native libraries on class load and offers a shared instance whose methods post work to the
 * current Unity activity's UI thread.
 */
package muses.tencent.muses;

import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import org.opencv.android.OpenCVLoader;

public class MusesManager {
	private static MusesManager instance = null;

	static {
		//Load library
		System.loadLibrary("muses");
		System.loadLibrary("opencv_java3");
		if (!OpenCVLoader.initDebug()) {
			Log.d("sampledev", "opencv failed");
		} else {
			Log.d("sampledev", "opencv successed");
		}
	}

	/**
	 * Created on the first call and returned on every later call.
	 */
	public static MusesManager getInstance() {
		if (instance == null) {
			instance = new MusesManager();
		}
		return instance;
	}

	public void GenerateByVideo() {
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			public void run() {

			}
		});
	}

	public void GenerateByPhoto() {
		UnityPlayer.currentActivity.runOnUiThread(new Runnable() {
			public void run() {
				// Opens the MusesPhoto screen from the current Unity activity.
				UnityPlayer.currentActivity.startActivity(new Intent(UnityPlayer.currentActivity, MusesPhoto.class));
			}
		});
	}
}
