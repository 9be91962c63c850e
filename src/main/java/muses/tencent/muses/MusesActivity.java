/*
 * Loads native code when the class is first initialized.
 */
package muses.tencent.muses;

import android.util.Log;

import org.opencv.android.OpenCVLoader;

public class MusesActivity {
	static {
		System.loadLibrary("muses");
		// initDebug reports failure by returning false, which is only logged, not thrown.
		if (!OpenCVLoader.initDebug()) {
			Log.d("sampledev", "opencv failed");
		} else {
			Log.d("sampledev", "opencv successed");
		}
	}
}
