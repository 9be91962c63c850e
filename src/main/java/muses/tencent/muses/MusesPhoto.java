/*
 * An Activity with nothing added to it; the test expects it to be the one started by the photo
 * call.
 */
package muses.tencent.muses;

import android.app.Activity;

public class MusesPhoto extends Activity {
}
