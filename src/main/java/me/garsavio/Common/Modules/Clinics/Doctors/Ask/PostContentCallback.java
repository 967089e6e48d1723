package me.garsavio.Common.Modules.Clinics.Doctors.Ask;

import android.app.Activity;
import android.content.Context;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.Operation.OperationException;
import me.garsavio.Common.Network.Operation.OperationListener;
import me.garsavio.Common.Network.Operation.OperationResult;

/**
 * Handles the answer to the content post: on success the screen closes with RESULT_OK, on failure
 * the server's message (or a network error) is shown and the text stays for another try.
 */
final class PostContentCallback implements OperationListener {
    final StartDoctorAskActivity activity;
    final Context context;

    PostContentCallback(StartDoctorAskActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void operationExecutedFailed(Operation operation, Exception exception) {
        activity.showToast(exception instanceof OperationException ? exception.toString()
                : context.getString(R.string.network_error));
    }

    @Override
    public void operationExecutedSuccess(Operation operation, OperationResult result) {
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }
}
