package me.garsavio.Common.Modules.Clinics.Doctors.Ask;

import android.app.Activity;
import android.content.Context;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.Operation.OperationListener;
import me.garsavio.Common.Network.Operation.OperationResult;

/**
 * Handles the answer to the content post: on success the screen closes with RESULT_OK, on failure
 * the server's message (or a network error) is shown and the text stays for another try.
 */
final class PostContentCallback implements OperationListener {
    final StartDoctorAskActivity activity;

    PostContentCallback(StartDoctorAskActivity activity, Context context) {
        this.activity = activity;
    }

    @Override
    public void operationExecutedFailed(Operation operation, Exception exception) {
        activity.showOperationError(exception, R.string.network_error);
    }

    @Override
    public void operationExecutedSuccess(Operation operation, OperationResult result) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
