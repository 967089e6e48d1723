/*
 * Registers a username and password, then logs in with them. The only local check is the terms
 * checkbox. The pair is then posted to the register endpoint as a blocking operation. On success
 * it toasts, and LoginActivity40.login runs with the same pair. A successful login then
 * broadcasts, returns RESULT_OK and opens the next URL. A failed register or login is shown and
 * the screen stays.
 */
package me.garsavio.Common.Activities.Account;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.Operation.OperationListener;
import me.garsavio.Common.Network.Operation.OperationResult;
import me.garsavio.Common.Network.WebOperations.VipEventOperation;
import me.garsavio.Common.data.RegisterResult;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectView;
import me.garsavio.G7Annotation.Annotations.OnClickEvent;
import me.garsavio.G7Annotation.Navigation.UrlRoute;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

/**
 * 普通注册: registers a username and password, then logs in with them and goes on to the next
 * URL.
 */
@ContentView(idStr = "activity_register_40")
@UrlRoute(url = "garsavio://account/register/")
public class RegisterActivity40 extends LoginActivity40 {

    @InjectView(idStr = "register_edittext_username")
    private EditText mUsernameEdit;

    @InjectView(idStr = "register_edittext_password")
    private EditText mPasswordEdit;

    @InjectView(idStr = "register_checkbox_terms")
    private CheckBox mTermsCheck;

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        setTitle(R.string.register_title);
    }

    @OnClickEvent(idStr = "register_button_reg")
    protected void onClickRegister(View view) {
        // Both are final because the listener below reuses them for the login call.
        final String username = mUsernameEdit.getText().toString().trim();
        final String password = mPasswordEdit.getText().toString();
        // The terms box is the only check made here; the username and password go to the server as
        // entered.
        if (!mTermsCheck.isChecked()) {
            showToast(R.string.register_terms_err);
            return;
        }
        // The response is parsed into RegisterResult, but nothing in this class reads it.
        getScheduler().sendBlockOperation(this, new VipEventOperation("/api/accounts/register/",
                RegisterResult.class, new String[] {"username", username, "password", password},
                HttpMethod.POST, new OperationListener() {
                    @Override
                    public void operationExecutedSuccess(Operation operation, OperationResult result) {
                        showToast(R.string.register_succeed);
                        // This starts a second blocking operation, so the user sees "registering"
                        // and then "logging in".
                        login(0, username, password, 0);
                    }

                    @Override
                    public void operationExecutedFailed(Operation operation, Exception exception) {
                        // The register error is shown the same way as a login error: the server's
                        // message, else network_error.
                        onLoginFailed(exception);
                    }
                }), getString(R.string.registering_hint));
    }
}
