/*
 * Runs when the photo upload ends. The progress dialog is closed on both outcomes. A failure then
 * shows the upload-failed toast, and the text stays unposted. On success, the first uploaded
 * file's URL is stored on the screen and the content is posted with it.
 */
package me.garsavio.Common.Modules.Clinics.Doctors.Ask;

import java.util.List;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Network.MediaUploader;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.Operation.OperationListener;
import me.garsavio.Common.Network.Operation.OperationResult;

/**
 * After the photo's upload, keeps its remote address (so a retry does not upload it again) and
 * posts it with the text.
 */
final class UploadImageCallback implements OperationListener {
    final StartDoctorAskActivity activity;
    /**
     * The text to post together with the photo's remote URL once the upload succeeds.
     */
    final String content;

    UploadImageCallback(StartDoctorAskActivity activity, String content) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public void operationExecutedFailed(Operation operation, Exception exception) {
        activity.dismissProgressDialog();
        activity.showToast(R.string.upload_failed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void operationExecutedSuccess(Operation operation, OperationResult result) {
        activity.dismissProgressDialog();
        // The result data is the list that uploadMedia delivers; only its first entry's URL is
        // kept.
        activity.mImageUrl = ((List<MediaUploader.MediaFile>) result.getData()).get(0).getRemoteURL();
        activity.addProblemPosts(content, activity.mImageUrl);
    }
}
