/*
 * Stand-in for the WeChat SDK (com.tencent.mm.sdk.openapi), which is not rebuilt. When the WeChat
 * package is installed, sendReq hands the request to it (starts its launch activity with the
 * request's fields in the extras) and answers true; otherwise it answers false. handleIntent reads
 * an answer or request that WeChat put in the intent's extras (the EXTRA_ keys below).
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
    public static final String EXTRA_APP_ID = "_wxapi_app_id";
    public static final String EXTRA_SCENE = "_wxapi_req_scene";
    public static final String EXTRA_TITLE = "_wxapi_req_title";
    public static final String EXTRA_DESCRIPTION = "_wxapi_req_description";
    public static final String EXTRA_WEBPAGE_URL = "_wxapi_req_webpage_url";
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

        /** Starts WeChat with the request; false when WeChat isn't installed. */
        @Override
        public boolean sendReq(BaseReq req) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(WECHAT_PACKAGE);
            if (intent == null) {
                return false;
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra(EXTRA_APP_ID, appId)
                    .putExtra(EXTRA_COMMAND_TYPE, req.getType()).putExtra(EXTRA_REQ_TRANSACTION, req.transaction);
            if (req instanceof SendMessageToWX.Req) {
                SendMessageToWX.Req send = (SendMessageToWX.Req) req;
                intent.putExtra(EXTRA_SCENE, send.scene).putExtra(EXTRA_TITLE, send.message.title)
                        .putExtra(EXTRA_DESCRIPTION, send.message.description)
                        .putExtra(EXTRA_WEBPAGE_URL, send.message.mediaObject.webpageUrl);
            }
            context.startActivity(intent);
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            Bundle extras = intent == null ? null : intent.getExtras();
            if (extras == null || !extras.containsKey(EXTRA_COMMAND_TYPE)) {
                return false;
            }
            if (extras.containsKey(EXTRA_RESP_ERRCODE)) {
                // Every answer becomes a SendMessageToWX.Resp, whatever the command type extra
                // holds. The WeChat SDK instead builds the answer class that matches the command
                // type, such as a login answer for the login command.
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
