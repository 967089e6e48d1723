package me.garsavio.GarsavioDoctor.Activities.Knowledge;

import android.view.View;

final class SearchResultAskClickListener implements View.OnClickListener {
	final SearchResultActivity searchResultActivity;

	SearchResultAskClickListener(SearchResultActivity activity) {
		searchResultActivity = activity;
	}

	@Override
	public final void onClick(View v) {
		// The smart bar's ask button submits the problem, as the ask menu item does.
		searchResultActivity.onSubmitProblem(v);
	}
}
