/*
 * Signs the user in through Sina Weibo. Creation posts WeiboAuthRunnable 300 ms later; for account
 * type 1, it sets up mWeibo and mSsoHandler and registers a SinaAuthListener. Activity results are
 * forwarded to mSsoHandler. A successful callback saves the token data to preferences and calls
 * onAuthReturn. onAuthReturn either returns RESULT_OK in auth-only mode or logs in once with
 * credentials built from the Weibo uid and token.
 */
package me.garsavio.Common.Activities.Account;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.weibo.sdk.android.d_2;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Handlers.UiHandler;
import me.garsavio.Common.User.UserManager;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectExtra;
import me.garsavio.G7Annotation.Navigation.UrlRoute;

@ContentView(idStr = "activity_3party")
@UrlRoute(url = "garsavio://account/login/3party/")
public class ThirdPartyLoginActivity extends LoginActivity40 {

    @Override
    protected boolean enableAuthReceiver() {
        return false;
    }

    @Override
    protected boolean needCheckPinCode() {
        return false;
    }

    /**
     * 登陆类型. 1:新浪微博登陆
     */
    @InjectExtra(key = "c0")
    int mAccountType;

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        showAuthPage();
        if (mAccountType == 1) {
            this.setTitle(getString(R.string.sina_login));
        }
    }

    /**
     * Both stay null until WeiboAuthRunnable runs, and are set only for account type 1, which is
     * why onActivityResult checks mSsoHandler for null.
     */
    com.weibo.sdk.android.b_2 mWeibo;
    com.weibo.sdk.android.c.a_2 mSsoHandler;

    private void showAuthPage() {
        UiHandler handler = new UiHandler(this);
        handler.postDelayed(new WeiboAuthRunnable(this), 300);
    }

    @InjectExtra(key = "c1")
    private boolean mIsAuthOnly = false;

    /**
     * Ensures login is requested only once per activity instance, even if the auth callback
     * arrives again.
     */
    protected boolean mLoginReturned = false;

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /** 新浪微博授权回调 */
    final class SinaAuthListener implements d_2 {
        @Override
        public final void a(Bundle values) {
            // Reads access_token, expires_in, uid and userName from the callback bundle.
            // Bundle.getString gives null for any missing key.
            String token = values.getString("access_token");
            String expires_in = values.getString("expires_in");
            sAccessToken = new com.weibo.sdk.android.a_2(token, expires_in);
            String userIdText = values.getString("uid");
            String username = values.getString("userName");
            // The values are saved and the login continues only when this call on the new token
            // returns true. Otherwise the callback ends without any action.
            if (sAccessToken.a()) {
                // 保存Token到SharedPreferences
                ThirdPartyLoginActivity.this.getSharedPreferences("com_weibo_sdk_android", Context.MODE_APPEND)
                        .edit().putString("token", sAccessToken.b())
                        .putLong("expiresTime", sAccessToken.d()).putString("uid", userIdText)
                        .putString("username", username).commit();
                onAuthReturn(token, userIdText, username);
            }
        }

        @Override
        public final void a() {
            // This callback without arguments simply closes the screen.
            finish();
        }

        @Override
        public final void a(com.weibo.sdk.android.g e) {
            // Every error whose a() value is not -2 shows the retry toast and closes the screen. A
            // value of -2 leaves the screen open.
            if (e.a() != -2) {
                showToast("验证失败，请稍后重试");
                finish();
            }
        }

        @Override
        public final void a(com.weibo.sdk.android.h e) {
            showToast("验证失败，请稍后重试");
            finish();
        }
    }

    private void onAuthReturn(String token, String userIdText, String username) {
        // In auth-only mode, the screen reports success to the caller and closes without logging
        // in.
        if (mIsAuthOnly) {
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            if (!mLoginReturned) {
                mLoginReturned = true;
                if (mAccountType == 1) {
                    // For example, uid 12345 and token t0k give the login name "@sina@12345" and
                    // the password "OAuth2.0@@t0k".
                    String sina = "@sina@" + userIdText;
                    String pswd = "OAuth2.0@@" + token;
                    login(1, sina, pswd, 1);
                    // The Weibo userName is stored as the nickname right after login is requested,
                    // without waiting for the login's outcome.
                    UserManager.getUser(this).setNick(username);
                }
            }
        }
    }

    /**
     * Static, so the latest token outlives this activity instance and is visible to any code
     * reading the field.
     */
    public static com.weibo.sdk.android.a_2 sAccessToken;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mSsoHandler != null) {
            mSsoHandler.a(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onLoginFailed(Exception error) {
        super.onLoginFailed(error);
    }

}
