/*
 * Listener for the task-info request. On success the result data is cast to CoinTaskInfo and
 * handed to renderTaskInfo. On failure the error is shown with the network-error text as fallback.
 */
package me.garsavio.Common.Modules.CoinModule;

import android.content.Context;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.Operation.OperationListener;
import me.garsavio.Common.Network.Operation.OperationResult;

/**
 * Shows the loaded coin total and tasks, or tells why they could not be loaded.
 */
final class TaskInfoLoadCallback implements OperationListener {
    final MyTaskActivity activity;

    TaskInfoLoadCallback(MyTaskActivity activity, Context context) {
        this.activity = activity;
    }

    @Override
    public void operationExecutedFailed(Operation operation, Exception exception) {
        activity.showOperationError(exception, R.string.network_error);
    }

    @Override
    public void operationExecutedSuccess(Operation operation, OperationResult result) {
        // The cast holds only if the request was built to parse its answer into CoinTaskInfo.
        activity.renderTaskInfo((CoinTaskInfo) result.getData());
    }
}
