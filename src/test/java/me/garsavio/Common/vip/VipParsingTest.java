/*
 * Checks parsing of account and VIP data. AccountInfo reads the balance, the telephone-cost
 * option, the carrier, a list of Alipay price options, the telephone-cost price and the VIP
 * descriptions. VipInfo reads the status, the bound phone, the descriptions and auto-renewal.
 * Among the cases tried, isTelecom is true only for phone_type "telecom".
 */
package me.garsavio.Common.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VipParsingTest {

    @Test
    public void accountInfoReadsOptionsTelCostAndCarrier() throws Exception {
        AccountInfo account = new AccountInfo();
        account.fromJSONObject(new JSONObject("{'balance':15,'can_use_tel_cost':true,'phone_type':'telecom',"
                + "'alipay_info':[{'month_num':'1','price':10,'is_selected':false},{'month_num':'12','price':100,"
                + "'old_price':'120','is_selected':true}],'tel_cost_info':{'price':8,'desc':'话费支付'},"
                + "'vip_desc':[{'title':'免费提问','desc':'不限次数'}]}"));
        assertEquals(15, account.getBalance());
        assertTrue(account.isCanUseTelCost());
        // phone_type "telecom" is what makes isTelecom true.
        assertTrue(account.isTelecom());
        assertEquals(2, account.getAlipayInfoList().size());
        assertEquals(100, account.getAlipayInfoList().get(1).getPrice());
        assertEquals("120", account.getAlipayInfoList().get(1).getOldPrice());
        assertTrue(account.getAlipayInfoList().get(1).getIsSelected());
        assertEquals(8, account.getTelCostInfo().getPrice());
        assertEquals("话费支付", account.getTelCostInfo().getDesc());
        assertEquals("免费提问", account.getDescList().get(0).getTitle());

        AccountInfo mobile = new AccountInfo();
        mobile.fromJSONObject(new JSONObject("{'phone_type':'mobile'}"));
        // "mobile" gives false, and so does an object that was never parsed, without throwing.
        assertFalse(mobile.isTelecom());
        assertFalse(new AccountInfo().isTelecom());
    }

    @Test
    public void vipAutoRenewIsOnUnlessTheDataSaysOtherwise() throws Exception {
        VipInfo vip = new VipInfo();
        vip.fromJSONObject(new JSONObject("{'vip_status':'active','bind_phone':'13800000000',"
                + "'vip_desc':[{'title':'专属医生','desc':'一对一'}]}"));
        // Auto-renewal is on when "vip_autorenew" is absent.
        assertTrue(vip.getAutoRenew());
        assertEquals("active", vip.getVipStatus());
        assertEquals("13800000000", vip.getBindPhone());
        assertEquals("一对一", vip.getDescList().get(0).getDesc());
        // Parsing again into the same object with "vip_autorenew" set to false turns auto-renewal
        // off.
        vip.fromJSONObject(new JSONObject("{'vip_autorenew':false}"));
        assertFalse(vip.getAutoRenew());
    }
}
