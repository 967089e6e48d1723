/*
 * Delayed retry that runs the next registration check with the listener's try count plus one, so
 * the count carries across retries.
 */
package me.garsavio.Common.Activities.Account;

final class RetryCheckRegRunnable implements Runnable{

    final RegResultListener mListener;

    RetryCheckRegRunnable(RegResultListener listener) {
        mListener = listener;
    }

    @Override
    public final void run() {
        mListener.mActivity.fetchCheckRegResult(mListener.mTryCount + 1);
    }
}
