/*
 * Splash screen that decides whether to show a permission prompt before the app starts. On
 * preinstalled builds, unless the stored do-not-show-again flag is set, an uncancelable dialog is
 * shown; its confirm listener may save that flag and then starts initialization, and its negative
 * button finishes the screen. Otherwise initialization starts at once: the init and allow-GPRS
 * actions are broadcast, and after 2500 ms WelcomeRedirectTask finishes this screen and launches
 * getNextActivityClass.
 */
package me.garsavio.GarsavioDoctor.Activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import me.garsavio.GarsavioApp.GarsavioApp;
import me.garsavio.GarsavioDoctor.Meizu.MeizuSmartBarChecker;
import me.garsavio.GarsavioDoctor.R;
import me.garsavio.G7Annotation.Annotations.ActivityOptionsAnnotation;
import me.garsavio.G7Annotation.Utils.PreferenceUtils;
import me.garsavio.G7Annotation.Utils.ViewBinder;
import me.garsavio.ZXElder.activities.ZXElderMainActivity;

@ActivityOptionsAnnotation
public class WelcomeActivity extends me.garsavio.Common.Activities.WelcomeActivity{
	
    /**
     * Debug icon follows GarsavioApp.DEBUG and test icon follows R.bool.on_test, each hidden with
     * GONE so it takes no space.
     */
    private void indicateDebugAndTestMode(){
        
        if (GarsavioApp.DEBUG) {
            super.getmDebugIcon().setVisibility(View.VISIBLE);
        }else{
            super.getmDebugIcon().setVisibility(View.GONE);
        }

        if (getResources().getBoolean(R.bool.on_test)) {
            super.getmTestIcon().setVisibility(View.VISIBLE);
        }else{
            super.getmTestIcon().setVisibility(View.GONE);
        }
        
    }
    
    @Override
	public String getNextURL() {
		// Smart bar devices are sent to the Meizu main route instead of the parent's next URL.
		if (MeizuSmartBarChecker.hasSmartBar()) {
			return "garsavio://main/meizu/";
		}
		return super.getNextURL();
	}

    /**
     * WelcomeRedirectTask launches the class returned here, so the delayed redirect opens
     * ZXElderMainActivity.
     */
    public Class<?> getNextActivityClass() {
		return ZXElderMainActivity.class;
	}

    /**
     * Package-private so that WelcomeConfirmListener in the same package can start initialization
     * after the dialog.
     */
    final void initAppAndOpenGPRSAndWaitSeconds(){
    	LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("me.garsavio.GarsavioApp.ACTION_APP_INIT"));
    	LocalBroadcastManager.getInstance(this.getApplicationContext()).sendBroadcast(new Intent("me.garsavio.GarsavioApp.ACTION_ALLOW_GPRS"));
        // The handler is bound to the main looper, so the redirect runs on the UI thread 2500 ms
        // after both broadcasts are sent.
        new Handler(getMainLooper()).postDelayed(new WelcomeRedirectTask(this), 2500);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		ViewBinder.bindView(this, this);
        indicateDebugAndTestMode();
        // The checkbox is wrapped in a LinearLayout so that its LinearLayout params, including the
        // left margin, apply inside the dialog's custom view.
        LinearLayout wrapper = new LinearLayout(this);
		CheckBox cb = new CheckBox(this);
		cb.setText("不再提示");
		cb.setTextColor(getResources().getColor(android.R.color.white));
		LinearLayout.LayoutParams cblp = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		cblp.leftMargin = getResources().getDimensionPixelSize(
				R.dimen.margin20);
		cb.setLayoutParams(cblp);
		wrapper.addView(cb);
		// The prompt is shown only when the build is flagged preinstalled and the stored flag is
		// still false, its default until the confirm listener saves true.
		boolean isShowTips = getResources().getBoolean(R.bool.is_preinstalled) && !PreferenceUtils.get(this
				.getApplicationContext(), 
				"me.garsavio.GarsavioDoctor.Activities.WelcomeActivity.YUZHUANG",
				false);
		if (isShowTips) {
			// setCancelable(false) stops back presses and outside taps from dismissing the dialog,
			// so a button must be pressed to move on.
			new AlertDialog.Builder(this)
			.setTitle("系统提示")
			.setMessage("欢迎使用示例健康客户端软件，客户端完全免费，在使用过程中会用到以下权限:读取手机状态和身份；拨打电话；编辑读取短彩信；发送短信；拍摄照片和视频；录音；定位服务；可能会产生流量费，流量费请咨询当地运营商，是否允许建立连接？")
			.setView(wrapper)
			.setPositiveButton("确定", new WelcomeConfirmListener(this, cb))
			.setNegativeButton("取消", new WelcomeNegativeListener(this))
			.setOnCancelListener(new WelcomeCancelListener(this))
			.setCancelable(false)
			.show();
		} else {
	        // Without the prompt, initialization and the delayed redirect start right away.
	        initAppAndOpenGPRSAndWaitSeconds();
		}
    }


}
