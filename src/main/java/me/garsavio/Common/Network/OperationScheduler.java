package me.garsavio.Common.Network;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import me.garsavio.GarsavioApp.GarsavioApp;

/**
 * Runs operations on a background thread and calls their listeners on the main thread. On a
 * preinstalled build nothing goes out before the user has allowed network use
 * (GarsavioApp.isNetworkAllowed); operations sent earlier wait for the app's ACTION_ALLOW_GPRS
 * broadcast.
 */
public class OperationScheduler {

    private static final ExecutorService sExecutor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "operation");
        thread.setDaemon(true);
        return thread;
    });
    private static final List<Runnable> sWaiting = new ArrayList<Runnable>();

    private final Context mContext;

    public OperationScheduler(Context context) {
        mContext = context.getApplicationContext();
    }

    public void sendOperation(Operation operation) {
        send(operation, null);
    }

    /** Shows message in a progress dialog over activity until the operation has returned. */
    public void sendBlockOperation(Activity activity, Operation operation, String message) {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage(message);
        dialog.setCancelable(false);
        dialog.show();
        send(operation, () -> {
            if (dialog.isShowing() && !activity.isDestroyed()) {
                dialog.dismiss();
            }
        });
    }

    private void send(Operation operation, Runnable onReturn) {
        operation.setContext(mContext);
        Runnable work = () -> {
            Operation.OperationResult result = null;
            Exception error = null;
            try {
                result = operation.execute(mContext);
            } catch (Exception e) {
                error = e;
            }
            Operation.OperationResult finalResult = result;
            Exception finalError = error;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (onReturn != null) {
                    onReturn.run();
                }
                Operation.OperationListener listener = operation.getListener();
                if (listener == null) {
                    return;
                }
                if (finalError != null) {
                    listener.operationExecutedFailed(operation, finalError);
                } else {
                    listener.operationExecutedSuccess(operation, finalResult);
                }
            });
        };
        if (!GarsavioApp.isNetworkAllowed(mContext)) {
            waitForAllowance(work);
        } else {
            sExecutor.execute(work);
        }
    }

    /** Keeps the work until ACTION_ALLOW_GPRS (main thread only, as the broadcast is). */
    private void waitForAllowance(Runnable work) {
        sWaiting.add(work);
    }

    /** Sends the work kept back until network use was allowed; GarsavioApp calls it on ACTION_ALLOW_GPRS. */
    public static void releaseWaiting() {
        List<Runnable> waiting = new ArrayList<Runnable>(sWaiting);
        sWaiting.clear();
        for (Runnable each : waiting) {
            sExecutor.execute(each);
        }
    }
}
