/*
 * Finds the device's last known location, asks the server for doctors near it, then computes each
 * doctor's distance on the device, sorts them and appends one cell per doctor. mLocation is set
 * once in onContinueCreate and read again in the success callback, so the request is only sent
 * when a location was found.
 */
package me.garsavio.Common.Activities.Nearby;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.Activities.Base.CYSupportNetworkActivity;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.WebOperations.VipEventOperation;
import me.garsavio.Common.location.NearbyItem;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectView;
import me.garsavio.G7Annotation.Annotations.JSONField;
import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Network.Http.HttpMethod;

/**
 * The doctors the server finds around the device's last known location, nearest first, each with
 * its distance.
 */
@ContentView(idStr = "common_listview")
public class NearbyDoctorsActivity extends CYSupportNetworkActivity implements Operation.OperationListener {

    public static class NearbyDoctors extends JSONableObject {
        @JSONField(key = "doctors")
        public ArrayList<NearbyItem> mDoctors = new ArrayList<NearbyItem>();
    }

    @InjectView(idStr = "common_listview")
    private LinearLayout mListView;

    /**
     * Null when no provider had a fix; then no request is made, and the success callback that
     * reads it never runs.
     */
    private Location mLocation;

    @Override
    protected void onContinueCreate(Bundle savedInstanceState) {
        super.onContinueCreate(savedInstanceState);
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Tries the network provider first and falls back to GPS; only cached positions are read,
        // and no new fix is requested.
        mLocation = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (mLocation == null) {
            mLocation = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        if (mLocation == null) {
            showToast(R.string.nearby_location_failed);
            return;
        }
        // Coordinates go as decimal strings in the "lat" and "lng" pairs.
        getScheduler().sendBlockOperation(this, new VipEventOperation("/api/nearby/doctors/", NearbyDoctors.class,
                new String[]{"lat", String.valueOf(mLocation.getLatitude()), "lng", String.valueOf(mLocation.getLongitude())},
                HttpMethod.GET, this), getString(R.string.loading));
    }

    @Override
    public void operationExecutedFailed(Operation operation, Exception exception) {
        showOperationError(exception, R.string.network_error);
    }

    @Override
    public void operationExecutedSuccess(Operation operation, Operation.OperationResult result) {
        ArrayList<NearbyItem> doctors = ((NearbyDoctors) result.getData()).mDoctors;
        // One reused slot: distanceBetween writes the distance in metres into index 0.
        float[] distance = new float[1];
        for (NearbyItem doctor : doctors) {
            Location.distanceBetween(mLocation.getLatitude(), mLocation.getLongitude(),
                    doctor.getPoint().getLatitude(), doctor.getPoint().getLongitude(), distance);
            doctor.setDistance(distance[0]);
        }
        // The distances are filled in first, so NearbyItem's own ordering can use them.
        Collections.sort(doctors);
        for (NearbyItem doctor : doctors) {
            // Inflated against the list but added explicitly below; the distance is metres divided
            // by 1000 as a float, so 2350 m reaches the kilometre string as 2.35.
            View cell = LayoutInflater.from(this).inflate(R.layout.cell_nearby_doctor, mListView, false);
            ((TextView) cell.findViewById(R.id.nearbydoc_textview_name)).setText(doctor.getName());
            ((TextView) cell.findViewById(R.id.nearbydoc_textview_distance)).setText(
                    getString(R.string.nearby_distance_km, doctor.getDistance() / 1000));
            mListView.addView(cell);
        }
    }
}
