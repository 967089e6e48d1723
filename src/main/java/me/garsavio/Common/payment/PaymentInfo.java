/*
 * Payment figures read from JSON into public fields: balance, cost, amount to pay, a VIP cost, an
 * info text and a flag from "paid_by_balance".
 */
package me.garsavio.Common.payment;

import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Annotations.JSONField;

public class PaymentInfo extends JSONableObject {

	@JSONField(key = "balance")
	public int balance;

	@JSONField(key = "cost")
	public int cost;

	@JSONField(key = "need_pay")
	public int needPayAmount;

	@JSONField(key = "payment_info")
	public String paymentInfo;

	@JSONField(key = "paid_by_balance")
	public boolean isPayByBalance;

	@JSONField(key = "vip_cost")
	public int mVipCost;

}
