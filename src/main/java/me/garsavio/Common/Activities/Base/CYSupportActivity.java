/*
 * Base of the app's screens. onCreate binds the views, then calls onContinueCreate, which
 * subclasses override instead of onCreate. It offers toasts, error toasts, fragment dialogs found
 * by tag, one reusable progress dialog, and a lazily built action-bar button. Each resume tells
 * PinCodeManager the app is active and, when it asks for it, shows a PIN dialog. Each pause tells
 * it the app is inactive.
 */
package me.garsavio.Common.Activities.Base;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import me.garsavio.Common.Network.Operation;
import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.prefs.PinCodeManager;
import me.garsavio.G7Annotation.Activities.G7Activity;
import me.garsavio.G7Annotation.Utils.ViewBinder;

/**
 * Base of the app's screens: binds the views, then hands on to onContinueCreate; a button on the
 * action bar; toasts, dialogs and a progress dialog; and the PIN lock, asked for on resume.
 */
public class CYSupportActivity extends G7Activity {

    /** A button at the right of the platform action bar. */
    public static class CYSupportActionBar {
        private final CYSupportActivity mActivity;
        private Button mNaviBtn;

        CYSupportActionBar(CYSupportActivity activity) {
            mActivity = activity;
        }

        /**
         * The button is created on first use. With no platform action bar it is still created but
         * never attached, so the show and set calls change nothing visible.
         */
        private Button naviBtn() {
            if (mNaviBtn == null) {
                mNaviBtn = new Button(mActivity);
                ActionBar actionBar = mActivity.getActionBar();
                if (actionBar != null) {
                    actionBar.setDisplayShowCustomEnabled(true);
                    actionBar.setCustomView(mNaviBtn, new ActionBar.LayoutParams(
                            ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT,
                            Gravity.END | Gravity.CENTER_VERTICAL));
                }
            }
            return mNaviBtn;
        }

        public void showNaviBtn(boolean show) {
            // GONE, so a hidden button takes no space in the bar.
            naviBtn().setVisibility(show ? View.VISIBLE : View.GONE);
        }

        public void setNaviBtn(String text, View.OnClickListener listener) {
            naviBtn().setText(text);
            naviBtn().setOnClickListener(listener);
        }
    }

    /**
     * Created by getCYSupportActionBar on first call.
     */
    private CYSupportActionBar mActionBar;
    /**
     * One dialog is reused by every showProgressDialog call.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Kept so onResume can tell whether a PIN dialog is already showing.
     */
    private AlertDialog mPinDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views are bound before onContinueCreate, so subclasses can use their injected views
        // there.
        ViewBinder.bindView(this, this);
        onContinueCreate(savedInstanceState);
    }

    /** Where subclasses go on creating, once the content view is set and its views are bound. */
    protected void onContinueCreate(Bundle savedInstanceState) {
    }

    public CYSupportActionBar getCYSupportActionBar() {
        if (mActionBar == null)
            mActionBar = new CYSupportActionBar(this);
        return mActionBar;
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void showToast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    /** Shows the server's message for a refused operation, else (a network failure) the given text. */
    public void showOperationError(Exception error, int otherwiseResId) {
        // A refused operation carries the server's text, which toString gives. Anything else, such
        // as an I/O failure, shows the given fallback text.
        if (error instanceof Operation.OperationException) {
            showToast(error.toString());
        } else {
            showToast(otherwiseResId);
        }
    }

    public void showDialog(DialogFragment dialog, String tag) {
        dialog.show(getSupportFragmentManager(), tag);
    }

    public void dismissDialog(String tag) {
        // DialogFragment.show commits a fragment transaction that runs later. Running the pending
        // ones first lets a dialog shown just before be found by its tag.
        getSupportFragmentManager().executePendingTransactions();
        Fragment dialog = getSupportFragmentManager().findFragmentByTag(tag);
        // Covers both a tag with no fragment (null) and a fragment that is not a dialog; both are
        // ignored.
        if (dialog instanceof DialogFragment)
            ((DialogFragment) dialog).dismiss();
    }

    public void showProgressDialog() {
        showProgressDialog(getString(R.string.loading));
    }

    public void showProgressDialog(String message) {
        // Built once and not cancelable. Later calls only change the message, so a second call
        // while showing updates the text.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setCancelable(false);
        }
        mProgressDialog.setMessage(message);
        mProgressDialog.show();
    }

    public void dismissProgressDialog() {
        // Safe to call when no progress dialog was ever shown.
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    /** Whether this screen is behind the PIN lock; screens of the login flow say no. */
    protected boolean needCheckPinCode() {
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // activate here pairs with deactivate in onPause.
        PinCodeManager.activate();
        // The isShowing check stops a second PIN dialog stacking up when the screen resumes while
        // one is open.
        if (needCheckPinCode() && PinCodeManager.needCheckPinCode(this)
                && (mPinDialog == null || !mPinDialog.isShowing()))
            showPinCodeDialog();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PinCodeManager.deactivate();
    }

    /** Stays until the right PIN is entered; leaving it closes the screen. */
    private void showPinCodeDialog() {
        final EditText input = new EditText(this);
        // A numeric keypad with the digits hidden.
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The positive button is given a null listener and replaced after show(). A listener set
        // on the builder would dismiss the dialog on every press, even with a wrong PIN.
        mPinDialog = new AlertDialog.Builder(this)
                .setTitle(R.string.input_pin_code)
                .setView(input)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, null)
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel closes the screen, so the content is never shown without the PIN.
                        finish();
                    }
                })
                .show();
        // getButton returns the button only once the dialog is shown, which is why this comes
        // after show().
        mPinDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (PinCodeManager.checkPinCode(input.getText().toString())) {
                    mPinDialog.dismiss();
                } else {
                    // A wrong PIN clears the field and keeps the dialog open.
                    input.setText("");
                    showToast(R.string.pin_code_err);
                }
            }
        });
    }
}
