/*
 * Delayed start of Sina Weibo authorization. For account type 1, it creates the activity's mWeibo
 * and mSsoHandler and hands mSsoHandler a new SinaAuthListener bound to that activity. Other
 * account types do nothing.
 */
package me.garsavio.Common.Activities.Account;

final class WeiboAuthRunnable implements Runnable{

    final ThirdPartyLoginActivity mActivity;

    WeiboAuthRunnable(ThirdPartyLoginActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void run() {
        if (mActivity.mAccountType == 1) {
            mActivity.mWeibo = com.weibo.sdk.android.b_2.a("YOUR_WEIBO_APP_KEY", "http://callback.example/");
            mActivity.mSsoHandler = new com.weibo.sdk.android.c.a_2(mActivity, mActivity.mWeibo);
            mActivity.mSsoHandler.a(mActivity.new SinaAuthListener());
        }
    }
}
