/*
 * Chooses which number receives the registration SMS after the server lookup, then starts sending
 * with the stored token. A failed lookup keeps the preset number, and so does a successful one
 * that returns an empty or identical number. A different number is saved to preferences first, so
 * later checks read it too.
 */
package me.garsavio.Common.Activities.Account;

import android.text.TextUtils;

import me.garsavio.Common.data.RegisterResult;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.Operation.OperationListener;
import me.garsavio.Common.Network.Operation.OperationResult;

final class SmsNumberCheckListener implements OperationListener {
    final RegisterSelectionActivity mActivity;
    final String mNumber;
    final String mRegToken;

    SmsNumberCheckListener(RegisterSelectionActivity activity, String number, String regToken) {
        mActivity = activity;
        mNumber = number;
        mRegToken = regToken;
    }

    @Override
    public final void operationExecutedFailed(Operation operation, Exception exception) {
        mActivity.startSendSms(mNumber, mRegToken);
    }

    @Override
    public final void operationExecutedSuccess(Operation operation,
            OperationResult rst) {
        RegisterResult result = (RegisterResult) rst.getData();
        String number = result.getSMSReceiverNumber();
        // For example, with preset A and server answer A or an empty string, A is texted. With
        // server answer B, B is stored and then texted.
        if (TextUtils.isEmpty(number) || number.equals(mNumber)) {
            mActivity.startSendSms(mNumber, mRegToken);
        } else {
            RegisterSelectionActivity.updateSMSRegisterReceiverNumber(number, mActivity);
            mActivity.startSendSms(number, mRegToken);
        }
    }
}
