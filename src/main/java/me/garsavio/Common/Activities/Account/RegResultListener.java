/*
 * Handles each server answer while polling for the outcome of an SMS registration, with mTryCount
 * counting tries from 0. A confirmed registration closes the waiting dialog, shows the success
 * dialog and marks the user as having the free membership. An account that already existed closes
 * the dialog and shows the duplicate dialog instead. A failure or a still-pending answer schedules
 * another try five seconds later, until try 2 ends the polling with the failure dialog.
 */
package me.garsavio.Common.Activities.Account;

import me.garsavio.Common.Utility.Logger;
import me.garsavio.Common.data.RegisterResult;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.Operation.OperationListener;
import me.garsavio.Common.Network.Operation.OperationResult;
import me.garsavio.Common.User.UserManager;

final class RegResultListener implements OperationListener {
    final RegisterSelectionActivity mActivity;
    final int mTryCount;

    RegResultListener(RegisterSelectionActivity activity, int tryCount) {
        mActivity = activity;
        mTryCount = tryCount;
    }

    @Override
    public final void operationExecutedFailed(Operation operation,
            Exception exception) {
        // last of three tries
        if (mTryCount == 2) {
            mActivity.dismissDialog(RegisterSelectionActivity.DIALOG_TAG_SMSREG);
            mActivity.onSmsRegisterFail();
            Logger.logFlurry("SMSRegTimeout");
        } else {
            // The retry runnable asks again with mTryCount + 1, so tries run at counts 0, 1 and 2,
            // five seconds apart.
            mActivity.getHandler().postDelayed(new RetryCheckRegRunnable(this), 5000);
        }
    }

    @Override
    public final void operationExecutedSuccess(Operation operation,
            OperationResult rst) {
        RegisterResult result = (RegisterResult) rst.getData();
        if (result.isRegisterSucceed()) {
            // reg OK. set the bound flag
            mActivity.dismissDialog(RegisterSelectionActivity.DIALOG_TAG_SMSREG);
            mActivity.onSmsRegisterOk(result);

            // 会员
            UserManager.getUser(mActivity).setHasFree(true);
        } else {
            if (!result.getIsFirstReg()) {
                mActivity.dismissDialog(RegisterSelectionActivity.DIALOG_TAG_SMSREG);
                mActivity.onSmsRegisterDuplicated();
            } else {
                // A pending registration is checked again, or times out at the last try.
                operationExecutedFailed(operation, null);
            }
        }
    }
}
