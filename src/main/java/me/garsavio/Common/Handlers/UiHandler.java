package me.garsavio.Common.Handlers;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * A main-thread Handler for an activity: what is posted to it is dropped once the activity is
 * finishing or gone.
 */
public class UiHandler extends Handler {
    private final WeakReference<Activity> mActivity;

    public UiHandler(Activity activity) {
        super(Looper.getMainLooper());
        mActivity = new WeakReference<Activity>(activity);
    }

    @Override
    public void dispatchMessage(Message msg) {
        Activity activity = mActivity.get();
        if (activity != null && !activity.isFinishing())
            super.dispatchMessage(msg);
    }
}
