/*
 * Checks that nearby-location records are filled from JSON. NearbyItem takes its point from a
 * "txt" string that holds longitude then latitude, and it sorts by a distance that is set after
 * parsing. NearbyPlace reads its name, distance and coordinates from flat keys. Each object is
 * filled by fromJSONObject before any getter is read.
 */
package me.garsavio.Common.location;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationParsingTest {

    /**
     * The distance is set after parsing because the sort order comes from that value, not from
     * anything in the JSON.
     */
    private static NearbyItem item(String json, double distance) throws Exception {
        NearbyItem item = new NearbyItem();
        item.fromJSONObject(new JSONObject(json));
        item.setDistance(distance);
        return item;
    }

    @Test
    public void nearbyItemsCarryTheirPointAndSortNearestFirst() throws Exception {
        List<NearbyItem> items = new ArrayList<NearbyItem>();
        // Longitude comes first in "txt": "116.42,39.90" gives longitude 116.42 and latitude
        // 39.90, as the first asserts show.
        items.add(item("{'caption':'同仁医院','points':{'txt':'116.42,39.90'}}", 2300));
        items.add(item("{'caption':'社区诊所','points':{'txt':'116.40,39.91'}}", 400));
        // A point string that cannot be parsed does not fail the parse; it leaves a point with
        // latitude 0, as the third assert shows.
        items.add(item("{'caption':'大药房','points':{'txt':'bad'}}", 900));
        assertEquals(39.90, items.get(0).getPoint().getLatitude(), 1e-9);
        assertEquals(116.42, items.get(0).getPoint().getLongitude(), 1e-9);
        assertEquals(0.0, items.get(2).getPoint().getLatitude(), 0);
        // The natural order puts the distances 400, 900 and 2300 in that order, so the nearest
        // item comes first.
        Collections.sort(items);
        assertEquals("社区诊所", items.get(0).getName());
        assertEquals("大药房", items.get(1).getName());
        assertEquals("同仁医院", items.get(2).getName());
    }

    @Test
    public void nearbyPlace() throws Exception {
        NearbyPlace place = new NearbyPlace();
        place.fromJSONObject(new JSONObject("{'name':'朝阳门','dist':350,'lng':116.43,'lat':39.92}"));
        assertEquals("朝阳门", place.getName());
        assertEquals(350, place.getDistance());
        assertEquals(116.43, place.getLongitude(), 1e-9);
        assertEquals(39.92, place.getLatitude(), 1e-9);
    }
}
