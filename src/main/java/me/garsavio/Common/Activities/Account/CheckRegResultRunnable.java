/*
 * Delayed task that starts a round of registration checks from the first try by calling
 * fetchCheckRegResult with a try count of 0.
 */
package me.garsavio.Common.Activities.Account;

final class CheckRegResultRunnable implements Runnable{

    final RegisterSelectionActivity mActivity;

    CheckRegResultRunnable(RegisterSelectionActivity activity) {
        mActivity = activity;
    }

    @Override
    public final void run() {
        mActivity.fetchCheckRegResult(0);
    }

}
