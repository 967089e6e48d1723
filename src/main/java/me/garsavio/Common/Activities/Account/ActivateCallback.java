/*
 * Handles the result of the network request started from ActivateActivity40, both for phone
 * binding (mType 1) and for registration. Each outcome dismisses the "s" dialog and re-enables the
 * submit button so the user can try again. A successful bind also records the phone on the stored
 * user. The success path ends by setting RESULT_OK and then either starting the VIP step or
 * finishing, depending on a boolean resource.
 */
package me.garsavio.Common.Activities.Account;

import android.app.Activity;
import android.text.TextUtils;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.Operation.OperationException;
import me.garsavio.Common.Network.Operation.OperationListener;
import me.garsavio.Common.Network.Operation.OperationResult;
import me.garsavio.Common.User.UserManager;

final class ActivateCallback implements OperationListener{
    final ActivateActivity40 mActivity;

    ActivateCallback(ActivateActivity40 activity) {
        mActivity = activity;
    }

    @Override
    public final void operationExecutedFailed(Operation operation, Exception exception) {
        // An OperationException's own text is shown. Any other exception, including a null one,
        // falls back to the generic network error string.
        if (exception instanceof OperationException) {
            mActivity.showToast(exception.toString());
        } else {
            mActivity.showToast(R.string.network_error);
        }
        mActivity.dismissDialog("s");
        mActivity.mSubmit.setEnabled(true);
    }

    @Override
    public final void operationExecutedSuccess(Operation operation, OperationResult result) {
        mActivity.dismissDialog("s");
        mActivity.mSubmit.setEnabled(true);

        if (mActivity.mType == 1) {
            if (result == null || result.getData() == null) {
                // A missing result or payload goes through the failure handler. Because the
                // exception passed is null, that handler shows the network error toast.
                operationExecutedFailed(operation, null);
            } else {
                ActivateActivity40.ActivateResult activateResult = ((ActivateActivity40.ActivateResult)result.getData());
                // A non-empty server message wins. Otherwise the text follows mSucc, so mSucc
                // false with an empty mMsg gives bindphone_bind_failed.
                String msg = !TextUtils.isEmpty(activateResult.mMsg) ? activateResult.mMsg : mActivity
                        .getString(activateResult.mSucc ? R.string.bindphone_bind_succ
                                : R.string.bindphone_bind_failed);
                mActivity.showToast(msg);

                if (activateResult.mSucc) {
                    UserManager um = UserManager.getUser(mActivity);
                    // The bound flag and the phone number are both saved, so later screens that
                    // read UserManager see the new binding.
                    um.setHasBindPhone(true);
                    um.setBindPhone(mActivity.mPhone);
                } else {
                    // 没激活成功,直接返回
                    return;
                }
            }

        } else {
            mActivity.showToast(R.string.register_succeed);
        }
        // Reports RESULT_OK to the caller, then either starts aquireVip or closes, depending on
        // the has_vip_event boolean resource.
        mActivity.setResult(Activity.RESULT_OK);
        if (mActivity.getResources().getBoolean(R.bool.has_vip_event)) {
            mActivity.aquireVip();
        } else {
            mActivity.finish();
        }
    }
}
