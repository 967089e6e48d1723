/*
 * Stand-in for the WeChat SDK (com.tencent.mm.sdk.openapi), which is not rebuilt: the app's side
 * of the link to WeChat.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);

    /** Reads a request or answer out of an intent from WeChat; false if it holds none. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
