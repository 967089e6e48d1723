/*
 * Stand-in for the WeChat SDK (com.tencent.mm.sdk.openapi), which is not rebuilt. It can't reach
 * WeChat: sendReq sends nothing and answers false. handleIntent reads an answer
 * or request that WeChat put in the intent's extras (the EXTRA_ keys below).
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class WXAPIFactory {
    public static final String EXTRA_COMMAND_TYPE = "_wxapi_command_type";
    public static final String EXTRA_REQ_TRANSACTION = "_wxapi_basereq_transaction";
    public static final String EXTRA_RESP_ERRCODE = "_wxapi_baseresp_errcode";
    public static final String EXTRA_RESP_ERRSTR = "_wxapi_baseresp_errstr";
    public static final String EXTRA_RESP_TRANSACTION = "_wxapi_baseresp_transaction";
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new Api(context.getApplicationContext(), appId);
    }

    private static final class Api implements IWXAPI {
        private final Context context;
        private String appId;

        Api(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return isWXAppInstalled();
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        /** The stand-in can't reach WeChat: nothing is sent. */
        @Override
        public boolean sendReq(BaseReq req) {
            return false;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            Bundle extras = intent == null ? null : intent.getExtras();
            if (extras == null || !extras.containsKey(EXTRA_COMMAND_TYPE)) {
                return false;
            }
            if (extras.containsKey(EXTRA_RESP_ERRCODE)) {
                BaseResp resp = new SendMessageToWX.Resp();
                resp.fromBundle(extras);
                handler.onResp(resp);
            } else {
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = extras.getString(EXTRA_REQ_TRANSACTION);
                handler.onReq(req);
            }
            return true;
        }
    }
}
