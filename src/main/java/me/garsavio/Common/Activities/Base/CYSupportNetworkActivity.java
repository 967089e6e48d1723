package me.garsavio.Common.Activities.Base;

import me.garsavio.Common.Network.OperationScheduler;

/**
 * A screen that talks to the server through its own OperationScheduler.
 */
public class CYSupportNetworkActivity extends CYSupportActivity {
    private OperationScheduler mScheduler;

    public OperationScheduler getScheduler() {
        if (mScheduler == null)
            mScheduler = new OperationScheduler(this);
        return mScheduler;
    }
}
