/*
 * Runs when the photo picker reports success: the base callback, built with the ImageView passed
 * in, handles the chosen image first, then the ask screen shows its delete control and hides the
 * upload prompt.
 */
package me.garsavio.Common.Modules.Clinics.Doctors.Ask;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import me.garsavio.Common.Dialog.ChoosePhotoDialogFragment;

final class AskPhotoCallback extends ChoosePhotoDialogFragment.PhotoCompletedCallback {
    final StartDoctorAskActivity activity;

    AskPhotoCallback(StartDoctorAskActivity activity, ImageView view) {
        super(view);
        this.activity = activity;
    }

    @Override
    protected final void onSuccess(Uri uri, String filePath) {
        super.onSuccess(uri, filePath);
        activity.mDeletePhotoView.setVisibility(View.VISIBLE);
        activity.mUploadPhotoTextView.setVisibility(View.INVISIBLE);
    }
}
