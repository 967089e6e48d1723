/*
 * Opens MediaCenterNewsDetailActivity for articles 57 and 56 from the test server and checks its
 * favor, comment and share actions. Without the smart bar, the favor text toggles the server's
 * is_favor flag. The reply button first sends a signed-out reader to RegisterSelectionActivity;
 * after signIn it opens the comment area and posts a comment that the server stores. With
 * smartBar(true) the bottom bars collapse and the options menu carries favor, share and comment.
 * Sharing fails with a toast until an activity of package com.tencent.mm is registered, and after
 * that it sends that activity the scene, title and article link, while back opens
 * MeizuMainActivity.
 */
package me.garsavio.GarsavioDoctor.Activities.MediaCenter;

import static me.garsavio.GarsavioDoctor.ScreenTestSupport.clickAndWait;
import static me.garsavio.GarsavioDoctor.ScreenTestSupport.fetchJson;
import static me.garsavio.GarsavioDoctor.ScreenTestSupport.open;
import static me.garsavio.GarsavioDoctor.ScreenTestSupport.settle;
import static me.garsavio.GarsavioDoctor.ScreenTestSupport.smartBar;
import static me.garsavio.GarsavioDoctor.ScreenTestSupport.texts;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import me.garsavio.CYElder.R;
import me.garsavio.Common.Activities.Account.RegisterSelectionActivity;
import me.garsavio.Common.Modules.ModuleTestSupport;
import me.garsavio.GarsavioDoctor.Meizu.MeizuMainActivity;
import me.garsavio.StandInTestServer;
import standin.StandInState;

import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** A news article from the server: favor, share and comment, from its bars or the smart bar. */
@RunWith(RobolectricTestRunner.class)
public class NewsDetailTest {

    /**
     * Acting while signed out leads to registration, and the intent names the screen it came from
     * in an_from.
     */
    private static void assertOpensRegisterSelection(Intent intent) {
        assertEquals(RegisterSelectionActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("MediaCenterNewsDetailActivity", intent.getStringExtra("an_from"));
    }

    @Test
    public void showsTheNewsFavorsOnTheServerAndCommentsOnceLoggedIn() throws Exception {
        MediaCenterNewsDetailActivity activity = open(MediaCenterNewsDetailActivity.class, "z0", 57);
        String shown = texts(activity);
        assertTrue(shown, shown.contains("夏天如何预防中暑\n高温天气少在正午外出"));
        View favor = activity.findViewById(R.id.media_share_textview_favorstate);
        // Each click toggles the favor, and the state is read back from the server, not from the
        // screen.
        clickAndWait(activity, favor);
        assertTrue(fetchJson("/api/news/57/").getBoolean("is_favor"));
        // After favoring, the screen also shows the finished text.
        assertTrue(texts(activity).contains(activity.getString(R.string.favor_finished)));
        clickAndWait(activity, favor);
        assertEquals(false, fetchJson("/api/news/57/").getBoolean("is_favor"));

        // While signed out, the reply button only opens registration.
        assertOpensRegisterSelection(clickAndWait(activity, activity.findViewById(R.id.reply_button)));
        ModuleTestSupport.signIn("reader", "");
        // Once signed in, the same button shows the comment area instead of starting a screen.
        activity.findViewById(R.id.reply_button).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.comment_area).getVisibility());
        ((EditText) activity.findViewById(R.id.newsdetail_edittext_reply)).setText("说得很对");
        clickAndWait(activity, activity.findViewById(R.id.newsdetail_textview_sendreply));
        assertEquals(activity.getString(R.string.news_comment_success), ShadowToast.getTextOfLatestToast());
        // The first comment stored for article 57 must pair this reader's name with the text sent.
        assertArrayEquals(new String[]{"reader", "说得很对"}, StandInState.comments(StandInTestServer.start(), 57).get(0));
    }

    @Test
    public void onSmartBarTheMenuTakesOverFavorShareAndComment() throws Exception {
        smartBar(true);
        MediaCenterNewsDetailActivity activity = open(MediaCenterNewsDetailActivity.class, "z0", 56);
        // On the smart bar the non-comment area keeps its place at height 0 and the favor bar is
        // GONE, because the menu takes over those actions.
        assertEquals(0, activity.findViewById(R.id.non_comment_area).getLayoutParams().height);
        assertEquals(View.GONE, activity.findViewById(R.id.favor_bar_layout).getVisibility());

        shadowOf(activity).clickMenuItem(R.id.action_favor);
        settle();
        // The extra main-looper idle runs whatever settle left posted before the menu icon is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = shadowOf(activity).getOptionsMenu();
        // The favored state shows as the drawable resource of the menu item's icon.
        assertEquals(R.drawable.meizu_news_favored, shadowOf(menu.findItem(R.id.action_favor).getIcon()).getCreatedFromResId());

        shadowOf(activity).clickMenuItem(R.id.action_share);
        AlertDialog share = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("微信好友", shadowOf(share).getItems()[0].toString());
        shadowOf(share).clickOnItem(0);
        // With no activity of com.tencent.mm present, choosing the first item only shows the
        // share-failed toast.
        assertEquals(activity.getString(R.string.share_failed), ShadowToast.getTextOfLatestToast());
        ComponentName wechat = new ComponentName("com.tencent.mm", "com.tencent.mm.Main");
        // Adding an activity with a MAIN/LAUNCHER filter for that package makes the package
        // resolvable from here on.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(wechat);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(wechat, launcher);
        // The toast count taken here lets the test show that the second share raises no new toast.
        int toasts = ShadowToast.shownToastCount();
        shadowOf(activity).clickMenuItem(R.id.action_share);
        // Item 1 shares to the timeline scene, as the scene extra asserted below shows.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(wechat, sent.getComponent());
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, sent.getIntExtra(WXAPIFactory.EXTRA_SCENE, -1));
        assertEquals("春季养生：早睡早起身体好", sent.getStringExtra(WXAPIFactory.EXTRA_TITLE));
        // The shared link ends in the article path that LinksTest routes back to this screen.
        assertTrue(sent.getStringExtra(WXAPIFactory.EXTRA_WEBPAGE_URL).endsWith("/articles/56"));
        assertEquals(toasts, ShadowToast.shownToastCount());

        Button comment = (Button) menu.findItem(R.id.action_comment).getActionView();
        assertEquals("评论", comment.getText().toString());
        assertOpensRegisterSelection(clickAndWait(activity, comment));

        // On the smart bar, back opens MeizuMainActivity.
        activity.onBackPressed();
        assertEquals(MeizuMainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
