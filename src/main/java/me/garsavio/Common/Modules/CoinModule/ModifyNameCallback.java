package me.garsavio.Common.Modules.CoinModule;

import android.content.Context;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.Operation.OperationListener;
import me.garsavio.Common.Network.Operation.OperationResult;
import me.garsavio.Common.User.UserManager;

/**
 * Once the server has the new name, keeps it for the user, shows it, and reloads the tasks (the
 * name task may now be done).
 */
final class ModifyNameCallback implements OperationListener {
    final MyTaskActivity activity;
    final Context context;
    final String name;

    ModifyNameCallback(MyTaskActivity activity, Context context, String name) {
        this.activity = activity;
        this.context = context;
        this.name = name;
    }

    @Override
    public void operationExecutedFailed(Operation operation, Exception exception) {
        activity.showOperationError(exception, R.string.network_error);
    }

    @Override
    public void operationExecutedSuccess(Operation operation, OperationResult result) {
        UserManager.getUser(context).setNick(name);
        activity.nameView.setText(name);
        activity.loadAndRenderTaskInfo();
    }
}
