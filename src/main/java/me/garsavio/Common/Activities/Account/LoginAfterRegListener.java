/*
 * Callback for the blocking operation posted by LoginAfterRegRunnable. Whether that operation
 * fails or succeeds, it opens login with the username and password from the registration result
 * held by the parent runnable.
 */
package me.garsavio.Common.Activities.Account;

import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.Operation.OperationListener;
import me.garsavio.Common.Network.Operation.OperationResult;

final class LoginAfterRegListener implements OperationListener{

    final LoginAfterRegRunnable mParent;

    LoginAfterRegListener(LoginAfterRegRunnable parent) {
        mParent = parent;
    }

    @Override
    public final void operationExecutedFailed(Operation operation, Exception exception) {
        mParent.mActivity.gotoLogin(mParent.mResult.getUsername(), mParent.mResult.getPassword(),
                true);
    }

    @Override
    public final void operationExecutedSuccess(Operation operation, OperationResult rst) {
        mParent.mActivity.gotoLogin(mParent.mResult.getUsername(), mParent.mResult.getPassword(), true);
    }

}
