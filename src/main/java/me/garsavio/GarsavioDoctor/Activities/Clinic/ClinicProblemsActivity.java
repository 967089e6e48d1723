/*
 * Adapts the shared clinic problems screen for devices with a Meizu smart bar. On those devices
 * the Meizu theme and split action bar are applied before the parent builds its views, then the
 * bottom layout is collapsed and an ask button is placed in the action bar menu instead. The tab
 * scroller is hidden on every device. Tapping the action_ask menu item calls the parent's
 * gotoAskProblems, and the button's clicks go to ClinicProblemsAskClickListener.
 */
package me.garsavio.GarsavioDoctor.Activities.Clinic;

import android.annotation.TargetApi;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import me.garsavio.CYElder.R;
import me.garsavio.GarsavioDoctor.Meizu.MeizuSmartBarChecker;

public class ClinicProblemsActivity extends
		me.garsavio.Common.Activities.Clinic.ClinicProblemsActivity {
	@Override
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	protected void onCreate(Bundle savedInstanceState) {
		// Theme and UI options are set before super.onCreate because a theme must be in place
		// before the parent inflates its content view.
		if (MeizuSmartBarChecker.hasSmartBar()) {
			setTheme(R.style.MeizuTheme);
			Window window = getWindow();
			window.setUiOptions(ActivityInfo.UIOPTION_SPLIT_ACTION_BAR_WHEN_NARROW);
		}
		super.onCreate(savedInstanceState);
		if (MeizuSmartBarChecker.hasSmartBar()) {
			View layout = findViewById(R.id.clinic_problems_layout_bottom);
	        if (layout != null) {
	        	ViewGroup.LayoutParams lp = layout.getLayoutParams();
	        	// A height of zero plus INVISIBLE removes the bar's space on screen while the view
	        	// stays in the layout.
	        	lp.height = 0;
	        	layout.setLayoutParams(lp);
	            layout.setVisibility(View.INVISIBLE);
	        }
		}
		// This runs on every device, and the result is not null-checked, so the parent's layout
		// must contain this id or the next line throws.
		View layout = findViewById(R.id.clinic_problem_scrollview_tabs);
		layout.setVisibility(View.GONE);
	}
	
	@Override
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public boolean onCreateOptionsMenu(Menu menu) {
		if (MeizuSmartBarChecker.hasSmartBar()) {
			super.onCreateOptionsMenu(menu);
			// Whatever the parent added is cleared, so the inflated meizu_ask_menu is the only
			// content.
			menu.clear();
			MenuInflater inflater = getMenuInflater();
			inflater.inflate(R.menu.meizu_ask_menu, menu);
	    	// The action_ask item carries a Button as its action view, so its background, text and
	    	// click handler are set here in code.
	    	Button ask = (Button)menu.findItem(R.id.action_ask).getActionView();
			ask.setBackgroundResource(R.drawable.button_bkg_green_40);
			ask.setTextColor(Color.WHITE);
			ask.setText(R.string.ask_doctors);
			ask.setOnClickListener(new ClinicProblemsAskClickListener(this));
			return true;
		}
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Covers the case where action_ask is chosen as a plain menu item; null is passed in place
        // of a clicked view.
        if (itemId == R.id.action_ask) {
            gotoAskProblems(null);
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
