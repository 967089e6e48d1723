/*
 * Search results screen that, on Meizu smart bar devices, applies the Meizu theme and split action
 * bar before the parent's setup and then hides the bottom layout. While the parent's mSearchOnly
 * flag is false, an ask button is also placed in the action bar; otherwise the parent's menu is
 * used unchanged. Choosing the action_ask item calls onSubmitProblem.
 */
package me.garsavio.GarsavioDoctor.Activities.Knowledge;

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
import me.garsavio.Common.Activities.Knowledge.SearchResultActivity40;

public class SearchResultActivity
  extends SearchResultActivity40
{
  @Override
  @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
  protected void onCreate(Bundle savedInstanceState)
  {
    if (MeizuSmartBarChecker.hasSmartBar()) {
      setTheme(R.style.MeizuTheme);
      Window window = getWindow();
      window.setUiOptions(ActivityInfo.UIOPTION_SPLIT_ACTION_BAR_WHEN_NARROW);
    }
    super.onCreate(savedInstanceState);
    if (MeizuSmartBarChecker.hasSmartBar()) {
      View layout = findViewById(R.id.searchresult_layout_bottom);
      if (layout != null) {
        ViewGroup.LayoutParams lp = layout.getLayoutParams();
        // The height is set to margin48 before the view is hidden; because it is GONE it takes no
        // space until it is shown again.
        lp.height = getResources().getDimensionPixelSize(R.dimen.margin48);
        layout.setLayoutParams(lp);
        layout.setVisibility(View.GONE);
      }
    }
  }

  @Override
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public boolean onCreateOptionsMenu(Menu menu)
  {
    // With no smart bar, or when mSearchOnly is true, menu creation falls through to the parent.
    if ((MeizuSmartBarChecker.hasSmartBar()) && (!this.mSearchOnly)) {
      super.onCreateOptionsMenu(menu);
      // The parent's items are cleared so that meizu_ask_menu is the only menu content.
      menu.clear();
      MenuInflater inflater = getMenuInflater();
      inflater.inflate(R.menu.meizu_ask_menu, menu);
      Button ask = (Button)menu.findItem(R.id.action_ask).getActionView();
      ask.setBackgroundResource(R.drawable.button_bkg_green_40);
      ask.setTextColor(Color.WHITE);
      ask.setText(R.string.ask_doctors);
      // The button's clicks go to SearchResultAskClickListener, while the menu item path is
      // handled in onOptionsItemSelected.
      ask.setOnClickListener(new SearchResultAskClickListener(this));
      return true;
    }
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    int itemId = item.getItemId();
    if (itemId == R.id.action_ask) {
      // Null stands for the clicked view, so the menu item reaches the same submit handler without
      // one.
      onSubmitProblem(null);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
