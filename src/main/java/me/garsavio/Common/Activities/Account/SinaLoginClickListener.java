/*
 * Opens ThirdPartyLoginActivity for a result, with extra "c0" set to 1 and request code 21.
 */
package me.garsavio.Common.Activities.Account;

import android.view.View;

import me.garsavio.G7Annotation.Navigation.ActivityLauncher;

/**
 * Opens the Weibo login (garsavio://account/login/3party/, type 1) for request code 21.
 */
final class SinaLoginClickListener implements View.OnClickListener {
    final LoginActivity40 mActivity;

    SinaLoginClickListener(LoginActivity40 activity) {
        mActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The result comes back to mActivity's onActivityResult under request code 21.
        ActivityLauncher.startActivityForResult(mActivity, 21, ThirdPartyLoginActivity.class, "c0", 1);
    }
}
