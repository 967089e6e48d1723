/*
 * Maps each kind of order to the string code it carries, through one static lookup over a nested
 * enum.
 */
package me.garsavio.Common.payment;

public final class OrderTypes {

	public static final String PHONE = "inquiry";
	public static final String RECHARGE = "recharge";
	public static final String TEXT = "graph";
	public static final String VIP = "vip";

	/**
	 * Both problem kinds share the "graph" code. Null or any unlisted value passes every == test
	 * without throwing and yields the empty string.
	 */
	public static String getOrderType(OrderType orderType) {
		if (orderType == OrderType.ORDER_TYPE_PROBLEM || orderType == OrderType.ORDER_TYPE_PROBLEM_TO_DOCTOR) {
			return TEXT;
		}

		if (orderType == OrderType.ORDER_TYPE_BALANCE) {
			return RECHARGE;
		}

		if (orderType == OrderType.ORDER_TYPE_VIP) {
			return VIP;
		}

		if (orderType == OrderType.ORDER_TYPE_TELEPHONE) {
			return PHONE;
		}

		return "";
	}

	public static enum OrderType {
		ORDER_TYPE_PROBLEM, ORDER_TYPE_PROBLEM_TO_DOCTOR, ORDER_TYPE_BALANCE, ORDER_TYPE_VIP, ORDER_TYPE_TELEPHONE;
	}
}
