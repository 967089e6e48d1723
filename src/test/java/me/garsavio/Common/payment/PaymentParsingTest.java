/*
 * Checks payment parsing and order-type codes. PaymentCards reads the card list, the fast-pay hint
 * and the phone number. PaymentInfo fills public fields from the balance keys. OrderTypes maps
 * each order type to the string code used for it. fromJSONObject on PaymentCards returns the
 * parsed object, which is cast back to read it.
 */
package me.garsavio.Common.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentParsingTest {

    @Test
    public void cardsAndPaymentInfo() throws Exception {
        PaymentCards cards = (PaymentCards) new PaymentCards().fromJSONObject(new JSONObject(
                "{'cards':[{'id':'c1','card_num':'6222000011112222','card_num_mask':'6222****2222'}],"
                + "'fast_pay_hint':'快捷支付','yinlian_phonenum':'95516'}"));
        assertEquals(1, cards.getCards().size());
        assertEquals("6222****2222", cards.getCards().get(0).getCardNumMask());
        assertEquals("c1", cards.getCards().get(0).getId());
        assertEquals("快捷支付", cards.getFastPayHint());
        assertEquals("95516", cards.getPhoneNum());
        // With no "cards" key, the card list is empty rather than null, so callers can call size
        // or isEmpty without a null check.
        assertTrue(((PaymentCards) new PaymentCards().fromJSONObject(new JSONObject("{}"))).getCards().isEmpty());

        PaymentInfo info = new PaymentInfo();
        // "cost" is supplied but not asserted; only balance, need_pay, vip_cost, paid_by_balance
        // and payment_info are checked.
        info.fromJSONObject(new JSONObject("{'balance':300,'cost':500,'need_pay':200,'paid_by_balance':true,"
                + "'payment_info':'余额不足','vip_cost':450}"));
        assertEquals(300, info.balance);
        assertEquals(200, info.needPayAmount);
        assertEquals(450, info.mVipCost);
        assertTrue(info.isPayByBalance);
        assertEquals("余额不足", info.paymentInfo);
    }

    @Test
    public void orderTypeCodes() {
        // Both problem order types share the code "graph".
        assertEquals("graph", OrderTypes.getOrderType(OrderTypes.OrderType.ORDER_TYPE_PROBLEM));
        assertEquals("graph", OrderTypes.getOrderType(OrderTypes.OrderType.ORDER_TYPE_PROBLEM_TO_DOCTOR));
        assertEquals("recharge", OrderTypes.getOrderType(OrderTypes.OrderType.ORDER_TYPE_BALANCE));
        assertEquals("vip", OrderTypes.getOrderType(OrderTypes.OrderType.ORDER_TYPE_VIP));
        assertEquals("inquiry", OrderTypes.getOrderType(OrderTypes.OrderType.ORDER_TYPE_TELEPHONE));
        // A null order type gives the empty string instead of throwing.
        assertEquals("", OrderTypes.getOrderType(null));
    }
}
