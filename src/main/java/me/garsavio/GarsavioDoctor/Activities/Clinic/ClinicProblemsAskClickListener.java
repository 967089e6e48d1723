package me.garsavio.GarsavioDoctor.Activities.Clinic;

import android.view.View;

final class ClinicProblemsAskClickListener implements View.OnClickListener {
	final ClinicProblemsActivity clinicProblemsActivity;

	ClinicProblemsAskClickListener(ClinicProblemsActivity activity) {
		clinicProblemsActivity = activity;
	}

	@Override
	public final void onClick(View v) {
		// The smart bar's ask button does what the ask menu item does.
		clinicProblemsActivity.gotoAskProblems(v);
	}
}
