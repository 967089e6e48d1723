/*
 * Sets the nearby doctors title on top of the shared nearby doctors screen.
 */
package me.garsavio.GarsavioDoctor.Activities.Nearby;

import android.os.Bundle;

import me.garsavio.CYElder.R;

/**
 * Activity that shows nearby doctors.
 * 
 *
 */
public class NearbyDoctorsActivity extends me.garsavio.Common.Activities.Nearby.NearbyDoctorsActivity {

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        // Called after super.onContinueCreate, so this title replaces any title the parent set
        // there.
        setTitle(R.string.nearby_doctor_activity_title);
    }
}
