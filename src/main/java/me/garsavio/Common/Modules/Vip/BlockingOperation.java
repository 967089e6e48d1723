package me.garsavio.Common.Modules.Vip;

import me.garsavio.Common.Network.WebOperations.BaseRequest;
import me.garsavio.Common.Utility.DeviceInfo;
import me.garsavio.Common.Utility.Md5Utils;
import me.garsavio.Common.vip.VipInfo;
import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

/**
 * 领取注册会员: asks the server for the VIP that comes with a new account. The account is the
 * signed-in one (by its session), or else the one this device registered by SMS (by the device's
 * registration token). Sent as a blocking operation, behind a "please wait" dialog.
 */
public class BlockingOperation extends BaseRequest {

    public BlockingOperation(OperationListener listener) {
        super(listener);
    }

    @Override
    public String buildUrlQuery() {
        return "/api/vip/event/";
    }

    @Override
    protected HttpMethod getMethod() {
        return HttpMethod.POST;
    }

    @Override
    protected String[] getPostData() {
        return new String[] {"token",
                Md5Utils.convertToMD5Format(DeviceInfo.getInstance(getContext()).getDeviceId())};
    }

    @Override
    protected JSONableObject prepareResultObject() {
        return new VipInfo();
    }
}
