/*
 * Membership state of the user's VIP subscription, decoded from JSON through JSONField keys. It
 * holds status and type, auto-renew, the bound phone, service contact texts, subscribe and
 * unsubscribe texts, and a list of AccountInfo.VipDescription entries. The class only exposes
 * getters.
 */
package me.garsavio.Common.vip;

import java.util.List;

import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Annotations.JSONField;

public class VipInfo extends JSONableObject {

    @JSONField(key = "vip_autorenew")
    private boolean mAutoRenew = true;
    @JSONField(key = "bind_phone")
    private String mBindPhone;
    @JSONField(key = "vip_desc")
    private List<AccountInfo.VipDescription> mDescList;
    /**
     * Telecom-specific unsubscribe text, kept apart from the general unsubscribe_info.
     */
    @JSONField(key = "telecom_unsubscribe_info")
    private String mDianxinUnsubscribeInfo;
    @JSONField(key = "service_info")
    private String mServiceInfo;
    @JSONField(key = "service_phone")
    private String mServicePhone;
    @JSONField(key = "subscribe_time_info")
    private String mSubscribeTimeInfo;
    @JSONField(key = "unsubscribe_info")
    private String mUnsubscribeInfo;
    /**
     * Status and type are kept as raw strings; no values are checked in this class.
     */
    @JSONField(key = "vip_status")
    private String mVipStatus;
    @JSONField(key = "vip_type")
    private String mVipType;

    public boolean getAutoRenew() {
        return this.mAutoRenew;
    }

    public String getBindPhone() {
        return this.mBindPhone;
    }

    public List<AccountInfo.VipDescription> getDescList() {
        return this.mDescList;
    }

    public String getDianxinUnsubscribeInfo() {
        return this.mDianxinUnsubscribeInfo;
    }

    public String getServiceInfo() {
        return this.mServiceInfo;
    }

    public String getServicePhone() {
        return this.mServicePhone;
    }

    public String getSubscribeTimeInfo() {
        return this.mSubscribeTimeInfo;
    }

    public String getUnsubscribeInfo() {
        return this.mUnsubscribeInfo;
    }

    public String getVipStatus() {
        return this.mVipStatus;
    }

    public String getVipType() {
        return this.mVipType;
    }
}
