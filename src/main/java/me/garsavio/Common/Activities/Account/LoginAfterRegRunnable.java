/*
 * Delayed step after a successful SMS registration. It submits a BlockingOperation through the
 * activity's scheduler with a please-wait message, and that operation's listener then opens login
 * with the registered credentials.
 */
package me.garsavio.Common.Activities.Account;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Modules.Vip.BlockingOperation;
import me.garsavio.Common.data.RegisterResult;

final class LoginAfterRegRunnable implements Runnable {
    final RegisterSelectionActivity mActivity;
    final RegisterResult mResult;

    LoginAfterRegRunnable(RegisterSelectionActivity activity, RegisterResult result) {
        mActivity = activity;
        mResult = result;
    }

    @Override
    public final void run() {
        LoginAfterRegListener callback = new LoginAfterRegListener(this);
        mActivity.getScheduler().sendBlockOperation(mActivity, new BlockingOperation(callback),
                mActivity.getString(R.string.please_wait));
    }
}
