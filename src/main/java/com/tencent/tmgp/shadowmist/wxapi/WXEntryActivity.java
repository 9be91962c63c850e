/*
 * Declares an empty subclass of BaseWXEntryActivity that inherits all its behavior unchanged.
 */
package com.tencent.tmgp.shadowmist.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity {

}
