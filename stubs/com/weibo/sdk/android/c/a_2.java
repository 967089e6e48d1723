/*
 * Stand-in for the Weibo SDK (com.weibo.sdk.android.c), which is not rebuilt: single sign-on
 * through the Weibo app. a(listener) asks the Weibo app for authorisation with
 * startActivityForResult; a(requestCode, resultCode, data) reads its answer and tells the
 * listener: the token values (access_token, expires_in, uid, userName), a cancel, or an error
 * ("error" and "error_code" extras).
 */
package com.weibo.sdk.android.c;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import com.weibo.sdk.android.b_2;
import com.weibo.sdk.android.d_2;
import com.weibo.sdk.android.g;
import com.weibo.sdk.android.h;

public class a_2 {
    public static final int REQUEST_CODE = 32973;
    public static final String ACTION_SSO = "com.sina.weibo.action.SSO";

    private final Activity activity;
    private final b_2 weibo;
    private d_2 listener;

    public a_2(Activity activity, b_2 weibo) {
        this.activity = activity;
        this.weibo = weibo;
    }

    public void a(d_2 listener) {
        this.listener = listener;
        Intent intent = new Intent(ACTION_SSO)
                .putExtra("appKey", weibo.appKey)
                .putExtra("redirectUri", weibo.redirectUrl);
        try {
            activity.startActivityForResult(intent, REQUEST_CODE);
        } catch (ActivityNotFoundException e) {
            listener.a(new h("没有安装微博客户端"));
        }
    }

    public void a(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || listener == null) {
            return;
        }
        Bundle values = data == null ? null : data.getExtras();
        String error = values == null ? null : values.getString("error");
        if (error != null) {
            listener.a(new g(error, values.getInt("error_code", -1)));
        } else if (resultCode != Activity.RESULT_OK || values == null) {
            listener.a();
        } else {
            listener.a(values);
        }
    }
}
