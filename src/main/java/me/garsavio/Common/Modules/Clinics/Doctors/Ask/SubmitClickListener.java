/*
 * Forwards each tap on the submit button to the ask screen's submit(); the listener keeps no state
 * of its own.
 */
package me.garsavio.Common.Modules.Clinics.Doctors.Ask;

import android.view.View;

/**
 * The action bar's submit button.
 */
final class SubmitClickListener implements View.OnClickListener {
    final StartDoctorAskActivity activity;

    SubmitClickListener(StartDoctorAskActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.submit();
    }
}
