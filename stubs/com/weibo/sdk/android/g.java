/*
 * Stand-in for the Weibo SDK (com.weibo.sdk.android), which is not rebuilt: an error answer of
 * the authorisation, with its code (a()).
 */
package com.weibo.sdk.android;

public class g extends Exception {
    private static final long serialVersionUID = 1L;
    private final int code;

    public g(String message, int code) {
        super(message);
        this.code = code;
    }

    public int a() {
        return code;
    }
}
