package me.garsavio.Common.Activities.Account;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectView;
import me.garsavio.G7Annotation.Annotations.OnClickEvent;

/**
 * 绑定手机: activation of type 1. The user enters the phone, gets a code on it and enters the
 * code; RESULT_OK tells the caller the phone is bound.
 */
@ContentView(idStr = "activity_bind_phone")
public class BindPhoneActivity extends ActivateActivity40 {

    @InjectView(idStr = "bindphone_textedit_phone")
    private EditText mPhoneEdit;

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        mType = 1;
        super.onContinueCreate(savedInstanceState);
        setTitle(R.string.phone_bind);
    }

    @OnClickEvent(idStr = "bindphone_button_submit")
    protected void onClickGetCode(View view) {
        mPhone = mPhoneEdit.getText().toString().trim();
        requestCode();
    }
}
