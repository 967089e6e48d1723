/*
 * Receives WeChat SDK callbacks. onCreate hands the incoming intent to IWXAPI.handleIntent with
 * this activity as the handler, then finishes. onResp turns the share result code into a toast. On
 * success it also logs a Flurry event and sends a local share_succeed broadcast.
 */
package me.garsavio.GarsavioDoctor.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.widget.Toast;

import com.flurry.android.FlurryAgent;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.HashMap;

import me.garsavio.CYElder.R;
import me.garsavio.Common.Utility.AppConfig;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI wxApi;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API instance is built from AppConfig.WX_APP_ID for each incoming intent.
        wxApi = WXAPIFactory.createWXAPI(this, AppConfig.WX_APP_ID);
        wxApi.handleIntent(getIntent(), this);
        this.finish();
    }

	@Override
	public void onReq(BaseReq req) {
		// Any request from WeChat only shows a fixed short toast.
		Toast.makeText(this, "req", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onResp(BaseResp resp) {
		int resId;
		// Result codes are matched by the share string they select: 0 gives success, -2 cancel, -4
		// deny, and any other code the unknown message.
		switch(resp.errCode) {
		case 0:
			resId = R.string.weixin_share_success;
			HashMap<String, String> param = new HashMap<String, String>();
			param.put("WeiXinShareResponse", "Success");
			FlurryAgent.logEvent("WeiXinShareEvent", param);
			
			Intent intent = new Intent("share_succeed");
			// LocalBroadcastManager delivers only to receivers registered inside this app's
			// process.
			LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
			
			break;
		case -2:
			resId = R.string.weixin_share_cancel;
			break;
		case -4:
			resId = R.string.weixin_share_deny;
			break;
		default:
			resId = R.string.weixin_share_unknown;
			break;
		}
		
		// A cancelled share shows no toast; every other result does.
		if (resId != R.string.weixin_share_cancel)
			Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
	}

}
