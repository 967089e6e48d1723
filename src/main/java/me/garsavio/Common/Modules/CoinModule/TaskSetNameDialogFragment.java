package me.garsavio.Common.Modules.CoinModule;

/**
 * The set-name dialog of MyTaskActivity: an accepted name is sent to the server. The fragment
 * manager re-creates it with the default constructor, so it reaches its screen by getActivity().
 */
public final class TaskSetNameDialogFragment extends SetNameDialogFragment {

    @Override
    protected void onSubmit(String name) {
        ((MyTaskActivity) getActivity()).modifyName(name);
    }
}
