/*
 * Reacts to the SMS fee dialog. A which value of 0 starts sendSms, and any other value does
 * nothing.
 */
package me.garsavio.Common.Activities.Account;

import android.content.DialogInterface;

final class SmsConfirmClickListener implements DialogInterface.OnClickListener {
    final RegisterSelectionActivity mActivity;

    SmsConfirmClickListener(RegisterSelectionActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            mActivity.sendSms();
        }
    }
}
