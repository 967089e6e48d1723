/*
 * Grants coarse-location permission and sets a last known network location. It then opens
 * NearbyDoctorsActivity and checks that it lists the server's doctors with their distances,
 * nearest first, and that after switching to the other host it shows the network-error toast.
 */
package me.garsavio.GarsavioDoctor.Activities.Nearby;

import static me.garsavio.GarsavioDoctor.ScreenTestSupport.open;
import static me.garsavio.GarsavioDoctor.ScreenTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import me.garsavio.CYElder.R;
import me.garsavio.Common.Network.AppVendor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NearbyDoctorsTest {

    @Test
    public void showsTheServersDoctorsNearestFirst() throws Exception {
        // The permission and position are both set before the screen opens, since the screen reads
        // the network provider's last known location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(39.915);
        here.setLongitude(116.404);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);

        NearbyDoctorsActivity activity = open(NearbyDoctorsActivity.class);
        String shown = texts(activity);
        assertTrue(shown, shown.startsWith(activity.getString(R.string.nearby_doctor_activity_title) + "\n"));
        // The distances rise from 0.4 to 1.7 to 10.6 km, so this order shows the list sorted by
        // distance from 39.915, 116.404.
        assertTrue(shown, shown.contains("王芳 市儿童医院\n0.4公里\n张明 市中医医院\n1.7公里\n李华 市第一人民医院\n10.6公里"));

        // switchHost with false must make the next load end in the network-error toast.
        AppVendor.getInstance(activity).switchHost(activity, false);
        open(NearbyDoctorsActivity.class);
        assertEquals(activity.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
    }
}
