/*
 * Tests the coin task screen against the test server. It covers loading the coin total and task
 * list, showing the user's name, phone and photo, renaming, changing the photo, and reloading
 * after a phone is bound. Most checks wait for the coin count text to reach a value, because the
 * screen loads over the network. The server's total moves as tasks complete: a bound phone shows
 * 20, and a new name or photo adds 10 in these cases. Each test signs in its own user through
 * ModuleTestSupport, and the helpers read dialogs and text views through Robolectric's shadows.
 */
package me.garsavio.Common.Modules.CoinModule;

import static me.garsavio.Common.Modules.ModuleTestSupport.fetch;
import static me.garsavio.Common.Modules.ModuleTestSupport.pickPhoto;
import static me.garsavio.Common.Modules.ModuleTestSupport.signIn;
import static me.garsavio.StandInTestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import me.garsavio.Common.Activities.Account.BindPhoneActivity;
import me.garsavio.Common.Modules.ModuleTestSupport;
import me.garsavio.Common.Network.OperationScheduler;
import me.garsavio.Common.User.UserManager;
import me.garsavio.GarsavioDoctor.R;
import me.garsavio.StandInTestServer;
import standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyTaskActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Without info, the arg_2 extra is left out, so the screen asks the server for its tasks.
     */
    private MyTaskActivity open(CoinTaskInfo info) {
        Intent intent = new Intent(context, MyTaskActivity.class);
        if (info != null) {
            intent.putExtra("arg_2", info);
        }
        return Robolectric.buildActivity(MyTaskActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Reads the newest dialog as a ProgressDialog and returns its message text.
     */
    private static String progressMessage() {
        return shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
    }

    /**
     * Searches every shown dialog, not only the latest, because two progress steps can follow one
     * another before the test looks.
     */
    private static boolean progressShown(String message) {
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ProgressDialog && message.equals(shadowOf((ProgressDialog) dialog).getMessage().toString())) {
                return true;
            }
        }
        return false;
    }

    private static void waitForCoins(Activity activity, String coins) throws Exception {
        waitFor(() -> text(activity, R.id.mytask_tv_coin_num).equals(coins));
    }

    @Test
    public void loadsTasksAndShowsTheUser() throws Exception {
        signIn("task_load", "13800000001");
        MyTaskActivity activity = open(null);
        // The loading progress dialog shows before the server has answered.
        assertEquals(context.getString(R.string.mytask_loading), progressMessage());
        waitForCoins(activity, "20");
        ListAdapter tasks = ((ListView) activity.findViewById(R.id.mytask_lv_tasks)).getAdapter();
        // This user has a bound phone. The list holds four tasks, the bind-phone task at index 2
        // is finished and the install task is last, so the bind button is INVISIBLE.
        assertEquals(4, tasks.getCount());
        assertEquals("BIND_PHONE", ((CoinTask) tasks.getItem(2)).attribute);
        assertTrue(((CoinTask) tasks.getItem(2)).finished);
        assertEquals("INSTALL_APP", ((CoinTask) tasks.getItem(3)).attribute);
        assertEquals("task_load", text(activity, R.id.mytask_tv_name));
        assertEquals("13800000001", text(activity, R.id.mytask_tv_phone_num));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.mytask_btn_goto_bind).getVisibility());
        // With no image set, the photo view shows the default user drawable, and the action bar's
        // custom view is GONE.
        assertEquals(R.drawable.icon_default_user_photo,
                shadowOf(((android.widget.ImageView) activity.findViewById(R.id.mytask_iv_photo)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, activity.getActionBar().getCustomView().getVisibility());

        // passed task info is shown as it is, without asking the server
        CoinTaskInfo info = new CoinTaskInfo();
        info.totalCoin = 77;
        info.tasks = new ArrayList<CoinTask>();
        info.tasks.add(new CoinTask());
        Activity given = open(info);
        assertEquals("77", text(given, R.id.mytask_tv_coin_num));
        assertEquals(1, ((ListView) given.findViewById(R.id.mytask_lv_tasks)).getAdapter().getCount());
    }

    @Test
    public void installTasksAreDroppedOnVendorsThatHideSoftware() throws Exception {
        signIn("task_vendor", "");
        Resources base = context.getResources();
        // These resources return a different value for app_vendor and pass every other id through
        // unchanged.
        Resources meizu = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int id) {
                return id == R.string.app_vendor ? "meizu" : super.getString(id);
            }
        };
        // getApplicationContext returns the wrapper itself, so code that moves to the application
        // context still sees the replaced resources.
        Context vendor = new ContextWrapper(context) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public Resources getResources() {
                return meizu;
            }
        };
        StandInTestServer.Answer answer = new StandInTestServer.Answer();
        new OperationScheduler(vendor).sendOperation(new CoinInfoRequest(answer));
        waitFor(() -> answer.done);
        ArrayList<CoinTask> tasks = ((CoinTaskInfo) answer.data).tasks;
        // With that vendor value, the request leaves out INSTALL_APP tasks, so 3 tasks remain.
        assertEquals(3, tasks.size());
        for (CoinTask task : tasks) {
            assertFalse(task.attribute.equals("INSTALL_APP"));
        }
    }

    @Test
    public void aLoginShowsOnlyThatUsersNameAndPhone() throws Exception {
        // The first user has a phone and a nickname and is logged in. Then a second user with
        // neither signs in. The screen must show only the second user's name and an empty bound
        // phone, with the bind button visible.
        signIn("task_first", "13800000003").nickname = "小李";
        ModuleTestSupport.logIn("task_first");
        signIn("task_second", "");
        MyTaskActivity activity = open(null);
        waitForCoins(activity, "0");
        assertEquals("task_second", text(activity, R.id.mytask_tv_name));
        assertEquals("", UserManager.getUser(context).getBindPhone());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mytask_btn_goto_bind).getVisibility());
    }

    @Test
    public void loadFailureAfterALogoutShowsTheServersMessage() throws Exception {
        signIn("task_gone", "");
        // After logout, the load fails and the server's message appears as a toast. The task list
        // never gets an adapter.
        UserManager.getUser(context).logout();
        MyTaskActivity activity = open(null);
        waitFor(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(((ListView) activity.findViewById(R.id.mytask_lv_tasks)).getAdapter());
    }

    @Test
    public void setNameRefusesBadNamesAndSavesAGoodOne() throws Exception {
        StandInServer.User user = signIn("task_name", "");
        // Built without an intent, so the tasks come from the server.
        ActivityController<MyTaskActivity> screen = Robolectric.buildActivity(MyTaskActivity.class).setup();
        waitForCoins(screen.get(), "0");
        screen.get().findViewById(R.id.mytask_btn_set_name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // turning the screen re-creates the open dialog with the activity
        MyTaskActivity activity = screen.recreate().get();
        waitForCoins(activity, "0");
        SetNameDialogFragment dialog = (SetNameDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("set_name");
        // six Chinese characters weigh 12; five plus three letters weigh 13
        String[][] refused = {{"", "dialog_set_name_empty"}, {"小王_1", "dialog_set_name_char_type_error"},
                {"张三李四王abc", "dialog_set_name_too_long"}};
        // Each bad name shows its own toast, looked up by resource name, and the dialog stays
        // added.
        for (String[] bad : refused) {
            dialog.editText.setText(bad[0]);
            dialog.getView().findViewById(R.id.modifyname_btn_save).performClick();
            int message = context.getResources().getIdentifier(bad[1], "string", context.getPackageName());
            assertEquals(context.getString(message), ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isAdded());
        }
        // An accepted name shows the modifying progress dialog. The server stores the name, the
        // coins rise from 0 to 10, the screen and the local user show the name, and the dialog
        // closes.
        dialog.editText.setText("张三李四王五");
        dialog.getView().findViewById(R.id.modifyname_btn_save).performClick();
        assertEquals(context.getString(R.string.mytask_modifying_name), progressMessage());
        waitForCoins(activity, "10");
        assertEquals("张三李四王五", user.nickname);
        assertEquals("张三李四王五", text(activity, R.id.mytask_tv_name));
        assertEquals("张三李四王五", UserManager.getUser(context).getNick());
        assertFalse(dialog.isAdded());
    }

    @Test
    public void pickedPhotoIsCroppedUploadedAndSaved() throws Exception {
        StandInServer.User user = signIn("task_photo", "");
        MyTaskActivity activity = open(null);
        waitForCoins(activity, "0");
        activity.findViewById(R.id.mytask_iv_photo).performClick();
        pickPhoto(activity, "choos_photo_dialog");
        // Picking a photo starts the upload and then the profile update, each with its own
        // progress dialog. The coins reach 10 once both are done.
        waitForCoins(activity, "10");
        assertTrue(progressShown(context.getString(R.string.uploading_hint)));
        assertTrue(progressShown(context.getString(R.string.mytask_modifying_photo)));
        // The local user keeps the server's image address, and the file stored there decodes at
        // 100x100.
        assertEquals(user.image, UserManager.getUser(context).getImage());
        byte[] uploaded = fetch(user.image);
        Bitmap photo = BitmapFactory.decodeByteArray(uploaded, 0, uploaded.length);
        assertEquals(100, photo.getWidth());
        assertEquals(100, photo.getHeight());
        android.widget.ImageView view = activity.findViewById(R.id.mytask_iv_photo);
        // The view is updated asynchronously, so the wait lasts until it holds a 100 px wide
        // bitmap.
        waitFor(() -> view.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() == 100);
    }

    @Test
    public void bindPhoneReturnReloadsTasksAndExchangeOpens() throws Exception {
        StandInServer.User user = signIn("task_bind", "");
        MyTaskActivity activity = open(null);
        waitForCoins(activity, "0");
        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.mytask_btn_goto_bind).performClick();
        ShadowActivity.IntentForResult bind = shadow.getNextStartedActivityForResult();
        // The bind button starts BindPhoneActivity for a result with request code 39.
        assertEquals(39, bind.requestCode);
        assertEquals(BindPhoneActivity.class.getName(), bind.intent.getComponent().getClassName());

        // The server's user gets a phone before the results arrive, so a reload can pick it up.
        user.phone = "13800000002";
        // A cancelled result neither opens a dialog nor reloads: the number of shown dialogs and
        // the coin text stay the same.
        int dialogs = ShadowDialog.getShownDialogs().size();
        shadow.receiveResult(bind.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals("0", text(activity, R.id.mytask_tv_coin_num));
        // RESULT_OK for request 39 reloads the tasks, and the coins reach 20.
        shadow.receiveResult(bind.intent, Activity.RESULT_OK, null);
        waitForCoins(activity, "20");
        user.nickname = "小王";
        // A RESULT_OK under request code 807 also reloads, and the new nickname raises the coins
        // to 30.
        shadow.callOnActivityResult(807, Activity.RESULT_OK, null);
        waitForCoins(activity, "30");

        // The exchange button starts CoinExchangeActivity. Built from that intent, it lists two
        // gifts and shows the 30-coin total through the coinexchange_total format.
        activity.findViewById(R.id.mytask_btn_goto_exchange).performClick();
        Intent next = shadow.getNextStartedActivity();
        Activity exchange = Robolectric.buildActivity(CoinExchangeActivity.class, next).setup().get();
        ListView gifts = exchange.findViewById(R.id.coinexchange_lv_gifts);
        waitFor(() -> gifts.getAdapter() != null);
        assertEquals(2, gifts.getAdapter().getCount());
        assertEquals(context.getString(R.string.coinexchange_total, 30), text(exchange, R.id.coinexchange_tv_total_coin));
    }
}
