package me.garsavio.Common.Activities.Account;

import android.view.View;

import me.garsavio.GarsavioDoctor.R;

/**
 * QQ login: this build carries no QQ SDK, so the user is told QQ is not available.
 */
final class QqLoginClickListener implements View.OnClickListener {
    final LoginActivity40 mActivity;

    QqLoginClickListener(LoginActivity40 activity) {
        mActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        mActivity.showToast(R.string.qq_qzone_not_installed);
    }
}
