/*
 * On each tap, shows a one-button alert with the intro title and message under the tag "intro".
 */
package me.garsavio.Common.Modules.CoinModule;

import android.view.View;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Dialog.AlertDialogFragment;

/**
 * The action bar's intro button: tells what coins are for.
 */
final class TaskIntroClickListener implements View.OnClickListener {
    final MyTaskActivity activity;

    TaskIntroClickListener(MyTaskActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The single button uses the platform's OK text, and no click handler is set on the dialog
        // here.
        activity.showDialog(new AlertDialogFragment().setTitle(activity.getString(R.string.mytask_intro))
                .setMessage(activity.getString(R.string.mytask_intro_msg))
                .setButtons(activity.getString(android.R.string.ok)), "intro");
    }
}
