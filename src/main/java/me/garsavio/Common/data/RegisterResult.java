package me.garsavio.Common.data;

import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;

/**
 * 注册结果: the server's answer to a registration, and to an SMS registration check (the number
 * the SMS goes to, whether this device's registration is done, and whether it is the device's
 * first one).
 */
public class RegisterResult extends JSONableObject {
    private static final long serialVersionUID = 1L;

    @JSONField(key = "sms_number")
    private String mSMSReceiverNumber;

    @JSONField(key = "succeed")
    private boolean mRegisterSucceed;

    @JSONField(key = "is_first_reg")
    private boolean mIsFirstReg = true;

    @JSONField(key = "username")
    private String mUsername;

    @JSONField(key = "password")
    private String mPassword;

    public String getSMSReceiverNumber() {
        return mSMSReceiverNumber;
    }

    public boolean isRegisterSucceed() {
        return mRegisterSucceed;
    }

    public boolean getIsFirstReg() {
        return mIsFirstReg;
    }

    public String getUsername() {
        return mUsername;
    }

    public String getPassword() {
        return mPassword;
    }
}
