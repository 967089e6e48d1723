/*
 * Collects names used by search: request codes, result type strings and source numbers. It also
 * holds one mutable, ordered list of results of any kind derived from BaseSearchResult.
 */
package me.garsavio.Common.search;

import java.util.LinkedList;

public final class SearchResults {

	/**
	 * String codes that each name a kind of search.
	 */
	public static final String L2_SEARCH_CHECKUP = "checkup";
	public static final String L2_SEARCH_DISEASE = "disease";
	public static final String L2_SEARCH_DRUG = "drug";
	/* 普通搜索 */
	public static final String L2_SEARCH_NORMAL = "normal";
	/* 相关问题 */
	public static final String L2_SEARCH_RELATED = "related_content";
	/* 自查疾病 */
	public static final String L2_SEARCH_SELF_DISEASE = "self_disease";
	/* 自查药物 */
	public static final String L2_SEARCH_SELF_DRUG = "self_drug";
	/**
	 * Type strings that name each kind of result, such as "PEDIA_INFO" or "DOCTOR_LIST".
	 */
	public static final String RESULT_TYPE_CHECKUP_DESC = "CHECKUP_DESC";
	public static final String RESULT_TYPE_DISEASE = "DISEASE_PREDICT";
	public static final String RESULT_TYPE_DISEASE_DESC = "DISEASE_DESC";
	public static final String RESULT_TYPE_DOCTOR_LIST = "DOCTOR_LIST";
	public static final String RESULT_TYPE_DRUG_DESC = "DRUG_DESC";
	public static final String RESULT_TYPE_NEARBY_DOC = "NEARBY_DOC";
	public static final String RESULT_TYPE_NEARBY_DRUGSTORE = "NEARBY_DRUG_STORE";
	public static final String RESULT_TYPE_PEDIA = "PEDIA_INFO";
	public static final String RESULT_TYPE_PROBLEM = "SIMILAR_PRO";
	public static final String RESULT_TYPE_QUERY = "SIMILAR_PROBLEM_QUERY";
	public static final String RESULT_TYPE_TERM_LINK = "TERM_LINK";
	public static final String RESULT_TYPE_TOOL = "PEDIA_TOOL";
	public static final String RESULT_TYPE_TREAT = "TREAT_INFO";
	/**
	 * Integer codes for search sources, all distinct.
	 */
	public static final int SEARCH_FROM_DISEASES = 8;
	public static final int SEARCH_FROM_DRUGS = 5;
	public static final int SEARCH_FROM_RELATED_PROB = 10;

	/**
	 * One list per instance. The getter hands out the live list, so callers add and remove results
	 * on it directly, and insertion order is kept.
	 */
	private LinkedList<BaseSearchResult> mResultList = new LinkedList<BaseSearchResult>();

	public final LinkedList<BaseSearchResult> getResultList() {
		return mResultList;
	}
}
