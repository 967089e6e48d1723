/*
 * Asks the server to send an account's password to its phone. The trimmed phone is posted to the
 * find_password endpoint as a blocking operation. On success the server's msg is shown and the
 * screen closes. On failure the error is shown and the screen stays, so the user can try again.
 * GarsavioLoginActivity40 reaches this screen through its route URL.
 */
package me.garsavio.Common.Activities.Account;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Activities.Base.CYSupportNetworkActivity;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.Operation.OperationListener;
import me.garsavio.Common.Network.Operation.OperationResult;
import me.garsavio.Common.Network.WebOperations.VipEventOperation;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectView;
import me.garsavio.G7Annotation.Annotations.OnClickEvent;
import me.garsavio.G7Annotation.Navigation.UrlRoute;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

/**
 * 找回密码: the server sends the password of the account to the phone it belongs to.
 */
@ContentView(idStr = "activity_find_pass")
@UrlRoute(url = "garsavio://account/find_password/")
public class FindPasswordActivity extends CYSupportNetworkActivity {

    @InjectView(idStr = "findpass_edittext_phone")
    private EditText mPhoneEdit;

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        setTitle(R.string.find_pass_title);
    }

    @OnClickEvent(idStr = "findpass_button_submit")
    protected void onClickSubmit(View view) {
        String phone = mPhoneEdit.getText().toString().trim();
        // Trimming first means a phone of only spaces is rejected here and never reaches the
        // server.
        if (TextUtils.isEmpty(phone)) {
            showToast(R.string.find_pass_input_your_phone);
            return;
        }
        // ActivateActivity40.ActivateResult is reused as the response type, and the phone is the
        // only parameter.
        getScheduler().sendBlockOperation(this, new VipEventOperation("/api/accounts/find_password/",
                ActivateActivity40.ActivateResult.class, new String[] {"phone", phone}, HttpMethod.POST,
                new OperationListener() {
                    @Override
                    public void operationExecutedSuccess(Operation operation, OperationResult result) {
                        // The cast depends on the result class passed above. The toast shows the
                        // server's own text, for example where the password was sent.
                        showToast(((ActivateActivity40.ActivateResult) result.getData()).mMsg);
                        finish();
                    }

                    @Override
                    public void operationExecutedFailed(Operation operation, Exception exception) {
                        // A refused request shows the server's message; any other failure shows
                        // find_pass_fail.
                        showOperationError(exception, R.string.find_pass_fail);
                    }
                }), getString(R.string.submitting));
    }
}
