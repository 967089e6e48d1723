/*
 * Runs phone-code activation. On create, if a phone was passed and the phone text view exists, it
 * shows the phone and asks the server to send a code. The resend button asks again. Submit sends
 * phone, code and type to the activate endpoint and hands the answer to ActivateCallback.
 * aquireVip runs a blocking operation and then closes the screen. mType and mPhone are shared by
 * both requests, so a subclass must set them before requestCode or submit runs, as
 * BindPhoneActivity does with type 1.
 */
package me.garsavio.Common.Activities.Account;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Activities.Base.CYSupportNetworkActivity;
import me.garsavio.Common.Dialog.AlertDialogFragment;
import me.garsavio.Common.Modules.Vip.BlockingOperation;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.Operation.OperationListener;
import me.garsavio.Common.Network.Operation.OperationResult;
import me.garsavio.Common.Network.WebOperations.VipEventOperation;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectExtra;
import me.garsavio.G7Annotation.Annotations.InjectView;
import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Annotations.OnClickEvent;
import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

/**
 * 激活: a code is sent to the phone and the user enters it. Type 1 binds the phone to the
 * signed-in account; other types activate the account registered under the phone.
 */
@ContentView(idStr = "activity_activate")
public class ActivateActivity40 extends CYSupportNetworkActivity {

    /** The server's answer to a code request or check. */
    public static class ActivateResult extends JSONableObject {
        private static final long serialVersionUID = 1L;

        /**
         * FindPasswordActivity shows this text as its success toast.
         */
        @JSONField(key = "msg", defValue = "")
        public String mMsg;

        @JSONField(key = "succ")
        public boolean mSucc;
    }

    /**
     * Sent as a decimal string with both the code request and the submit, so "type" 1 goes out as
     * "1".
     */
    @InjectExtra(key = "k5")
    int mType;

    /**
     * When empty, no code is requested on create, and submit stops with the empty-code toast.
     */
    @InjectExtra(key = "k6")
    String mPhone;

    @InjectView(idStr = "activate_textedit_code")
    private EditText mCodeEdit;

    @InjectView(idStr = "activate_button_submit")
    Button mSubmit;

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        setTitle(R.string.activate_title);
        TextView text = (TextView) findViewById(R.id.activate_textview_phone);
        // The automatic code request needs both the view and a phone. A layout without
        // activate_textview_phone skips it, and the code is then only requested by the resend
        // button or a subclass.
        if (text != null && !TextUtils.isEmpty(mPhone)) {
            text.setText(getString(R.string.activate_text, mPhone));
            requestCode();
        }
    }

    /** Asks the server to send a code to mPhone. */
    protected void requestCode() {
        // The parameters are a flat key/value array: phone, then type. The blocking send shows
        // "please wait" while the request runs. Failure shows the server's message when the
        // operation was refused, else the generic fetch-failed text.
        getScheduler().sendBlockOperation(this, new VipEventOperation("/api/accounts/activate_code/",
                ActivateResult.class, new String[] {"phone", mPhone, "type", String.valueOf(mType)},
                HttpMethod.POST, new OperationListener() {
                    @Override
                    public void operationExecutedSuccess(Operation operation, OperationResult result) {
                        showToast(R.string.bindphone_fetch_activate_code_succ);
                    }

                    @Override
                    public void operationExecutedFailed(Operation operation, Exception exception) {
                        showOperationError(exception, R.string.bindphone_fetch_activate_code_failed);
                    }
                }), getString(R.string.please_wait));
    }

    @OnClickEvent(idStr = "activate_button_resend")
    protected void onClickResend(View view) {
        requestCode();
    }

    @OnClickEvent(idStr = "activate_button_submit")
    protected void onClickSubmit(View view) {
        // The code is trimmed, so a code made only of spaces counts as empty.
        String code = mCodeEdit.getText().toString().trim();
        // The phone is checked too, because a subclass may fill mPhone only on a later click.
        if (TextUtils.isEmpty(mPhone) || TextUtils.isEmpty(code)) {
            showToast(R.string.activate_empty_code);
            return;
        }
        // Disabled so the code cannot be posted twice while the request is pending. Nothing here
        // enables it again; that is left to the callback.
        mSubmit.setEnabled(false);
        // The tag "s" is what dismissDialog needs to find and close this dialog later.
        showDialog(new AlertDialogFragment().setMessage(getString(R.string.submitting)).setCanCancel(false), "s");
        // A plain sendOperation is used, not the blocking one, because the uncancellable dialog
        // above already covers the screen.
        getScheduler().sendOperation(new VipEventOperation("/api/accounts/activate/", ActivateResult.class,
                new String[] {"phone", mPhone, "code", code, "type", String.valueOf(mType)},
                HttpMethod.POST, new ActivateCallback(this)));
    }

    /** 领取会员: asks the server for the VIP that comes with the account, then closes. */
    protected void aquireVip() {
        // Both outcomes finish the screen, so a failed request is not reported to the user.
        getScheduler().sendBlockOperation(this, new BlockingOperation(new OperationListener() {
            @Override
            public void operationExecutedSuccess(Operation operation, OperationResult result) {
                finish();
            }

            @Override
            public void operationExecutedFailed(Operation operation, Exception exception) {
                finish();
            }
        }), getString(R.string.please_wait));
    }
}
