package me.garsavio.Common.Network.Operations;

import me.garsavio.Common.Network.WebOperations.BaseRequest;
import me.garsavio.Common.data.RegisterResult;
import me.garsavio.G7Annotation.Json.JSONableObject;

/**
 * Asks the server about this device's registration by SMS (its token): the number the SMS goes
 * to and whether the registration is done. The result is a RegisterResult.
 */
public class CheckRegOperation extends BaseRequest {
    private final String mRegToken;
    private final String mPhoneNumber;

    public CheckRegOperation(String regToken, String phoneNumber, OperationListener listener) {
        super(listener);
        mRegToken = regToken;
        mPhoneNumber = phoneNumber;
    }

    @Override
    public String buildUrlQuery() {
        return "/api/accounts/sms_register/";
    }

    @Override
    protected String[] getPostData() {
        return new String[] {"token", mRegToken, "phone", mPhoneNumber};
    }

    @Override
    protected JSONableObject prepareResultObject() {
        return new RegisterResult();
    }
}
