/*
 * Holds a latitude and longitude. They are set either through the setters or by parsing the single
 * "txt" string of a JSON object, after which the base class parse runs and its result is returned.
 */
package me.garsavio.Common.location;

import me.garsavio.G7Annotation.Json.JSONableObject;

import org.json.JSONObject;

public final class GeoPoint extends JSONableObject {

	private double mLatitude;

	private double mLongitude;

	@Override
	public final Object fromJSONObject(JSONObject jsonObject) {
		// "txt" holds "longitude,latitude"
		String txt = jsonObject.optString("txt");
		try {
			String[] tokens = txt.split(",");
			// For "12.5,40.25" latitude becomes 40.25 and longitude 12.5. A missing "txt" reads as
			// "", which splits into one token, so index 1 throws, the catch swallows it, and both
			// fields keep their old values.
			mLatitude = Double.parseDouble(tokens[1]);
			mLongitude = Double.parseDouble(tokens[0]);
		} catch (Exception e) {
		}
		return super.fromJSONObject(jsonObject);
	}

	public final double getLatitude() {
		return mLatitude;
	}

	public final double getLongitude() {
		return mLongitude;
	}

	public final void setLatitude(double latitude) {
		mLatitude = latitude;
	}

	public final void setLongitude(double longitude) {
		mLongitude = longitude;
	}
}
