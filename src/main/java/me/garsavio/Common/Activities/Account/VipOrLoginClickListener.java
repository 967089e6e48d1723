/*
 * Handles the button of the SMS-registration success dialog, whatever its which value. When the
 * has_vip_event boolean resource is true, it goes through aquireVip, which still ends at login.
 * Otherwise it opens login directly with the registered username and password.
 */
package me.garsavio.Common.Activities.Account;

import android.content.DialogInterface;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.data.RegisterResult;

final class VipOrLoginClickListener implements DialogInterface.OnClickListener {
    final RegisterSelectionActivity mActivity;
    final RegisterResult mResult;

    VipOrLoginClickListener(RegisterSelectionActivity activity, RegisterResult result) {
        mActivity = activity;
        mResult = result;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (mActivity.getResources().getBoolean(R.bool.has_vip_event)) {
            mActivity.aquireVip(mResult);
        } else {
            mActivity.gotoLogin(mResult.getUsername(), mResult.getPassword(), true);
        }
    }

}
