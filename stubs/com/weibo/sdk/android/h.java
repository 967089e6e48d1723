/*
 * Stand-in for the Weibo SDK (com.weibo.sdk.android), which is not rebuilt: the authorisation
 * could not be done.
 */
package com.weibo.sdk.android;

public class h extends Exception {
    private static final long serialVersionUID = 1L;

    public h(String message) {
        super(message);
    }
}
