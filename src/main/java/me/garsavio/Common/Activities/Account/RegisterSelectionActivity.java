package me.garsavio.Common.Activities.Account;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Dialog.AlertDialogFragment;
import me.garsavio.Common.Dialog.SmsRegDialogFragment;
import me.garsavio.Common.Utility.DeviceInfo;
import me.garsavio.Common.Utility.Logger;
import me.garsavio.Common.Utility.Md5Utils;
import me.garsavio.Common.data.RegisterResult;
import me.garsavio.Common.Network.Operations.CheckRegOperation;
import me.garsavio.Common.Handlers.UiHandler;
import me.garsavio.G7Annotation.Utils.PreferenceUtils;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectExtra;
import me.garsavio.G7Annotation.Annotations.InjectView;
import me.garsavio.G7Annotation.Annotations.OnClickEvent;
import me.garsavio.G7Annotation.Navigation.Router;
import me.garsavio.G7Annotation.Navigation.UrlRoute;

/**
 * Register Selection Activity
 * <br />选择注册方式的界面, 例如短信注册和普通注册.
 */
@ContentView(idStr = "activity_register_selection")
@UrlRoute(url = "garsavio://register/select/")
public class RegisterSelectionActivity extends LoginActivity40 {
    /**
     * Value of the "c4" extra that onNewIntent matches in order to start sending the registration
     * SMS.
     */
    public static final String ACTION_SMS_REG = "me.garsavio.Common.Activities.Account.RegisterSelectionActivity.ACTION_SMS_REG";
    /**
     * Extra key under which the target number travels in both the sent and the delivered broadcast
     * intents.
     */
    public static final String KEY_PHONE_NUMBER = "KEY_PHONE_NUMBER";
    /**
     * Preference key holding the receiver number. SmsNumberCheckListener overwrites it when the
     * server names a different number.
     */
    public static final String KEY_SMS_REGISTER_RECEIVER_NUMBER = "smsnumber";

    /**
     * Name of the screen that opened this one. onContinueCreate picks the heading from it when no
     * explicit title is given.
     */
    @InjectExtra(key = "an_from")
    private String mFromSrc;

    /** 注册是否已完成; 为true时不再查询注册结果 */
    private boolean mIsRegFinished;

    /**
     * When true, the subtitle is hidden. The field starts as false.
     */
    @InjectExtra(key = "c001")
    private boolean mHideSubtitle = false;

    /** 由设备ID经MD5处理生成的注册令牌 */
    private String mRegToken;

    private static final int MAX_TRY = 3;

    /**
     * Tag of the waiting dialog, which RegResultListener dismisses.
     */
    static final String DIALOG_TAG_SMSREG = "sms";

    /**
     * Explicit heading text. When non-empty, it takes priority over the mFromSrc mapping.
     */
    @InjectExtra(key = "c000")
    private String mTitle;

    /**
     * Returns the stored receiver number, passing the sms_register_receiver string resource as the
     * fallback used when nothing has been stored.
     */
    public static String getSMSRegisterReceiverNumber(Context context) {
        return PreferenceUtils.get(context, KEY_SMS_REGISTER_RECEIVER_NUMBER,
                context.getString(R.string.sms_register_receiver));
    }

    public static void updateSMSRegisterReceiverNumber(String number, Context context) {
        PreferenceUtils.set(context, KEY_SMS_REGISTER_RECEIVER_NUMBER, number);
    }

    /**
     * Created lazily by getHandler and reused for every polling delay.
     */
    private UiHandler mHandler = null;

    @InjectView(idStr = "register_selection_textview_subtitle")
    private TextView mSubtitleView;

    @OnClickEvent(idStr = "register_selection_button_login")
    protected void onClickLogin(View view) {
        finish();

        // The same hand-off is used by onClickNormalRegister and gotoLogin: the next URL and
        // bundle are passed on to the screen that opens.
        Router.open(this, "garsavio://account/login/", "an_login_url", getNextUrl(),
                "an_login_bundle", getNextBundle());
    }

    @OnClickEvent(idStr = "register_selection_button_normal")
    protected void onClickNormalRegister(View view) {
        finish();

        Router.open(this, "garsavio://account/register/", "an_login_url", getNextUrl(),
                "an_login_bundle", getNextBundle());
    }

    @OnClickEvent(idStr = "register_selection_button_sms")
    protected void onClickSmsRegister(View view) {
        // The fee notice comes first. SmsConfirmClickListener calls sendSms only for a which value
        // of 0.
        showDialog(new AlertDialogFragment().setMessage("通过短信免费注册会员会产生短信费用，短信费用由运营商收取，" +
                "与您所在地区的普通短信一致（一般为0.1元/条）")
                        .setButtons("确定","取消")
                        .setOnButtonClickListener(new SmsConfirmClickListener(this)),
                "");
    }

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);

        setTitle(R.string.register_selection_activity_title);

        TextView titleView = (TextView) findViewById(R.id.register_selection_textview_main);
        // The heading is chosen in this order: explicit mTitle, then a string chosen by mFromSrc,
        // then the default. For example, mFromSrc "StartAskActivity" with no title gives
        // register_selection_login_before_ask.
        if (!TextUtils.isEmpty(mTitle)) {
            titleView.setText(mTitle);
        } else if (!TextUtils.isEmpty(mFromSrc)){
            if (mFromSrc.equals("SearchResultActivity") || mFromSrc.equals("DiseaseSearchResultActivity")){
                titleView.setText(R.string.register_selection_problem_saved);
            } else if (mFromSrc.equals("MediaCenterNewsDetailActivity") || mFromSrc.equals("MediaCenterNewsCommentActivity")){
                titleView.setText(R.string.register_selection_modify_nick);
            } else if (mFromSrc.equals("StartAskActivity")){
                titleView.setText(R.string.register_selection_login_before_ask);
            } else if (mFromSrc.equals("ClinicDoctorHomeActivity") || mFromSrc.equals("DoctorPhoneAskPayActivity")){
                titleView.setText(R.string.register_selection_login_before_ask);
            } else {
                titleView.setText(R.string.register_selection_reg_before_ask);
            }
        } else {
            titleView.setText(R.string.register_selection_reg_before_ask);
        }

        if (mHideSubtitle) {
            mSubtitleView.setVisibility(View.GONE);
        }

        // A device without telephony cannot send the registration SMS, so the SMS button and its
        // subtitle are hidden.
        if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
            findViewById(R.id.register_selection_button_sms).setVisibility(View.GONE);
            findViewById(R.id.register_selection_textview_subtitle).setVisibility(View.GONE);
        }

        // sina click event
        View sinaView = findViewById(R.id.login_button_sina_login);
        // The Sina and QQ buttons may not be in the layout, so a listener is attached only when
        // the view is found.
        if(sinaView != null){
            sinaView.setOnClickListener(new SinaLoginClickListener(this));
        }

        View qqView = findViewById(R.id.login_button_qq_login);
        if(qqView != null){
            qqView.setOnClickListener(new QqLoginClickListener(this));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 21 returning RESULT_OK ends this screen through finishAndJump. Every other
        // result goes to the parent's handler.
        if (requestCode == 21 && RESULT_OK == resultCode) {
            finishAndJump();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent carrying ACTION_SMS_REG in its "c4" extra starts sending directly, without
        // showing the fee dialog.
        if (intent != null &&
                ACTION_SMS_REG.equals(intent.getStringExtra("c4"))) {
            sendSms();
        }
    }

    /**
     *  向服务器查询短信接收号码.
     * @param regToken: 设备ID经MD5处理后的注册令牌.
     * @param phoneNumber: 预设的短信接收号码.
     */
    private void checkSmsTargetNumber(String regToken, String phoneNumber) {
        // Both outcomes lead to startSendSms. On failure the given number is used; on success the
        // server may supply a different one.
        getScheduler().sendOperation(new CheckRegOperation(regToken, phoneNumber,
                new SmsNumberCheckListener(this, phoneNumber, regToken)));
    }

    final void startSendSms(String number, String regToken) {
        // The two broadcasts share a request code but have different actions, which keeps their
        // PendingIntents separate.
        Intent sent = new Intent("sent_sms");
        sent.putExtra(RegisterSelectionActivity.KEY_PHONE_NUMBER, number);
        PendingIntent sentPI = PendingIntent.getBroadcast(getApplicationContext(), 873,
                sent, PendingIntent.FLAG_ONE_SHOT);

        Intent recv = new Intent("sms_delievered");
        recv.putExtra(RegisterSelectionActivity.KEY_PHONE_NUMBER, number);
        PendingIntent deliverPI = PendingIntent.getBroadcast(getApplicationContext(), 873,
                recv, PendingIntent.FLAG_ONE_SHOT);

        SmsManager smsManager = SmsManager.getDefault();
        smsManager.sendTextMessage(number, null, getRegSmsContent(regToken), sentPI, deliverPI);

        // check result after sent
        startCheckRegResult();
    }

    protected void sendSms() {
        Logger.logFlurry("SMSRegister");
        
        String num = getSMSRegisterReceiverNumber(this);        
        // The token is stored before the number lookup because every later check reads it from
        // mRegToken.
        mRegToken = getRegToken();
        checkSmsTargetNumber(mRegToken, num);

        // The dialog stays up through the number lookup, the send and the polling, until a result
        // dialog replaces it.
        showDialog(new SmsRegDialogFragment(), DIALOG_TAG_SMSREG);
    }

    protected String getRegSmsContent(String token) {
        return "reg://" + token;
    }

    protected String getRegToken() {
        DeviceInfo di = DeviceInfo.getInstance(getApplicationContext());
        // MD5 is deterministic, so the same device ID always yields the same token, and repeating
        // the flow on one device checks the same registration.
        return Md5Utils.convertToMD5Format(di.getDeviceId());
    }

    protected UiHandler getHandler() {
        if (null == mHandler) {
            mHandler = new UiHandler(this);
        }

        return mHandler;
    }

    /**
     * tryCount is passed on to RegResultListener, which keeps retrying until it reaches 2. The
     * receiver number is re-read from preferences, so a number updated by the server lookup is
     * used. Nothing is sent once mIsRegFinished is true.
     */
    protected void fetchCheckRegResult(int tryCount) {
        if (!mIsRegFinished) {
            getScheduler().sendOperation(new CheckRegOperation(mRegToken,
                    getSMSRegisterReceiverNumber(this), new RegResultListener(this, tryCount)));
        }
    }

    protected void startCheckRegResult() {
        // Starts a round with try count 0 after five seconds. That try and the retries that follow
        // use the same handler from getHandler.
        getHandler().postDelayed(new CheckRegResultRunnable(this), 5000);
    }

    protected void continueWaiting() {
        // Starts a fresh round of three checks from try 0 after the user chooses to wait on the
        // failure dialog.
        startCheckRegResult();
    }

    /**
     * Shown after the third failed check. It cannot be cancelled, and SmsFailClickListener maps a
     * which value of 0 to continueWaiting and any other value to normal registration.
     */
    protected void onSmsRegisterFail() {
        showDialog(new AlertDialogFragment().setTitle(getString(R.string.register_selection_sms_failed))
                .setMessage(getString(R.string.register_selection_sms_failed_hint))
                .setButtons(getString(R.string.register_selection_continue_waiting),
                        getString(R.string.register_selection_goto_reg))
                .setCanCancel(false)
                .setOnButtonClickListener(new SmsFailClickListener(this)), "");
    }

    /**
     * Shown when the server reports that the registration for this token is not the first one. The
     * dialog cannot be cancelled, so a button must be chosen.
     */
    protected void onSmsRegisterDuplicated() {
        showDialog(new AlertDialogFragment().setTitle(
                getString(R.string.register_selection_sms_duplicated))
                .setMessage(getString(R.string.register_selection_sms_duplicated_hint))
                .setButtons(getString(R.string.forget_pass),
                        getString(R.string.register_selection_goto_login))
                .setCanCancel(false)
                .setOnButtonClickListener(new SmsDuplicatedClickListener(this)), "");
    }

    /**
     * VipOrLoginClickListener takes the result either to aquireVip or straight to login, based on
     * has_vip_event.
     */
    protected void onSmsRegisterOk(RegisterResult result) {
        showDialog(new AlertDialogFragment().setTitle(
                getString(R.string.register_selection_sms_ok))
                .setButtons(getString(R.string.go_on))
                .setCanCancel(false)
                .setOnButtonClickListener(new VipOrLoginClickListener(this, result)), "");
    }

    protected void gotoLogin(String username, String password, boolean useMD5) {
        finish();

        // The username and password go under k2 and k3, with k4 set to true, together with the
        // next URL and bundle.
        Router.open(this, "garsavio://account/login/", "k2", username,
                "k3", password, "k4", true,
                "an_login_url", getNextUrl(), "an_login_bundle",
                getNextBundle());
    }

    protected void gotoForgetPass() {
        Router.open(this, "garsavio://account/find_password/");
    }

    /**
     * Waits 200 ms, then LoginAfterRegRunnable submits the blocking operation whose listener opens
     * login with the result's credentials.
     */
    protected void aquireVip(RegisterResult result) {
        UiHandler handler = new UiHandler(this);
        handler.postDelayed(new LoginAfterRegRunnable(this, result), 200);
    }

}
