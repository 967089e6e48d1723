package me.garsavio.Common.Activities.Account;

import android.content.DialogInterface;

/**
 * The device already has an account: index 0 finds its password, index 1 goes to login.
 */
final class SmsDuplicatedClickListener implements DialogInterface.OnClickListener {
    final RegisterSelectionActivity mActivity;

    SmsDuplicatedClickListener(RegisterSelectionActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            mActivity.gotoForgetPass();
        } else {
            mActivity.onClickLogin(null);
        }
    }
}
