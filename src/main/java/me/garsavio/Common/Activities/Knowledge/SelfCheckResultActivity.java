/*
 * Sends the symptoms to the self-check API once on creation and splits the parsed SearchAnswer
 * across two layouts. Results whose type is the disease type go to the diseases layout and all
 * others to the problems layout, each rendered by SearchAnswer.show in the server's order. Asking
 * the doctors is offered from the bottom bar, or from the action bar when that bar is not visible.
 */
package me.garsavio.Common.Activities.Knowledge;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Activities.AskDoctor.NewProblemCallback;
import me.garsavio.Common.Activities.Base.CYSupportNetworkActivity;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.WebOperations.VipEventOperation;
import me.garsavio.Common.search.BaseSearchResult;
import me.garsavio.Common.search.SearchResults;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectExtra;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

/**
 * The self-check's answer for the symptoms ("an_symptoms", comma separated): the diseases the
 * server predicts (DiseasePredict), then the other results, such as similar problems.
 */
@ContentView(idStr = "activity_selfcheck_result")
public class SelfCheckResultActivity extends CYSupportNetworkActivity implements Operation.OperationListener {

    @InjectExtra(key = "an_symptoms")
    protected String mSymptoms = "";

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        ((TextView) findViewById(R.id.selfcheckresult_textview_question)).setText(mSymptoms);
        // Same blocking GET as the search screen, but with a single "symptoms" pair carrying the
        // whole comma separated string.
        getScheduler().sendBlockOperation(this, new VipEventOperation("/api/selfcheck/", SearchAnswer.class,
                new String[]{"symptoms", mSymptoms}, HttpMethod.GET, this), getString(R.string.searching));
    }

    /** When the bottom bar is not showing, its ask action is offered on the action bar. */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reads the bar's visibility at the moment the menu is created, so it reflects the layout
        // as it stands then.
        if (findViewById(R.id.selfcheckresult_layout_buttom).getVisibility() != View.VISIBLE) {
            // Shown always on the action bar, so the ask action stays reachable without the bottom
            // bar.
            menu.add(Menu.NONE, R.id.action_ask, Menu.NONE, R.string.ask_doctors)
                    .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    /** Sends the symptoms to the doctors as a new problem. */
    public void onSubmitProblem(View view) {
        NewProblemCallback.startAsk(this, 0, mSymptoms);
    }

    @Override
    public void operationExecutedFailed(Operation operation, Exception exception) {
        showToast(R.string.searchresult_fail_content);
    }

    @Override
    public void operationExecutedSuccess(Operation operation, Operation.OperationResult result) {
        List<BaseSearchResult> diseases = new ArrayList<BaseSearchResult>();
        List<BaseSearchResult> others = new ArrayList<BaseSearchResult>();
        // The ternary picks the target list; for example results of types disease, problem,
        // disease put two entries in diseases and one in others, each keeping its relative order.
        for (BaseSearchResult item : ((SearchAnswer) result.getData()).getResults().getResultList()) {
            (SearchResults.RESULT_TYPE_DISEASE.equals(item.getResultType()) ? diseases : others).add(item);
        }
        SearchAnswer.show((LinearLayout) findViewById(R.id.selfcheckresult_layout_diseases), diseases);
        SearchAnswer.show((LinearLayout) findViewById(R.id.selfcheckresult_layout_problems), others);
    }
}
