/*
 * Starts asking a doctor. startAsk posts the clinic number and title to the problem-create
 * endpoint as a blocking operation, with a new NewProblemCallback as listener. On success the
 * callback opens StartDoctorAskActivity with the new problem id under "f1" and the title under
 * "d5". On failure it shows the error on the same activity. The activity and title are kept only
 * for that one response.
 */
package me.garsavio.Common.Activities.AskDoctor;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Activities.Base.CYSupportNetworkActivity;
import me.garsavio.Common.Modules.Clinics.Doctors.Ask.StartDoctorAskActivity;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.WebOperations.VipEventOperation;
import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Navigation.ActivityLauncher;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

/**
 * How the screens lead to asking: the server opens a new problem (in a clinic, 0 for none), then
 * the ask screen takes its first content under that problem id ("f1") and the title ("d5").
 */
public final class NewProblemCallback implements Operation.OperationListener {

    public static class NewProblem extends JSONableObject {
        /**
         * The id is read as a string and passed on unchanged as the "f1" extra.
         */
        @JSONField(key = "problem_id")
        public String mProblemId;
    }

    private final CYSupportNetworkActivity mActivity;
    private final String mTitle;

    /**
     * Private, so startAsk is the only way to create one, and each callback serves a single
     * request.
     */
    private NewProblemCallback(CYSupportNetworkActivity activity, String title) {
        mActivity = activity;
        mTitle = title;
    }

    public static void startAsk(CYSupportNetworkActivity activity, int clinicId, String title) {
        // The clinic number is sent as a decimal string, so 0 (no clinic) goes out as "0".
        // ClinicProblemsActivity passes its own clinic number here.
        VipEventOperation op = new VipEventOperation("/api/v4/problem/create/", NewProblem.class,
                new String[]{"clinic_no", String.valueOf(clinicId), "title", title},
                HttpMethod.POST, new NewProblemCallback(activity, title));
        // Blocks the calling activity with the loading text until the server answers.
        activity.getScheduler().sendBlockOperation(activity, op, activity.getString(R.string.loading));
    }

    @Override
    public void operationExecutedFailed(Operation operation, Exception exception) {
        mActivity.showOperationError(exception, R.string.network_error);
    }

    @Override
    public void operationExecutedSuccess(Operation operation, Operation.OperationResult result) {
        // The title comes from the caller, not from the response.
        ActivityLauncher.launch(mActivity, StartDoctorAskActivity.class,
                "f1", ((NewProblem) result.getData()).mProblemId, "d5", mTitle);
    }
}
