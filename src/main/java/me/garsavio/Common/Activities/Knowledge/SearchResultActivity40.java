/*
 * Runs one search when created and lists the answer. onContinueCreate fills in the question, hides
 * the bottom bar in search-only mode and sends a blocking GET to the search API with the
 * parameters from getSearchParams. The reply is parsed as a SearchAnswer, and
 * operationExecutedSuccess passes its results to SearchAnswer.show. Subclasses change the request
 * only by overriding getSearchParams.
 */
package me.garsavio.Common.Activities.Knowledge;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Activities.AskDoctor.NewProblemCallback;
import me.garsavio.Common.Activities.Base.CYSupportNetworkActivity;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.WebOperations.VipEventOperation;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectExtra;
import me.garsavio.G7Annotation.Annotations.InjectView;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

/**
 * Shows the server's results for the query ("an_query"). The question can be sent to the doctors
 * from the bottom bar, unless the screen is opened for searching only ("an_search_only").
 */
@ContentView(idStr = "activity_search_result")
public class SearchResultActivity40 extends CYSupportNetworkActivity implements Operation.OperationListener {

    @InjectExtra(key = "an_query")
    protected String mQuery = "";

    @InjectExtra(key = "an_search_only")
    protected boolean mSearchOnly = false;

    @InjectView(idStr = "searchresult_linearlayout_result")
    private LinearLayout mResultLayout;

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        setTitle(R.string.searchresult_activity_title);
        ((TextView) findViewById(R.id.searchresult_textview_question)).setText(mQuery);
        if (mSearchOnly) {
            findViewById(R.id.searchresult_layout_bottom).setVisibility(View.GONE);
        }
        // The parameters go as a flat array of alternating names and values; the "searching" text
        // is shown while the blocking operation runs.
        getScheduler().sendBlockOperation(this, new VipEventOperation("/api/search/", SearchAnswer.class,
                getSearchParams(), HttpMethod.GET, this), getString(R.string.searching));
    }

    /**
     * Overridden by Level2SearchResultActivity to add the "type" pair; keep the array in name,
     * value order.
     */
    protected String[] getSearchParams() {
        return new String[]{"query", mQuery};
    }

    /** Sends the query to the doctors as a new problem. */
    public void onSubmitProblem(View view) {
        NewProblemCallback.startAsk(this, 0, mQuery);
    }

    @Override
    public void operationExecutedFailed(Operation operation, Exception exception) {
        showToast(R.string.searchresult_fail_content);
    }

    @Override
    public void operationExecutedSuccess(Operation operation, Operation.OperationResult result) {
        SearchAnswer answer = (SearchAnswer) result.getData();
        // An empty answer gets an explanatory line; show is still called and adds nothing.
        if (answer.getResults().getResultList().isEmpty()) {
            TextView empty = new TextView(this);
            empty.setText(R.string.searchresult_empty_content);
            mResultLayout.addView(empty);
        }
        SearchAnswer.show(mResultLayout, answer.getResults().getResultList());
    }
}
