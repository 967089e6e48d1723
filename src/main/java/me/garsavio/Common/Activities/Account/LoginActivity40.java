package me.garsavio.Common.Activities.Account;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Activities.Base.CYSupportNetworkActivity;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.Operation.OperationListener;
import me.garsavio.Common.Network.Operation.OperationResult;
import me.garsavio.Common.Network.WebOperations.LoginOperation;
import me.garsavio.Common.Utility.DeviceInfo;
import me.garsavio.G7Annotation.Annotations.InjectExtra;
import me.garsavio.G7Annotation.Navigation.Router;

/**
 * 登录类界面的基类: logs in, and once logged in finishes and opens the screen it was asked to go
 * on to ("an_login_url" with the extras of "an_login_bundle").
 */
public class LoginActivity40 extends CYSupportNetworkActivity {
    /** Sent (locally) after every successful login from one of these screens. */
    public static final String ACTION_LOGGED_IN = "me.garsavio.Common.Activities.Account.LoginActivity40.ACTION_LOGGED_IN";

    @InjectExtra(key = "an_login_url")
    private String mNextUrl;

    @InjectExtra(key = "an_login_bundle")
    private Bundle mNextBundle;

    private BroadcastReceiver mAuthReceiver;

    /**
     * With the auth receiver on, this screen closes once a login has succeeded elsewhere in the
     * app.
     */
    protected boolean enableAuthReceiver() {
        return true;
    }

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        if (enableAuthReceiver()) {
            mAuthReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    finish();
                }
            };
            LocalBroadcastManager.getInstance(this).registerReceiver(mAuthReceiver,
                    new IntentFilter(ACTION_LOGGED_IN));
        }
    }

    @Override
    protected void onDestroy() {
        if (mAuthReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mAuthReceiver);
        }
        super.onDestroy();
    }

    protected String getNextUrl() {
        return mNextUrl;
    }

    protected Bundle getNextBundle() {
        return mNextBundle;
    }

    /**
     * @param type 账号类型, 0: 本站账号, 1: 新浪微博 (the server tells them apart by the name)
     * @param from where the login was started (1: third party); the request is the same
     */
    protected void login(int type, String username, String password, int from) {
        getScheduler().sendBlockOperation(this, new LoginOperation(username, password,
                DeviceInfo.getInstance(getApplicationContext()).getDeviceId(), true,
                new OperationListener() {
                    @Override
                    public void operationExecutedSuccess(Operation operation, OperationResult result) {
                        onLoginSucceed();
                    }

                    @Override
                    public void operationExecutedFailed(Operation operation, Exception exception) {
                        onLoginFailed(exception);
                    }
                }), getString(R.string.loggingin_hint));
    }

    /** LoginOperation has stored the user; this screen is done. */
    protected void onLoginSucceed() {
        if (mAuthReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mAuthReceiver);
            mAuthReceiver = null;
        }
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(ACTION_LOGGED_IN));
        finishAndJump();
    }

    /** Shows the server's refusal, or the network error; the screen stays. */
    protected void onLoginFailed(Exception error) {
        showOperationError(error, R.string.network_error);
    }

    /** Returns RESULT_OK to the caller, finishes and opens the next screen if one was given. */
    protected void finishAndJump() {
        setResult(Activity.RESULT_OK);
        finish();
        String url = getNextUrl();
        if (!TextUtils.isEmpty(url)) {
            Bundle bundle = getNextBundle();
            List<Object> extras = new ArrayList<Object>();
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    extras.add(key);
                    extras.add(bundle.get(key));
                }
            }
            Router.open(this, url, extras.toArray());
        }
    }
}
