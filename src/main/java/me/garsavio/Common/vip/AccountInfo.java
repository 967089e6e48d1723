/*
 * Account and payment data decoded from a server JSON object through JSONField keys. It holds the
 * balance, payment price options, the phone carrier type, telephone-bill payment info and VIP
 * description entries. The nested PriceOption, TelCostInfo and VipDescription classes are the
 * element and object types of those fields, and VipInfo reuses VipDescription. Values are only
 * read here, through getters.
 */
package me.garsavio.Common.vip;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Annotations.JSONField;

public class AccountInfo extends JSONableObject {
    /**
     * Possible phone_type values; only the telecom value is checked in this class.
     */
    public static final String PHONE_TYPE_MOBILE = "mobile";
    public static final String PHONE_TYPE_OTHER = "other";
    public static final String PHONE_TYPE_TELECOM = "telecom";
    public static final String PHONE_TYPE_UNICOM = "unicom";

    /**
     * One PriceOption per payment plan, decoded from the alipay_info array.
     */
    @JSONField(key = "alipay_info")
    private List<PriceOption> mAlipayInfoList;
    @JSONField(key = "balance")
    private int mBalance;
    @JSONField(key = "can_use_tel_cost")
    private boolean mCanUseTelCost;
    @JSONField(key = "can_use_unicom")
    private boolean mCanUseUnicom;
    @JSONField(key = "vip_desc")
    private ArrayList<VipDescription> mDescList;
    @JSONField(key = "phone_type")
    private String mPhoneType;
    /**
     * Protected, so subclasses can read or set it directly.
     */
    @JSONField(key = "queue_problem_rate_info")
    protected String mQueueProblemRateInfo;
    @JSONField(key = "tel_cost_info")
    private TelCostInfo mTelCostInfo;

    public boolean canUseUnicom() {
        return this.mCanUseUnicom;
    }

    public List<PriceOption> getAlipayInfoList() {
        return this.mAlipayInfoList;
    }

    public int getBalance() {
        return this.mBalance;
    }

    public ArrayList<VipDescription> getDescList() {
        return this.mDescList;
    }

    public String getQueueProblemRateInfo() {
        return this.mQueueProblemRateInfo;
    }

    public TelCostInfo getTelCostInfo() {
        return this.mTelCostInfo;
    }

    public boolean isCanUseTelCost() {
        return this.mCanUseTelCost;
    }

    /**
     * Null or empty phone type gives false.
     */
    public boolean isTelecom() {
        // The comparison is case-sensitive, so "Telecom" gives false.
        return (!TextUtils.isEmpty(this.mPhoneType)) && (this.mPhoneType.equals(PHONE_TYPE_TELECOM));
    }

    /**
     * One purchasable plan. Only price is an int; old price, price difference and month count stay
     * strings and need parsing before arithmetic.
     */
    public static final class PriceOption extends JSONableObject {
        @JSONField(key = "desc")
        private String mDesc;
        @JSONField(key = "diff_price")
        private String mDiffPrice;
        @JSONField(key = "is_selected")
        private boolean mIsSelected;
        @JSONField(key = "month_num")
        private String mMonthNum;
        @JSONField(key = "old_price")
        private String mOldPrice;
        @JSONField(key = "price")
        private int price;

        public final String getDesc() {
            return this.mDesc;
        }

        public final String getDiffPrice() {
            return this.mDiffPrice;
        }

        /**
         * Read from is_selected and passed through unchanged.
         */
        public final boolean getIsSelected() {
            return this.mIsSelected;
        }

        public final String getMonthNum() {
            return this.mMonthNum;
        }

        public final String getOldPrice() {
            return this.mOldPrice;
        }

        public final int getPrice() {
            return this.price;
        }
    }

    /**
     * Telephone-bill payment offer, with the same price fields as PriceOption but no month count
     * or selection flag.
     */
    public static final class TelCostInfo extends JSONableObject {
        @JSONField(key = "desc")
        private String mDesc;
        @JSONField(key = "diff_price")
        private String mDiffPrice;
        @JSONField(key = "old_price")
        private String mOldPrice;
        @JSONField(key = "price")
        private int mPrice;

        public final String getDesc() {
            return this.mDesc;
        }

        public final String getDiffPrice() {
            return this.mDiffPrice;
        }

        public final String getOldPrice() {
            return this.mOldPrice;
        }

        public final int getPrice() {
            return this.mPrice;
        }
    }

    /**
     * A title and description pair, used for the vip_desc lists here and in VipInfo.
     */
    public static final class VipDescription extends JSONableObject {
        @JSONField(key = "desc")
        private String mDesc;
        @JSONField(key = "title")
        private String mTitle;

        public final String getDesc() {
            return this.mDesc;
        }

        public final String getTitle() {
            return this.mTitle;
        }
    }
}
