/*
 * Self-check result screen that hides the bottom button layout on Meizu smart bar devices once the
 * parent has built its views. It sends the action_ask menu item to onSubmitProblem.
 */
package me.garsavio.GarsavioDoctor.Activities.Knowledge;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import me.garsavio.CYElder.R;
import me.garsavio.GarsavioDoctor.Meizu.MeizuSmartBarChecker;

public class SelfCheckResultActivity
  extends me.garsavio.Common.Activities.Knowledge.SelfCheckResultActivity
{
  @Override
  @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
  protected void onCreate(Bundle savedInstanceState)
  {
    // Unlike the sibling screens, no theme or split action bar is set, so the smart bar check runs
    // only after the parent's setup.
    super.onCreate(savedInstanceState);
    if (MeizuSmartBarChecker.hasSmartBar()) {
      View v = findViewById(R.id.selfcheckresult_layout_buttom);
      if (v != null) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        lp.height = getResources().getDimensionPixelSize(R.dimen.margin48);
        v.setLayoutParams(lp);
        v.setVisibility(View.GONE);
      }
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    int itemId = item.getItemId();
    // Only action_ask is handled here; every other item goes to the parent.
    if (itemId == R.id.action_ask) {
      onSubmitProblem(null);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
