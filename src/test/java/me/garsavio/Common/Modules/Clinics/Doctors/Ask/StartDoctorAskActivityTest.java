/*
 * Covers the ask-a-doctor compose screen. The screen refuses blank or short text, then posts an
 * optional uploaded photo and the trimmed text to a problem, and finishes with RESULT_OK. Each
 * test signs in its own user and opens a problem on the server through the same VIP event
 * operation the app uses. It then reads back the problem's detail contents to see what was posted
 * and in which order.
 */
package me.garsavio.Common.Modules.Clinics.Doctors.Ask;

import static me.garsavio.Common.Modules.ModuleTestSupport.fetch;
import static me.garsavio.Common.Modules.ModuleTestSupport.fetchText;
import static me.garsavio.Common.Modules.ModuleTestSupport.pickPhoto;
import static me.garsavio.Common.Modules.ModuleTestSupport.signIn;
import static me.garsavio.StandInTestServer.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import java.nio.file.Files;

import me.garsavio.Common.Activities.AskDoctor.NewProblemCallback;
import me.garsavio.Common.Network.OperationScheduler;
import me.garsavio.Common.Network.WebOperations.VipEventOperation;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;
import me.garsavio.GarsavioDoctor.R;
import me.garsavio.StandInTestServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartDoctorAskActivityTest {
    private static final String TEXT = "头痛三天了，晚上还有点低烧，该吃什么药？";
    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens the ask screen on a problem the server has just opened, as the screens that lead to it do. */
    private StartDoctorAskActivity open(String user) throws Exception {
        signIn(user, "");
        StandInTestServer.Answer created = new StandInTestServer.Answer();
        // The create call runs through OperationScheduler. Answer records the parsed result and
        // sets its done flag, which waitFor polls.
        new OperationScheduler(context).sendOperation(new VipEventOperation("/api/v4/problem/create/",
                NewProblemCallback.NewProblem.class, new String[]{"clinic_no", "0", "title", "问医生"}, HttpMethod.POST, created));
        waitFor(() -> created.done);
        String problemId = ((NewProblemCallback.NewProblem) created.data).mProblemId;
        // The d5 extra becomes the screen title, as the first test checks. The f1 extra carries
        // the id of the problem just created.
        Intent intent = new Intent(context, StartDoctorAskActivity.class).putExtra("f1", problemId).putExtra("d5", "问医生");
        return Robolectric.buildActivity(StartDoctorAskActivity.class, intent).setup().get();
    }

    /**
     * Submit is the action bar's custom view, so the text is set first and then that view is
     * clicked.
     */
    private static void submit(Activity activity, String text) {
        ((EditText) activity.findViewById(R.id.start_ask_edit_content)).setText(text);
        activity.getActionBar().getCustomView().performClick();
    }

    /**
     * Fetches the problem's detail from the server and returns its contents array, one entry per
     * posted item.
     */
    private static JSONArray posted(StartDoctorAskActivity activity) throws Exception {
        return new JSONObject(fetchText("/api/v4/problem/" + activity.mProblemId + "/detail/")).getJSONArray("contents");
    }

    @Test
    public void submitRefusesEmptyAndShortTextThenPostsTheText() throws Exception {
        StartDoctorAskActivity activity = open("ask_text");
        assertEquals("问医生", activity.getTitle().toString());
        // Spaces alone count as empty. The nine-character text padded with spaces counts as short,
        // so padding is stripped before the length check.
        submit(activity, "   ");
        assertEquals(context.getString(R.string.problem_init_input_empty_msg), ShadowToast.getTextOfLatestToast());
        submit(activity, "   九个字的描述太短了   ");
        assertEquals(context.getString(R.string.problem_init_input_short_msg), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // A progress dialog shows while submitting. Padding is removed before posting, so the
        // server holds TEXT exactly, as one text entry.
        submit(activity, "  " + TEXT + "  ");
        assertEquals("正在提交", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        JSONArray contents = posted(activity);
        assertEquals(1, contents.length());
        assertEquals("text", contents.getJSONObject(0).getString("type"));
        assertEquals(TEXT, contents.getJSONObject(0).getString("text"));
    }

    @Test
    public void chosenPhotoIsUploadedAndPostedAheadOfTheText() throws Exception {
        StartDoctorAskActivity activity = open("ask_photo");
        // Tapping the upload area opens the chooser tagged choos_photo_dialog. After a pick, the
        // delete icon shows, the upload prompt turns INVISIBLE, and the image view's tag holds the
        // local file path.
        activity.findViewById(R.id.start_ask_layout_upload_image).performClick();
        pickPhoto(activity, "choos_photo_dialog");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.start_ask_iv_delete_photo).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.start_ask_tv_upload_photo).getVisibility());
        String local = (String) activity.findViewById(R.id.start_ask_iv_image).getTag();

        submit(activity, TEXT);
        waitFor(activity::isFinishing);
        JSONArray contents = posted(activity);
        // There are two entries, with the image first. The image file fetched back from the server
        // has the same bytes as the local photo, and the text follows.
        assertEquals(2, contents.length());
        assertEquals("image", contents.getJSONObject(0).getString("type"));
        assertArrayEquals(Files.readAllBytes(new java.io.File(local).toPath()),
                fetch(contents.getJSONObject(0).getString("file")));
        assertEquals(TEXT, contents.getJSONObject(1).getString("text"));
    }

    @Test
    public void deletedPhotoLeavesTheTextAlone() throws Exception {
        StartDoctorAskActivity activity = open("ask_deleted");
        activity.findViewById(R.id.start_ask_layout_upload_image).performClick();
        pickPhoto(activity, "choos_photo_dialog");
        // Deleting the photo hides the delete icon and restores the prompt, so only the text entry
        // is posted.
        activity.findViewById(R.id.start_ask_iv_delete_photo).performClick();
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.start_ask_iv_delete_photo).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.start_ask_tv_upload_photo).getVisibility());

        submit(activity, TEXT);
        waitFor(activity::isFinishing);
        JSONArray contents = posted(activity);
        assertEquals(1, contents.length());
        assertEquals("text", contents.getJSONObject(0).getString("type"));
    }
}
