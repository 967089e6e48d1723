package me.garsavio.Common.Activities;

import android.os.Bundle;
import android.widget.TabHost;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Activities.Base.CYSupportNetworkActivity;
import me.garsavio.Common.Annotations.ActivityMarkerAnnotation;
import me.garsavio.Common.Utility.UpdateChecker;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Navigation.UrlRoute;

/**
 * Main Activity
 */

@ActivityMarkerAnnotation
@ContentView(idStr = "activity_tab_host_40")
@UrlRoute(url = "garsavio://main/")
public class MainActivity2 extends CYSupportNetworkActivity {
	/**
	 * These tags go to newTabSpec. A tab's position comes from its place in the tabIds array,
	 * which must stay in step with the TAB_INDEX constants below.
	 */
	protected static final String TAB_ID_HOME = "h";
	protected static final String TAB_ID_KNOWLEDGE = "k";
	protected static final String TAB_ID_ASK = "a";
	protected static final String TAB_ID_MEDIA = "m";
	protected static final String TAB_ID_USER = "u";

	public static final int TAB_INDEX_HOME = 0;
	public static final int TAB_INDEX_KNOWLEDGE = 1;
	public static final int TAB_INDEX_ASK = 2;
	public static final int TAB_INDEX_MEDIA = 3;
	public static final int TAB_INDEX_USER = 4;

	/**
	 * Holds per instance. If Android recreates the activity, the new instance starts at true and
	 * checks again.
	 */
	private boolean firstLaunch = true;

	/**
	 * The layout's TabHost gets its five tabs here, tagged with the TAB_ID constants in TAB_INDEX order.
	 */
	@Override
	protected void onContinueCreate(Bundle savedInstanceState) {
		super.onContinueCreate(savedInstanceState);
		TabHost tabHost = (TabHost) findViewById(R.id.tabhost_activity_root);
		// setup() must run before addTab when the TabHost comes from findViewById rather than from
		// a TabActivity.
		tabHost.setup();
		String[] tabIds = {TAB_ID_HOME, TAB_ID_KNOWLEDGE, TAB_ID_ASK, TAB_ID_MEDIA, TAB_ID_USER};
		// This array runs parallel to tabIds, and index i picks from both. The two arrays must
		// have the same length and order.
		int[] labels = {R.string.tab_bar_message, R.string.tab_bar_self_check, R.string.tab_bar_ask_doc, R.string.tab_bar_news, R.string.tab_bar_user_center};
		for (int i = 0; i < tabIds.length; i++) {
			// Every tab points at the same content view, cy_tab_content.
			tabHost.addTab(tabHost.newTabSpec(tabIds[i]).setIndicator(getString(labels[i])).setContent(R.id.cy_tab_content));
		}
	}
	
	protected void tryUpdate(){
		// The flag is cleared before the check, so later resumes of this instance skip it. For
		// example, leaving the screen and returning does not trigger a second check.
		if(firstLaunch){
			firstLaunch = false;
			UpdateChecker.askForUpdate(this, false, false);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		tryUpdate();
	}
}
