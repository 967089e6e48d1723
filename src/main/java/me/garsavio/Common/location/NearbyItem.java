/*
 * A named place with a point, read from "caption" and "points". It also holds a distance that is
 * never parsed and must be set by the caller before items are compared or sorted.
 */
package me.garsavio.Common.location;

import me.garsavio.G7Annotation.Json.JSONableObject;
import me.garsavio.G7Annotation.Annotations.JSONField;

public final class NearbyItem extends JSONableObject implements
		Comparable<NearbyItem> {

	private double mDistance;

	@JSONField(key = "caption")
	private String mName;

	@JSONField(key = "points")
	private GeoPoint mPoint;

	/**
	 * Orders by distance ascending, so sorting a list puts the nearest first. Double.compare also
	 * places NaN after every number and -0.0 before 0.0.
	 */
	@Override
	public final int compareTo(NearbyItem another) {
		return Double.compare(this.getDistance(), another.getDistance());
	}

	public final double getDistance() {
		return mDistance;
	}

	public final String getName() {
		return mName;
	}

	public final GeoPoint getPoint() {
		return mPoint;
	}

	public final void setDistance(double distance) {
		mDistance = distance;
	}

	public final void setName(String name) {
		mName = name;
	}

	public final void setPoint(GeoPoint point) {
		mPoint = point;
	}
}
