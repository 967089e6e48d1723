/*
 * On success, passes only the picked file path to MyTaskActivity.uploadAndModifyPhoto; the uri is
 * ignored and the base onSuccess is not called.
 */
package me.garsavio.Common.Modules.CoinModule;

import android.net.Uri;

import me.garsavio.Common.Dialog.ChoosePhotoDialogFragment;

final class TaskPhotoCallback extends ChoosePhotoDialogFragment.PhotoCompletedCallback {
    final MyTaskActivity activity;

    TaskPhotoCallback(MyTaskActivity activity) {
        this.activity = activity;
    }

    @Override
    protected final void onSuccess(Uri uri, String filePath) {
        this.activity.uploadAndModifyPhoto(filePath);
    }
}
