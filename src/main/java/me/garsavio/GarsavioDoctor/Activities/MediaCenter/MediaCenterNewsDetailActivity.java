/*
 * Adapts the shared news detail screen for devices where MeizuSmartBarChecker.hasSmartBar() is
 * true. On those devices it applies MeizuTheme and a split action bar before the parent inflates
 * its views. It then collapses the in-page comment area and hides the favor bar, and moves share,
 * favor and comment into the options menu. Whenever the favor state or the loaded news changes,
 * the menu is rebuilt through invalidateOptionsMenu. Without a smart bar, most paths fall through
 * to the parent.
 */
package me.garsavio.GarsavioDoctor.Activities.MediaCenter;

import android.annotation.TargetApi;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import me.garsavio.CYElder.R;
import me.garsavio.GarsavioDoctor.Meizu.MeizuSmartBarChecker;

/**
 * Activity for show detail of media news.
 *
 */
public class MediaCenterNewsDetailActivity
			extends me.garsavio.Common.Activities.MediaCenter.MediaCenterNewsDetailActivity {
	
    @Override
	protected String mainActivityURL() {
        // Devices with a smart bar route back to a separate main screen; all others use the
        // parent's URL.
        if (MeizuSmartBarChecker.hasSmartBar()) {
            return "garsavio://main/meizu/";
        } else {
            return super.mainActivityURL();
        }
    }

    @Override
	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	public void onCreate(Bundle savedInstanceState) {
        // setTheme and the UI options must be set before super.onCreate inflates the layout, or
        // they have no effect on it.
        if (MeizuSmartBarChecker.hasSmartBar()) {
            setTheme(R.style.MeizuTheme);
            getWindow().setUiOptions(ActivityInfo.UIOPTION_SPLIT_ACTION_BAR_WHEN_NARROW);
        }
		super.onCreate(savedInstanceState);
        if (MeizuSmartBarChecker.hasSmartBar()) {
            // Obsolete the comment bar and favor bar
            View bar = findViewById(R.id.non_comment_area);
            if (bar != null) {
                // The comment area is collapsed by setting its height to 0 rather than by changing
                // visibility.
                ViewGroup.LayoutParams params = bar.getLayoutParams();
                params.height = 0;
                bar.setLayoutParams(params);
            }
            bar = findViewById(R.id.favor_bar_layout);
            if (bar != null) {
                bar.setVisibility(View.GONE);
            }
        }
	}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        if (MeizuSmartBarChecker.hasSmartBar()) {
            // With no news yet, an empty menu is inflated. The invalidateOptionsMenu in setupView
            // later recreates the menu, so this check runs again.
            if (mNews != null) {
                // Show the menu of news
                getMenuInflater().inflate(R.menu.meizu_news_menu, menu);
            } else {
                getMenuInflater().inflate(R.menu.meizu_empty_menu, menu);
            }
        }
        // Always returns true, so the menu is shown whether or not a smart bar exists.
        return true;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public void onOperationFavorReturn(String itemId, boolean isFavor) {
        // invalidateOptionsMenu rebuilds the menu, and onPrepareOptionsMenu then redraws the favor
        // icon from isFavored.
        super.onOperationFavorReturn(itemId, isFavor);
        if (MeizuSmartBarChecker.hasSmartBar()) {
            // Sync the favor status on the smart bar.
            invalidateOptionsMenu();
        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        // These cases are handled on every device, not only on smart bar ones. The actions get
        // null for their view argument.
        switch(item.getItemId()) {
            case R.id.action_share:
                this.share();
                break;
            case R.id.action_favor:
                this.favorNews(null);
                break;
            case R.id.action_comment:
                this.startComment(null);
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public boolean onPrepareOptionsMenu(Menu menu) {
        if (MeizuSmartBarChecker.hasSmartBar()) {
            MenuItem item = menu.findItem(R.id.action_favor);
            // The icon changes only when the news is favored. Otherwise the item keeps the icon
            // from the freshly inflated menu.
            if (item != null && isFavored()) {
                item.setIcon(R.drawable.meizu_news_favored);
            }
            item = menu.findItem(R.id.action_comment);
            if (item != null) {
                // The comment item's action view is cast to Button and restyled each time the menu
                // is prepared.
                Button button = (Button) item.getActionView();
                if (button != null) {
                    button.setBackgroundResource(R.drawable.meizu_action_input);
                    button.setPadding(getResources().getDimensionPixelOffset(R.dimen.margin5), 0, 0, 0);
                    button.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                    button.setText("评论");
                    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    // Taps on the comment button go to a MediaCenterCommentClickListener bound to
                    // this activity.
                    button.setOnClickListener(new MediaCenterCommentClickListener(this));
                }
            }
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    protected void setupView() {
        // Once the parent has set up the view, rebuilding the menu lets onCreateOptionsMenu
        // re-check mNews and onPrepareOptionsMenu re-check isFavored.
        super.setupView();
        if (MeizuSmartBarChecker.hasSmartBar()) {
            // Set the favor status of the news on the smart bar.
            invalidateOptionsMenu();
        }

    }
}
