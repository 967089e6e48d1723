/*
 * Loads one article by id and handles reading, favoring, sharing and commenting. Every request
 * goes through send, which appends an action to the article's API path and runs a blocking
 * operation. The reply class tells the single success callback which request finished: News fills
 * mNews and the views, FavorResult updates the favor state, and anything else is taken as a posted
 * comment. mNews is the shared state, and the favor and share actions do nothing until it has
 * arrived.
 */
package me.garsavio.Common.Activities.MediaCenter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXWebpageObject;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Activities.Base.CYSupportNetworkActivity;
import me.garsavio.Common.Network.AppVendor;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.WebOperations.VipEventOperation;
import me.garsavio.Common.User.UserManager;
import me.garsavio.Common.Utility.AppConfig;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectExtra;
import me.garsavio.G7Annotation.Annotations.InjectView;
import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Annotations.OnClickEvent;
import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Navigation.Router;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

/**
 * One news article ("z0", its id) from the server: read it, favor it (the server keeps the
 * state), share it through WeChat, and comment on it once logged in.
 */
@ContentView(idStr = "activity_news_detail")
public class MediaCenterNewsDetailActivity extends CYSupportNetworkActivity implements Operation.OperationListener {

    /**
     * The article as returned by the load request, each field filled from the JSON key named on
     * it.
     */
    public static class News extends JSONableObject {
        @JSONField(key = "id")
        public int mId;

        @JSONField(key = "title", defValue = "")
        public String mTitle;

        @JSONField(key = "content", defValue = "")
        public String mContent;

        @JSONField(key = "is_favor")
        public boolean mIsFavor;
    }

    /**
     * Reply of the favor request: the favor state as the server now holds it, not a toggle
     * computed here.
     */
    public static class FavorResult extends JSONableObject {
        @JSONField(key = "is_favor")
        public boolean mIsFavor;
    }

    /**
     * Reply of the comment request; only its class is used, to recognise that a comment was
     * posted.
     */
    public static class CommentResult extends JSONableObject {
        @JSONField(key = "comment_id")
        public int mCommentId;
    }

    @InjectExtra(key = "z0")
    protected int mNewsId;

    /** Null until the article has come from the server. */
    protected News mNews;

    @InjectView(idStr = "newsdetail_edittext_reply")
    private EditText mReplyEdit;

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        // An action of "/" loads the article itself, so the request path ends with the id and a
        // slash.
        send("/", News.class, null, HttpMethod.GET, R.string.loading);
    }

    /**
     * For example id 42 with action "/favor/" requests "/api/news/42/favor/"; params are name,
     * value pairs or null, and messageId is the text shown while blocking.
     */
    private void send(String action, Class<? extends JSONableObject> resultClass, String[] params,
            HttpMethod method, int messageId) {
        getScheduler().sendBlockOperation(this, new VipEventOperation("/api/news/" + mNewsId + action,
                resultClass, params, method, this), getString(messageId));
    }

    /** Where leaving an article opened from outside the app goes. */
    protected String mainActivityURL() {
        return "garsavio://main/";
    }

    @Override
    public void onBackPressed() {
        // When this is the task's only activity, as when the article was opened from outside, the
        // URL from mainActivityURL is opened before this screen finishes.
        if (isTaskRoot()) {
            Router.open(this, mainActivityURL());
        }
        super.onBackPressed();
    }

    /**
     * Must run only after mNews is set, because every line reads it without a null check.
     */
    protected void setupView() {
        setTitle(mNews.mTitle);
        ((TextView) findViewById(R.id.newsdetail_textview_content)).setText(mNews.mContent);
        ((TextView) findViewById(R.id.media_share_textview_favorstate)).setText(
                isFavored() ? R.string.favor_finished : R.string.favor);
    }

    public boolean isFavored() {
        return mNews != null && mNews.mIsFavor;
    }

    public void favorNews(View view) {
        if (mNews != null) {
            send("/favor/", FavorResult.class, null, HttpMethod.POST, R.string.loading);
        }
    }

    /**
     * mNews is non-null here because favorNews only sends once the article has loaded; the label
     * and the toast follow the server's state.
     */
    public void onOperationFavorReturn(String itemId, boolean isFavor) {
        mNews.mIsFavor = isFavor;
        setupView();
        showToast(isFavor ? R.string.favor_add_ok : R.string.favor_remove_ok);
    }

    @OnClickEvent(idStr = "media_share_button")
    private void onShareClick(View view) {
        share();
    }

    /** Offers news_share_items: WeChat friends or moments; WeChat answers through WXEntryActivity. */
    public void share() {
        if (mNews == null) {
            return;
        }
        // Nothing is sent until an item is picked; which is the picked item's index.
        new AlertDialog.Builder(this).setItems(R.array.news_share_items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                WXWebpageObject page = new WXWebpageObject();
                // The shared link points to the article's page on the current host, so switching
                // the host also changes shared links.
                page.webpageUrl = AppVendor.getInstance(MediaCenterNewsDetailActivity.this).getHost() + "/articles/" + mNews.mId;
                WXMediaMessage message = new WXMediaMessage(page);
                message.title = mNews.mTitle;
                message.description = mNews.mContent;
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // The current time serves as a transaction id to tell requests apart.
                req.transaction = String.valueOf(System.currentTimeMillis());
                req.message = message;
                // Index 0 sends to a chat (session), any other index to the timeline (moments).
                req.scene = which == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
                IWXAPI api = WXAPIFactory.createWXAPI(MediaCenterNewsDetailActivity.this, AppConfig.WX_APP_ID);
                // The app is registered with WeChat before each send; sendReq returning false
                // means the request was not handed over, which shows share_failed.
                api.registerApp(AppConfig.WX_APP_ID);
                if (!api.sendReq(req)) {
                    showToast(R.string.share_failed);
                }
            }
        }).show();
    }

    /** Commenting needs a login: without one the register selection opens instead of the input. */
    public void startComment(View view) {
        if (!UserManager.getUser(this).isLoggedIn()) {
            // The extra tells the register screen which screen sent the user there.
            Router.open(this, "garsavio://register/select/", "an_from", "MediaCenterNewsDetailActivity");
            return;
        }
        findViewById(R.id.comment_area).setVisibility(View.VISIBLE);
        mReplyEdit.requestFocus();
    }

    @OnClickEvent(idStr = "newsdetail_textview_sendreply")
    private void sendComment(View view) {
        // Trimmed first, so a comment made only of spaces sends nothing.
        String content = mReplyEdit.getText().toString().trim();
        if (!TextUtils.isEmpty(content)) {
            send("/comment/", CommentResult.class, new String[]{"content", content}, HttpMethod.POST, R.string.adding_comment);
        }
    }

    @Override
    public void operationExecutedFailed(Operation operation, Exception exception) {
        showOperationError(exception, R.string.network_error);
    }

    @Override
    public void operationExecutedSuccess(Operation operation, Operation.OperationResult result) {
        Object data = result.getData();
        if (data instanceof News) {
            mNews = (News) data;
            setupView();
        } else if (data instanceof FavorResult) {
            onOperationFavorReturn(String.valueOf(mNewsId), ((FavorResult) data).mIsFavor);
        } else {
            mReplyEdit.setText("");
            findViewById(R.id.comment_area).setVisibility(View.GONE);
            showToast(R.string.news_comment_success);
        }
    }
}
