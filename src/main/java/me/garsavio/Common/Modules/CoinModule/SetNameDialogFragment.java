/*
 * Builds the name dialog's view and keeps its text field for the save button's listener. What to
 * do with an accepted name is left to subclasses.
 */
package me.garsavio.Common.Modules.CoinModule;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import me.garsavio.GarsavioDoctor.R;

/**
 * Asks for a name (dialog_mytask_set_name). SetNameClickListener checks it, then hands it to
 * onSubmit.
 */
public abstract class SetNameDialogFragment extends DialogFragment {
    /**
     * Package-visible so SetNameClickListener can read the typed name; it is assigned anew each
     * time the view is created.
     */
    EditText editText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().setTitle(R.string.mytask_set_name_dialog_title);
        View view = inflater.inflate(R.layout.dialog_mytask_set_name, container, false);
        editText = (EditText) view.findViewById(R.id.modifyname_et);
        view.findViewById(R.id.modifyname_btn_save).setOnClickListener(new SetNameClickListener(this));
        return view;
    }

    protected abstract void onSubmit(String name);
}
