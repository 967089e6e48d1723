/*
 * Runs a list dialog and then the chosen camera or gallery activity, turning its result into a
 * file in the app's cache. choose starts the picker from the fragment and only hides the dialog;
 * onActivityResult then copies the picked image into the cache, optionally cuts it with crop,
 * dismisses the dialog and calls the callback. The camera's target uri and the crop settings are
 * saved with the instance state, so they survive the activity being recreated while the picker is
 * in front. decode is shared by crop and the default callback to load large images at a reduced
 * size.
 */
package me.garsavio.Common.Dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import me.garsavio.GarsavioDoctor.R;

/**
 * Lets the user take a photo or pick one from the gallery, crops it when asked, and hands the
 * photo's local file to the PhotoCompletedCallback. The fragment stays added (its dialog only
 * hidden) while the camera or gallery is open, so it receives their result.
 */
public class ChoosePhotoDialogFragment extends DialogFragment {
    /**
     * Request codes that tell onActivityResult whether the result came from the camera or the
     * gallery.
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_GALLERY = 2;
    private static final String KEY_CAMERA_URI = "camera_uri";
    private static final String KEY_CROP = "crop";

    /** Told of the chosen photo; the base shows it in its view and keeps the path as the view's tag. */
    public static class PhotoCompletedCallback {
        private final ImageView mView;

        public PhotoCompletedCallback() {
            this(null);
        }

        public PhotoCompletedCallback(ImageView view) {
            mView = view;
        }

        /**
         * Loads the image so both sides stay at least 1024 pixels where the file allows; the path
         * tag lets later code find the file again.
         */
        protected void onSuccess(Uri uri, String filePath) {
            if (mView != null) {
                mView.setImageBitmap(decode(filePath, 1024));
                mView.setTag(filePath);
            }
        }
    }

    private PhotoCompletedCallback mCallback;
    private String mMessage;
    private Drawable mMessageDrawableLeft;
    private boolean mNeedCrop;
    private int mCropWidth;
    private int mCropHeight;
    /**
     * The uri the camera writes into; only the camera result reads it, so it must survive
     * recreation.
     */
    private Uri mCameraUri;

    public static ChoosePhotoDialogFragment getNewInstance() {
        return new ChoosePhotoDialogFragment();
    }

    public void setPhotoCompletedCallback(PhotoCompletedCallback callback) {
        mCallback = callback;
    }

    public void setNeedCrop(boolean needCrop, int width, int height) {
        mNeedCrop = needCrop;
        mCropWidth = width;
        mCropHeight = height;
    }

    public ChoosePhotoDialogFragment setMessage(String message) {
        mMessage = message;
        return this;
    }

    public ChoosePhotoDialogFragment setMessageDrawableLeft(Drawable drawable) {
        mMessageDrawableLeft = drawable;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mCameraUri = savedInstanceState.getParcelable(KEY_CAMERA_URI);
            int[] crop = savedInstanceState.getIntArray(KEY_CROP);
            // The array is laid out as flag, width, height, with 1 meaning crop, matching
            // onSaveInstanceState.
            if (crop != null)
                setNeedCrop(crop[0] == 1, crop[1], crop[2]);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_CAMERA_URI, mCameraUri);
        outState.putIntArray(KEY_CROP, new int[]{mNeedCrop ? 1 : 0, mCropWidth, mCropHeight});
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Activity activity = getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        if (mMessage != null) {
            TextView message = new TextView(activity);
            int padding = activity.getResources().getDimensionPixelSize(R.dimen.margin20);
            message.setPadding(padding, padding, padding, padding);
            message.setText(mMessage);
            message.setCompoundDrawablesWithIntrinsicBounds(mMessageDrawableLeft, null, null, null);
            builder.setCustomTitle(message);
        }
        ListView items = new ListView(activity);
        // Item 0 opens the camera and any other item opens the gallery, in the order of
        // image_select_items.
        items.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1,
                activity.getResources().getStringArray(R.array.image_select_items)));
        items.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                choose(position);
            }
        });
        builder.setView(items);
        return builder.create();
    }

    private void choose(int position) {
        Intent intent;
        int requestCode;
        if (position == 0) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // An empty MediaStore image entry is created first so the camera has a uri to write
            // the JPEG into; the result is then read from that uri rather than from the returned
            // intent.
            mCameraUri = getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, mCameraUri);
            requestCode = REQUEST_CAMERA;
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            requestCode = REQUEST_GALLERY;
        }
        try {
            // Started from the fragment so the result comes back to this fragment's
            // onActivityResult; the dialog is hidden, not dismissed, so the fragment stays added
            // meanwhile.
            startActivityForResult(intent, requestCode);
            getDialog().hide();
        } catch (ActivityNotFoundException e) {
            // With no app for the intent the dialog stays visible, so the user can pick the other
            // source.
            Toast.makeText(getActivity(), R.string.choose_photo_no_app, Toast.LENGTH_SHORT).show();
        }
    }

    /** A cancelled pick shows the choice again; a photo closes the dialog and goes to the callback. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            getDialog().show();
            return;
        }
        // The camera result comes from mCameraUri; the gallery result is the content uri in the
        // returned intent, or null if none was returned.
        Uri source = requestCode == REQUEST_CAMERA ? mCameraUri : data == null ? null : data.getData();
        File photo = null;
        try {
            if (source != null) {
                photo = copyToCache(getActivity(), source);
                if (mNeedCrop)
                    photo = crop(photo, mCropWidth, mCropHeight);
            }
        } catch (IOException e) {
            // A read or write failure is handled like a missing image: the failure toast, then the
            // choice again.
            photo = null;
        }
        // Null when there was no source, when the content could not be opened, or when crop could
        // not decode the copy.
        if (photo == null) {
            Toast.makeText(getActivity(), R.string.choose_photo_failed, Toast.LENGTH_SHORT).show();
            getDialog().show();
            return;
        }
        // Dismissed before the callback runs, so the callback sees the dialog already closed.
        dismiss();
        if (mCallback != null)
            mCallback.onSuccess(Uri.fromFile(photo), photo.getPath());
    }

    private static File copyToCache(Context context, Uri source) throws IOException {
        // The current time in the name keeps successive picks from overwriting each other's
        // copies.
        File file = new File(context.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        InputStream in = context.getContentResolver().openInputStream(source);
        if (in == null)
            return null;
        try {
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                // Copies in 8 KB chunks until read returns -1 at the end of the stream.
                for (int n; (n = in.read(buffer)) > 0; )
                    out.write(buffer, 0, n);
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
        return file;
    }

    /** Cuts the middle of the photo to the aspect of width:height and scales it to that size. */
    private static File crop(File photo, int width, int height) throws IOException {
        // Decoded at twice the target's longer side, so the cut region still has enough pixels to
        // scale down from.
        Bitmap source = decode(photo.getPath(), 2 * Math.max(width, height));
        if (source == null)
            return null;
        int cropWidth = source.getWidth();
        // Full width is tried first, and full height if that is too tall; for example a 2000x1500
        // image and a 300x400 target give 2000x2666, too tall, so 1125x1500 taken from x 437, y 0.
        int cropHeight = cropWidth * height / width;
        if (cropHeight > source.getHeight()) {
            cropHeight = source.getHeight();
            cropWidth = cropHeight * width / height;
        }
        Bitmap cut = Bitmap.createBitmap(source, (source.getWidth() - cropWidth) / 2,
                (source.getHeight() - cropHeight) / 2, cropWidth, cropHeight);
        Bitmap scaled = Bitmap.createScaledBitmap(cut, width, height, true);
        // Written next to the copy with a "crop_" prefix; the uncropped copy stays in the cache.
        File file = new File(photo.getParentFile(), "crop_" + photo.getName());
        OutputStream out = new FileOutputStream(file);
        try {
            scaled.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } finally {
            out.close();
        }
        return file;
    }

    /** Decodes the file, halving its size while both sides stay at least minSide. */
    static Bitmap decode(String path, int minSide) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the image's size, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // The sample size doubles while halving again would still leave both sides at least
        // minSide; for example a 4000x3000 image with minSide 1024 stops at 2, decoding about
        // 2000x1500.
        int sample = 1;
        while (options.outWidth / (2 * sample) >= minSide && options.outHeight / (2 * sample) >= minSide)
            sample *= 2;
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
