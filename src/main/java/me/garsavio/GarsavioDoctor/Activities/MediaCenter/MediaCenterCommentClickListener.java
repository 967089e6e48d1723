package me.garsavio.GarsavioDoctor.Activities.MediaCenter;

import android.view.View;

final class MediaCenterCommentClickListener implements View.OnClickListener {
	final MediaCenterNewsDetailActivity newsDetailActivity;

	MediaCenterCommentClickListener(MediaCenterNewsDetailActivity activity) {
		newsDetailActivity = activity;
	}

	@Override
	public final void onClick(View v) {
		// The smart bar's comment button starts a comment, as the comment menu item does.
		newsDetailActivity.startComment(v);
	}
}
