/*
 * Ends the photo upload. The progress dialog is closed either way. A failure then shows the
 * upload-failed toast, while success passes the uploaded file's remote URL to modifyPhoto.
 */
package me.garsavio.Common.Modules.CoinModule;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Network.MediaUploader;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.Operation.OperationListener;
import me.garsavio.Common.Network.Operation.OperationResult;

/**
 * After the photo's upload, saves its remote address as the user's photo.
 */
final class UploadPhotoCallback implements OperationListener {
    final MyTaskActivity activity;

    UploadPhotoCallback(MyTaskActivity activity) {
        this.activity = activity;
    }

    @Override
    public void operationExecutedFailed(Operation operation, Exception exception) {
        activity.dismissProgressDialog();
        activity.showToast(R.string.upload_failed);
    }

    @Override
    public void operationExecutedSuccess(Operation operation, OperationResult result) {
        activity.dismissProgressDialog();
        // The data is a single MediaFile, as uploadOneMedia delivers it, not the list that
        // uploadMedia returns.
        activity.modifyPhoto(((MediaUploader.MediaFile) result.getData()).getRemoteURL());
    }
}
