/*
 * Gives search results a public clone, so SearchResultList can copy a seed for every entry.
 */
package me.garsavio.Common.search;

import me.garsavio.G7Annotation.Json.JSONableObject;

public class CloneableResult extends JSONableObject implements Cloneable {

	private static final long serialVersionUID = 8090605287266111102L;

	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
