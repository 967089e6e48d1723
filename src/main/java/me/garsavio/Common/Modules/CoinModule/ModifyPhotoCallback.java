package me.garsavio.Common.Modules.CoinModule;

import android.content.Context;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.Operation.OperationListener;
import me.garsavio.Common.Network.Operation.OperationResult;
import me.garsavio.Common.User.UserManager;

/**
 * Once the server has the new photo address, keeps it for the user, shows the photo, and reloads
 * the tasks (the photo task may now be done).
 */
final class ModifyPhotoCallback implements OperationListener {
    final MyTaskActivity activity;
    final Context context;
    final String photoPath;

    ModifyPhotoCallback(MyTaskActivity activity, Context context, String photoPath) {
        this.activity = activity;
        this.context = context;
        this.photoPath = photoPath;
    }

    @Override
    public void operationExecutedFailed(Operation operation, Exception exception) {
        activity.showOperationError(exception, R.string.network_error);
    }

    @Override
    public void operationExecutedSuccess(Operation operation, OperationResult result) {
        UserManager.getUser(context).setImage(photoPath);
        activity.photoView.setImageURL(photoPath, context);
        activity.loadAndRenderTaskInfo();
    }
}
