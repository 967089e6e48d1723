/*
 * A search result with only the base type and title fields.
 */
package me.garsavio.Common.search;

public final class EmptySearchResult extends BaseSearchResult {

}
