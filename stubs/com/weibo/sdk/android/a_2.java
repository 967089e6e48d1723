/*
 * Stand-in for the Weibo SDK (com.weibo.sdk.android), which is not rebuilt: an access token.
 * a() valid (a token that has not expired), b() the token, d() its expiry time in milliseconds.
 */
package com.weibo.sdk.android;

import android.text.TextUtils;

public class a_2 {
    private final String token;
    private long expiresTime;

    /** expiresIn: seconds from now, as the authorisation answers it. */
    public a_2(String token, String expiresIn) {
        this.token = token;
        try {
            expiresTime = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000;
        } catch (NumberFormatException e) {
            expiresTime = 0;
        }
    }

    public boolean a() {
        return !TextUtils.isEmpty(token) && System.currentTimeMillis() < expiresTime;
    }

    public String b() {
        return token;
    }

    public long d() {
        return expiresTime;
    }
}
