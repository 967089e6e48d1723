/*
 * Username/password login on top of LoginActivity40. Extras can fill both fields, and "k4" logs in
 * at once with them. The login button checks that both fields are non-empty, then calls login,
 * which reports success or failure. A link opens the find-password screen by its route.
 */
package me.garsavio.Common.Activities.Account;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectExtra;
import me.garsavio.G7Annotation.Annotations.InjectView;
import me.garsavio.G7Annotation.Annotations.OnClickEvent;
import me.garsavio.G7Annotation.Navigation.Router;

/**
 * 登录界面: username and password. "k2"/"k3" fill the form and "k4" logs in at once (after a
 * registration).
 */
@ContentView(idStr = "activity_login_40")
public class GarsavioLoginActivity40 extends LoginActivity40 {

    @InjectExtra(key = "k2")
    private String mUsername;

    @InjectExtra(key = "k3")
    private String mPassword;

    /**
     * When the extra is absent, this stays false and the form just waits for the user.
     */
    @InjectExtra(key = "k4")
    private boolean mLoginNow = false;

    @InjectView(idStr = "login_edittext_username")
    private EditText mUsernameEdit;

    @InjectView(idStr = "login_edittext_password")
    private EditText mPasswordEdit;

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        setTitle(R.string.login_title);
        // Empty extras leave the fields as the layout has them.
        if (!TextUtils.isEmpty(mUsername)) {
            mUsernameEdit.setText(mUsername);
        }
        if (!TextUtils.isEmpty(mPassword)) {
            mPasswordEdit.setText(mPassword);
        }
        // This runs after the fields are filled, so the auto-login uses the passed values and goes
        // through the same empty check as the button. The null view is never read.
        if (mLoginNow) {
            onClickLogin(null);
        }
    }

    @OnClickEvent(idStr = "login_button_login")
    protected void onClickLogin(View view) {
        String username = mUsernameEdit.getText().toString().trim();
        // The password is taken as typed, spaces included, while the username is trimmed.
        String password = mPasswordEdit.getText().toString();
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
            showToast(R.string.username_error);
            return;
        }
        // Type 0 is the site's own account, and from 0 is a normal login.
        login(0, username, password, 0);
    }

    @OnClickEvent(idStr = "login_textview_findpass")
    protected void onClickFindPass(View view) {
        // Opens FindPasswordActivity by the URL it declares in its @UrlRoute.
        Router.open(this, "garsavio://account/find_password/");
    }
}
