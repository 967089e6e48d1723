/*
 * Shows one problem with its answer. On create it GETs the detail endpoint for the "f1" id as a
 * blocking operation, with itself as listener. On success it writes the question and answer into
 * two text views; on failure it shows the error and leaves them as they are.
 */
package me.garsavio.Common.Activities.AskDoctor;

import android.os.Bundle;
import android.widget.TextView;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Activities.Base.CYSupportNetworkActivity;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.WebOperations.VipEventOperation;
import me.garsavio.Common.search.ProblemAnswer;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectExtra;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

/**
 * Another user's problem ("f1", its id) with the doctor's answer.
 */
@ContentView(idStr = "activity_others_problem_detail")
public class OthersProblemDetailActivity extends CYSupportNetworkActivity implements Operation.OperationListener {

    @InjectExtra(key = "f1")
    protected String mProblemId;

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        // The id goes into the path with no query parameters; for example id 123 gives
        // /api/v4/problem/123/detail/.
        getScheduler().sendBlockOperation(this, new VipEventOperation("/api/v4/problem/" + mProblemId + "/detail/",
                ProblemAnswer.class, null, HttpMethod.GET, this), getString(R.string.loading));
    }

    @Override
    public void operationExecutedFailed(Operation operation, Exception exception) {
        showOperationError(exception, R.string.network_error);
    }

    @Override
    public void operationExecutedSuccess(Operation operation, Operation.OperationResult result) {
        // The cast depends on ProblemAnswer being the result class given above. The two view ids
        // must exist in activity_others_problem_detail.
        ProblemAnswer problem = (ProblemAnswer) result.getData();
        ((TextView) findViewById(R.id.cell_searchresult_problem_textview_title)).setText(problem.getQuestion());
        ((TextView) findViewById(R.id.cell_searchresult_problem_textview_reply)).setText(problem.getAnswer());
    }
}
