/*
 * Stand-in for the Weibo SDK (com.weibo.sdk.android), which is not rebuilt: the authorisation
 * listener. a(Bundle) gets the token values, a() a cancel, a(g) an error answer, a(h) a failure.
 */
package com.weibo.sdk.android;

import android.os.Bundle;

public interface d_2 {
    void a(Bundle values);

    void a();

    void a(g error);

    void a(h exception);
}
