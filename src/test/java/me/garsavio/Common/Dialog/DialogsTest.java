/*
 * Exercises AlertDialogFragment and ChoosePhotoDialogFragment inside a live CYSupportActivity. The
 * main looper is idled after each step because fragment transactions and activity results are
 * delivered through it. The pickFromGallery helper walks the chooser through a cancelled pick and
 * then a successful gallery pick. It writes a real PNG to the cache directory with ImageIO so that
 * BitmapFactory can decode it. The tests then check what each callback receives, with and without
 * cropping.
 */
package me.garsavio.Common.Dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import me.garsavio.Common.Activities.Base.CYSupportActivity;
import me.garsavio.GarsavioDoctor.R;

/**
 * The app's dialog fragments: which button was pressed, and the photo chooser's way from a
 * picked picture to its callback.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own freshly set-up
     * activity.
     */
    private final CYSupportActivity activity = Robolectric.buildActivity(CYSupportActivity.class).setup().get();

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void alertButtonsPassTheirIndexAsWhichAndClose() {
        List<Integer> pressed = new ArrayList<>();
        // Index 0 clicks the left text view and index 1 the right one. The listener receives that
        // index as which, and the fragment removes itself afterwards.
        for (int index = 0; index < 2; index++) {
            activity.showDialog(new AlertDialogFragment().setTitle("注册失败").setMessage("请重试")
                    .setButtons("继续等待", "普通注册")
                    .setOnButtonClickListener((dialog, which) -> pressed.add(which)), "alert");
            idle();
            AlertDialogFragment shown = (AlertDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("alert");
            shown.getView().findViewById(index == 0 ? R.id.dialog_alert_textview_left : R.id.dialog_alert_textview_right)
                    .performClick();
            idle();
            assertNull(activity.getSupportFragmentManager().findFragmentByTag("alert"));
        }
        // Both presses arrive in order, as 0 and then 1.
        assertEquals(List.of(0, 1), pressed);
    }

    @Test
    public void oneButtonAlertHidesTheSecond() {
        // With one button text and no message, the content and right views are GONE and only the
        // left one shows.
        activity.showDialog(new AlertDialogFragment().setTitle("注册成功").setButtons("继续"), "ok");
        idle();
        View view = activity.getSupportFragmentManager().findFragmentByTag("ok").getView();
        assertEquals(View.GONE, view.findViewById(R.id.dialog_alert_textview_content).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.dialog_alert_textview_left).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.dialog_alert_textview_right).getVisibility());
    }

    /** Shows the chooser, picks "from the gallery", cancels once, then answers with a 300x120 picture. */
    private ChoosePhotoDialogFragment pickFromGallery(ChoosePhotoDialogFragment chooser) throws Exception {
        activity.showDialog(chooser, "photo");
        idle();
        Dialog dialog = chooser.getDialog();
        // The chooser's dialog content is a two-item list. Item 1 is the gallery choice, which
        // starts an activity for a result.
        ListView items = (ListView) shadowOf((android.app.AlertDialog) dialog).getView();
        assertEquals(2, items.getCount());
        shadowOf(items).performItemClick(1);
        idle();
        // a cancelled pick shows the choice again
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // While the pick is out, the chooser's window is hidden rather than dismissed. A
        // RESULT_CANCELED makes it visible again.
        assertEquals(View.GONE, dialog.getWindow().getDecorView().getVisibility());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(View.VISIBLE, dialog.getWindow().getDecorView().getVisibility());
        shadowOf(items).performItemClick(1);
        idle();

        request = shadowOf(activity).getNextStartedActivityForResult();
        // The second request is a GET_CONTENT intent, and the picked file comes back as a file URI
        // in the result data.
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        File picture = new File(activity.getCacheDir(), "gallery.png");
        // A 300x120 RGB picture keeps its 120 px height when uncropped, while the crop case must
        // change both sides.
        ImageIO.write(new java.awt.image.BufferedImage(300, 120, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();
        return chooser;
    }

    @Test
    public void pickedPhotoIsShownInTheCallbacksViewWithItsPathAsTag() throws Exception {
        // A callback built with a view puts the picked image on that view and stores its local
        // path in the view's tag. The chooser fragment is gone afterwards.
        ImageView view = new ImageView(activity);
        ChoosePhotoDialogFragment chooser = ChoosePhotoDialogFragment.getNewInstance();
        chooser.setPhotoCompletedCallback(new ChoosePhotoDialogFragment.PhotoCompletedCallback(view));
        pickFromGallery(chooser);

        assertNull(activity.getSupportFragmentManager().findFragmentByTag("photo"));
        String path = (String) view.getTag();
        assertNotNull(view.getDrawable());
        // Decoding the tagged path gives a height of 120, the source picture's own height.
        assertEquals(120, BitmapFactory.decodeFile(path).getHeight());
    }

    @Test
    public void withCropThePhotoIsCutToTheAskedSize() throws Exception {
        String[] got = new String[2];
        ChoosePhotoDialogFragment chooser = ChoosePhotoDialogFragment.getNewInstance();
        // With a 100x100 crop, the resulting file has exactly those bounds, and the URI passed to
        // onSuccess points at the same path as filePath.
        chooser.setNeedCrop(true, 100, 100);
        chooser.setPhotoCompletedCallback(new ChoosePhotoDialogFragment.PhotoCompletedCallback() {
            @Override
            protected void onSuccess(Uri uri, String filePath) {
                got[0] = uri.getPath();
                got[1] = filePath;
            }
        });
        pickFromGallery(chooser);

        assertEquals(got[1], got[0]);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // A bounds-only decode reads the size without allocating the bitmap.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(got[1], bounds);
        assertEquals(100, bounds.outWidth);
        assertEquals(100, bounds.outHeight);
    }
}
