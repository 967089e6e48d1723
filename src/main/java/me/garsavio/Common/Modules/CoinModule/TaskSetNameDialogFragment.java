package me.garsavio.Common.Modules.CoinModule;

/**
 * The set-name dialog of MyTaskActivity: an accepted name is sent to the server.
 */
public final class TaskSetNameDialogFragment extends SetNameDialogFragment {
    private final MyTaskActivity activity;

    TaskSetNameDialogFragment(MyTaskActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onSubmit(String name) {
        activity.modifyName(name);
    }
}
