/*
 * Adapts the shared level-2 search results screen for Meizu smart bar devices: the theme and split
 * action bar are set before the parent's setup, and afterwards the survey text view is hidden.
 */
package me.garsavio.GarsavioDoctor.Activities.Knowledge;

import android.annotation.TargetApi;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import me.garsavio.CYElder.R;
import me.garsavio.GarsavioDoctor.Meizu.MeizuSmartBarChecker;

public class Level2SearchResultActivity extends
		me.garsavio.Common.Activities.Knowledge.Level2SearchResultActivity {
	@Override
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	protected void onCreate(Bundle savedInstanceState) {
		if (MeizuSmartBarChecker.hasSmartBar()) {
			setTheme(R.style.MeizuTheme);
			Window window = getWindow();
			window.setUiOptions(ActivityInfo.UIOPTION_SPLIT_ACTION_BAR_WHEN_NARROW);
		}
		super.onCreate(savedInstanceState);
		if (MeizuSmartBarChecker.hasSmartBar()) {
	        View v = findViewById(R.id.searchresult_textview_survey);
	        if (v != null) {
	        	LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) v.getLayoutParams();
	        	// The margin48 bottom margin only matters if the view is made visible again; while
	        	// it is GONE it takes no space.
	        	lp.bottomMargin = getResources().getDimensionPixelSize(R.dimen.margin48);
	        	v.setLayoutParams(lp);
	            v.setVisibility(View.GONE);
	        }
		}
	}
}
