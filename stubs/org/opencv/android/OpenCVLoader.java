// Replacement for OpenCV 3.
package org.opencv.android;

public class OpenCVLoader {
	public static boolean initDebug() {
		try {
			System.loadLibrary("opencv_java3");
			return true;
		} catch (UnsatisfiedLinkError e) {
			return false;
		}
	}
}
