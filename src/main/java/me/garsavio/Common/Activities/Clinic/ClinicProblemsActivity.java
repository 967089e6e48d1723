/*
 * Lists a clinic's problems. On create it GETs the problem list for the "f2" clinic number as a
 * blocking operation, with itself as listener. On success it sets the title to the clinic name and
 * adds one SearchAnswer cell per problem. gotoAskProblems hands the clinic number and the name
 * loaded so far to NewProblemCallback.startAsk, which opens the ask screen.
 */
package me.garsavio.Common.Activities.Clinic;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Activities.AskDoctor.NewProblemCallback;
import me.garsavio.Common.Activities.Base.CYSupportNetworkActivity;
import me.garsavio.Common.Activities.Knowledge.SearchAnswer;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.WebOperations.VipEventOperation;
import me.garsavio.Common.search.ProblemAnswer;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectExtra;
import me.garsavio.G7Annotation.Annotations.InjectView;
import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

/**
 * The problems asked in one clinic ("f2", the clinic's number) with their answers; the bottom
 * bar's button asks the clinic's doctors a new problem.
 */
@ContentView(idStr = "activity_clinic_problems")
public class ClinicProblemsActivity extends CYSupportNetworkActivity implements Operation.OperationListener {

    public static class ClinicProblems extends JSONableObject {
        /**
         * The clinic name is used both as the screen title and as the new problem's title.
         */
        @JSONField(key = "clinic_name", defValue = "")
        public String mClinicName;

        /**
         * Starts as an empty list, so the loop below can always iterate.
         */
        @JSONField(key = "problems")
        public ArrayList<ProblemAnswer> mProblems = new ArrayList<ProblemAnswer>();
    }

    @InjectExtra(key = "f2")
    protected int mClinicId;

    @InjectView(idStr = "clinic_problem_list_view")
    private LinearLayout mListView;

    /**
     * Stays empty until the list loads, so asking before that sends an empty title.
     */
    private String mClinicName = "";

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        // For example, clinic 7 gives /api/v4/clinic/7/problems/.
        getScheduler().sendBlockOperation(this, new VipEventOperation("/api/v4/clinic/" + mClinicId + "/problems/",
                ClinicProblems.class, null, HttpMethod.GET, this), getString(R.string.loading));
    }

    public void gotoAskProblems(View view) {
        // The name is read at click time, so it is whatever the last successful load set.
        NewProblemCallback.startAsk(this, mClinicId, mClinicName);
    }

    @Override
    public void operationExecutedFailed(Operation operation, Exception exception) {
        showOperationError(exception, R.string.network_error);
    }

    @Override
    public void operationExecutedSuccess(Operation operation, Operation.OperationResult result) {
        ClinicProblems problems = (ClinicProblems) result.getData();
        // Stored for gotoAskProblems as well as shown as the title.
        mClinicName = problems.mClinicName;
        setTitle(mClinicName);
        // Cells are appended and never cleared, so each successful response adds its problems
        // after any already shown.
        for (ProblemAnswer problem : problems.mProblems) {
            mListView.addView(SearchAnswer.problemCell(mListView, problem));
        }
    }
}
