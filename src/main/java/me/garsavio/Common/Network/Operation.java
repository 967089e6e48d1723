package me.garsavio.Common.Network;

import android.content.Context;

/**
 * One piece of work sent through an OperationScheduler. execute() runs on a background thread;
 * the scheduler then hands its result, or the exception it threw, to the listener on the main
 * thread.
 */
public abstract class Operation {

    /** Told on the main thread how an operation ended. */
    public interface OperationListener {
        void operationExecutedFailed(Operation operation, Exception exception);

        void operationExecutedSuccess(Operation operation, OperationResult result);
    }

    /** What an operation produced: getData() is the parsed object. */
    public static class OperationResult {
        private final Object mData;

        public OperationResult(Object data) {
            mData = data;
        }

        public Object getData() {
            return mData;
        }
    }

    /** A refusal from the server; toString() is the server's message, ready to show the user. */
    public static class OperationException extends Exception {
        private static final long serialVersionUID = 1L;

        public OperationException(String message) {
            super(message);
        }

        @Override
        public String toString() {
            return getMessage();
        }
    }

    private final OperationListener mListener;
    private Context mContext;

    protected Operation(OperationListener listener) {
        mListener = listener;
    }

    public OperationListener getListener() {
        return mListener;
    }

    public Context getContext() {
        return mContext;
    }

    void setContext(Context context) {
        mContext = context;
    }

    /** Does the work; runs on a background thread. */
    protected abstract OperationResult execute(Context context) throws Exception;
}
