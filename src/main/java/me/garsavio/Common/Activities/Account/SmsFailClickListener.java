/*
 * Reacts to the SMS failure dialog. A which value of 0 starts another round of checks through
 * continueWaiting. Any other value finishes this screen and opens normal registration, passing a
 * null view that onClickNormalRegister does not read.
 */
package me.garsavio.Common.Activities.Account;

import android.content.DialogInterface;

final class SmsFailClickListener implements DialogInterface.OnClickListener {
    final RegisterSelectionActivity mActivity;

    SmsFailClickListener(RegisterSelectionActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            mActivity.continueWaiting();
        } else {
            mActivity.finish();
            mActivity.onClickNormalRegister(null);
        }
    }
}
