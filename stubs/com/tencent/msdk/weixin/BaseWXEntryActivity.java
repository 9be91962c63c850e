// Stand-in for the sign-in SDK.
package com.tencent.msdk.weixin;

import android.app.Activity;

public class BaseWXEntryActivity extends Activity {
}
