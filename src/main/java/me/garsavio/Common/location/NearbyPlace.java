/*
 * A nearby place read from JSON: a name, a whole-number distance from "dist", and coordinates from
 * "lat" and "lng". It exposes getters only, with no setters.
 */
package me.garsavio.Common.location;

import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Annotations.JSONField;

public final class NearbyPlace extends JSONableObject {

	@JSONField(key = "name")
	private String mName;

	@JSONField(key = "dist")
	private int mDistance;

	@JSONField(key = "lng")
	private double mLongitude;

	@JSONField(key = "lat")
	private double mLatitude;

	public final int getDistance() {
		return mDistance;
	}

	public final double getLatitude() {
		return mLatitude;
	}

	public final double getLongitude() {
		return mLongitude;
	}

	public final String getName() {
		return mName;
	}
}
