/*
 * Shows one doctor's profile loaded from the server. The id comes from an intent extra, and
 * onContinueCreate sends a single GET for it with this activity as both host and listener. The
 * answer arrives in operationExecutedSuccess, which fills the title and three text views, or in
 * operationExecutedFailed, which shows an error and leaves the views as laid out.
 */
package me.garsavio.GarsavioDoctor.Activities.Clinic;

import android.os.Bundle;
import android.widget.TextView;

import me.garsavio.CYElder.R;
import me.garsavio.Common.Activities.Base.CYSupportNetworkActivity;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.WebOperations.VipEventOperation;
import me.garsavio.Common.search.DoctorInfo;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectExtra;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

/**
 * A doctor's home page ("f4", the doctor's id): name, titles, hospital and clinic.
 */
@ContentView(idStr = "activity_clinic_doctor_home_470")
public class ClinicDoctorHomeActivity extends CYSupportNetworkActivity implements Operation.OperationListener {

	/**
	 * With no such extra the field stays null, and the request path becomes
	 * "/api/v4/doctor/null/".
	 */
	@InjectExtra(key = "f4")
	protected String mDoctorId;

	@Override
	protected void onContinueCreate(Bundle savedInstanceState) {
		super.onContinueCreate(savedInstanceState);
		// For id "123" the path is "/api/v4/doctor/123/". DoctorInfo.class is the type the result
		// is cast to on success.
		getScheduler().sendBlockOperation(this, new VipEventOperation("/api/v4/doctor/" + mDoctorId + "/",
				DoctorInfo.class, null, HttpMethod.GET, this), getString(R.string.loading));
	}

	@Override
	public void operationExecutedFailed(Operation operation, Exception exception) {
		showOperationError(exception, R.string.network_error);
	}

	@Override
	public void operationExecutedSuccess(Operation operation, Operation.OperationResult result) {
		DoctorInfo doctor = (DoctorInfo) result.getData();
		// The name fills both the title and the first text view. Below, a null title, level,
		// hospital or clinic would print as "null" in the joined text.
		setTitle(doctor.getDoctorName());
		((TextView) findViewById(R.id.doctor_home_textview_name)).setText(doctor.getDoctorName());
		((TextView) findViewById(R.id.doctor_home_textview_title)).setText(doctor.getDoctorTitle() + " " + doctor.getDoctorLevel());
		((TextView) findViewById(R.id.doctor_home_textview_detail)).setText(doctor.getHospitalName() + " " + doctor.getClinicName());
	}
}
