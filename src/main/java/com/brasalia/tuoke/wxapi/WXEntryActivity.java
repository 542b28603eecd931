/*
 * Declares an activity that takes all its behavior from AbsWXCallbackActivity unchanged.
 */
package com.brasalia.tuoke.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
