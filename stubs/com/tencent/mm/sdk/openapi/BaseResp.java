/*
 * Stand-in for the WeChat SDK (com.tencent.mm.sdk.openapi), which is not rebuilt: WeChat's answer
 * to a request. errCode 0 is success, -2 the user cancelled, -4 refused.
 */
package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

public abstract class BaseResp {
    public static final int ERR_OK = 0;
    public static final int ERR_USER_CANCEL = -2;
    public static final int ERR_AUTH_DENIED = -4;

    public int errCode;
    public String errStr;
    public String transaction;

    public abstract int getType();

    public void fromBundle(Bundle bundle) {
        errCode = bundle.getInt(WXAPIFactory.EXTRA_RESP_ERRCODE);
        errStr = bundle.getString(WXAPIFactory.EXTRA_RESP_ERRSTR);
        transaction = bundle.getString(WXAPIFactory.EXTRA_RESP_TRANSACTION);
    }
}
