/*
 * A list of bank cards plus hint texts and a phone number, read by the base class parse under the
 * annotated keys. Each card is a nested BankCard holding an id, a number and a masked number.
 */
package me.garsavio.Common.payment;

import java.util.ArrayList;

import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Annotations.JSONField;

import org.json.JSONObject;

public class PaymentCards extends JSONableObject {

	@JSONField(key = "cards")
	protected ArrayList<BankCard> mCards;

	@JSONField(key = "fast_pay_hint")
	protected String mFastPayHint;

	@JSONField(key = "normal_pay_hint")
	protected String mNormalPayHint;

	@JSONField(key = "order_submitted_hint")
	protected String mOrderSubmittedHint;

	@JSONField(key = "yinlian_phonenum")
	protected String mPhoneNum;

	/**
	 * Always returns this object, whatever the base parse returns, so callers can cast the result
	 * to PaymentCards.
	 */
	@Override
	public Object fromJSONObject(JSONObject jsonObject) {
		super.fromJSONObject(jsonObject);
		return this;
	}

	/**
	 * Creates an empty list on the first call when none was parsed, so callers never get null.
	 * Items added to it stay in this object.
	 */
	public ArrayList<BankCard> getCards() {
		if (mCards == null) {
			mCards = new ArrayList<PaymentCards.BankCard>();
		}
		return mCards;
	}

	public String getFastPayHint() {
		return mFastPayHint;
	}

	public String getNormalPayHint() {
		return mNormalPayHint;
	}

	public String getOrderSubmittedHint() {
		return mOrderSubmittedHint;
	}

	public String getPhoneNum() {
		return mPhoneNum;
	}

	public static final class BankCard extends JSONableObject {

		@JSONField(key = "card_num_mask")
		protected String mCardNumMask;

		@JSONField(key = "card_num")
		protected String mCardNum;

		@JSONField(key = "id")
		protected String mId;

		public BankCard() {
		}

		/**
		 * Builds a card by hand without parsing; the no-argument form leaves all three fields
		 * unset.
		 */
		public BankCard(String id, String cardNum, String cardNumMask) {
			mId = id;
			mCardNum = cardNum;
			mCardNumMask = cardNumMask;
		}

		public final String getCardNum() {
			return mCardNum;
		}

		public final String getCardNumMask() {
			return mCardNumMask;
		}

		public final String getId() {
			return mId;
		}
	}
}
