/*
 * Turns the server's JSON answer into search result objects and renders them as plain views.
 * fromJSONObject walks the "results" array in order, uses newResult to pick an empty object for
 * each entry's "type", lets that object read its own entry, and appends it to the shared
 * SearchResults. show is static and works on any list it is given: the result activities pass it a
 * list and a LinearLayout, and it appends a title line per result followed by the result's body,
 * using inflated cells for problems and predicted diseases and one text line for everything else.
 */
package me.garsavio.Common.Activities.Knowledge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import me.garsavio.GarsavioDoctor.R;
import me.garsavio.Common.search.BaseSearchResult;
import me.garsavio.Common.search.CloneableResult;
import me.garsavio.Common.search.DescriptionSearchResult;
import me.garsavio.Common.search.DiseasePredict;
import me.garsavio.Common.search.DoctorInfo;
import me.garsavio.Common.search.EmptySearchResult;
import me.garsavio.Common.search.KeywordSearchResult;
import me.garsavio.Common.search.PediaInfo;
import me.garsavio.Common.search.ProblemAnswer;
import me.garsavio.Common.search.SearchResultList;
import me.garsavio.Common.search.SearchResults;
import me.garsavio.Common.search.TermInfo;
import me.garsavio.Common.search.TreatmentItem;
import me.garsavio.Common.search.UrlSearchResult;
import me.garsavio.G7Annotation.Json.JSONableObject;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The server's answer to a search, a level-2 search or a self-check: its "results" array, each
 * entry read by its "type" into the search type it names, kept in order in a SearchResults.
 */
public class SearchAnswer extends JSONableObject {

    /**
     * Kept for the object's whole life and returned by getResults, so callers see the list that
     * the last fromJSONObject call filled.
     */
    private final SearchResults mResults = new SearchResults();

    public SearchResults getResults() {
        return mResults;
    }

    @Override
    public Object fromJSONObject(JSONObject jsonObject) {
        // Clearing first means parsing the same object twice replaces the results instead of
        // appending to them.
        mResults.getResultList().clear();
        // A missing or non-array "results" gives null here, and the loop's null check then leaves
        // the list empty.
        JSONArray array = jsonObject.optJSONArray("results");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject entry = array.optJSONObject(i);
            // optString returns an empty string when "type" is absent, which matches none of the
            // known types and yields an EmptySearchResult.
            BaseSearchResult result = newResult(entry.optString("type"));
            result.fromJSONObject(entry);
            mResults.getResultList().add(result);
        }
        return this;
    }

    /** Lists of items get the seed of their item type; the other types carry one item each. */
    private static BaseSearchResult newResult(String type) {
        // Set by the six list types, which fall through to the list built below; every other
        // branch returns before the list is built.
        CloneableResult seed = null;
        if (SearchResults.RESULT_TYPE_PROBLEM.equals(type)) {
            seed = new ProblemAnswer();
        } else if (SearchResults.RESULT_TYPE_DISEASE.equals(type)) {
            seed = new DiseasePredict();
        } else if (SearchResults.RESULT_TYPE_PEDIA.equals(type)) {
            seed = new PediaInfo();
        } else if (SearchResults.RESULT_TYPE_TERM_LINK.equals(type)) {
            seed = new TermInfo();
        } else if (SearchResults.RESULT_TYPE_TREAT.equals(type)) {
            seed = new TreatmentItem();
        } else if (SearchResults.RESULT_TYPE_DOCTOR_LIST.equals(type)) {
            seed = new DoctorInfo();
        } else if (type.endsWith("_DESC")) {
            return new DescriptionSearchResult();
        } else if (SearchResults.RESULT_TYPE_QUERY.equals(type)) {
            return new KeywordSearchResult();
        } else if (SearchResults.RESULT_TYPE_TOOL.equals(type)) {
            return new UrlSearchResult();
        } else {
            // An EmptySearchResult has no body branch in show, so it appears as its title line
            // alone.
            return new EmptySearchResult();
        }
        SearchResultList<CloneableResult> list = new SearchResultList<CloneableResult>();
        list.setSeed(seed);
        return list;
    }

    /** Adds each result to the container: its title, then its text or its items. */
    public static void show(LinearLayout container, List<BaseSearchResult> results) {
        Context context = container.getContext();
        for (BaseSearchResult result : results) {
            // Every result gets its title line, even when its body is empty; addText hands back
            // the view so that only the title is styled larger.
            addText(container, result.getTitle()).setTextAppearance(context, android.R.style.TextAppearance_Medium);
            // List items are checked by their own class, not by the list's type: problems and
            // diseases get inflated cells, the rest go through describe.
            if (result instanceof SearchResultList) {
                for (Object item : ((SearchResultList<?>) result).getSubResultList()) {
                    if (item instanceof ProblemAnswer) {
                        container.addView(problemCell(container, (ProblemAnswer) item));
                    } else if (item instanceof DiseasePredict) {
                        container.addView(diseaseCell(container, (DiseasePredict) item));
                    } else {
                        addText(container, describe(item));
                    }
                }
            } else if (result instanceof DescriptionSearchResult) {
                addText(container, ((DescriptionSearchResult) result).getDescription());
            } else if (result instanceof KeywordSearchResult) {
                addText(container, ((KeywordSearchResult) result).getKeyword());
            } else if (result instanceof UrlSearchResult) {
                addText(container, ((UrlSearchResult) result).getUrl());
            }
        }
    }

    /**
     * Builds the single line for list items that have no cell of their own; any item that is not a
     * treatment, doctor or pedia entry must be a TermInfo, or the final cast throws
     * ClassCastException.
     */
    private static String describe(Object item) {
        if (item instanceof TreatmentItem) {
            // For example a treatment named "A" with information "B" reads "A：B", joined by a
            // full-width colon.
            return ((TreatmentItem) item).getTreatName() + "：" + ((TreatmentItem) item).getInfomation();
        } else if (item instanceof DoctorInfo) {
            DoctorInfo doctor = (DoctorInfo) item;
            return doctor.getDoctorName() + " " + doctor.getDoctorTitle() + " " + doctor.getHospitalName();
        } else if (item instanceof PediaInfo) {
            return ((PediaInfo) item).getTitle();
        }
        return ((TermInfo) item).getTermName();
    }

    /**
     * The returned view lets callers restyle the line after it has been added.
     */
    private static TextView addText(LinearLayout container, String text) {
        TextView view = new TextView(container.getContext());
        view.setText(text);
        container.addView(view);
        return view;
    }

    /** A problem with its answer, in the search result's problem cell. */
    public static View problemCell(LinearLayout parent, ProblemAnswer problem) {
        // Inflated against the parent so its layout parameters fit a LinearLayout, but not
        // attached; the caller adds it.
        View cell = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_searchresult_problem, parent, false);
        ((TextView) cell.findViewById(R.id.cell_searchresult_problem_textview_title)).setText(problem.getQuestion());
        ((TextView) cell.findViewById(R.id.cell_searchresult_problem_textview_reply)).setText(problem.getAnswer());
        return cell;
    }

    private static View diseaseCell(LinearLayout parent, DiseasePredict disease) {
        View cell = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_searchresult_possible_disease, parent, false);
        ((TextView) cell.findViewById(R.id.cell_searchresult_possible_disease_textview_name)).setText(disease.getDiseaseName());
        ((TextView) cell.findViewById(R.id.cell_searchresult_possible_disease_textview_message)).setText(disease.getMessge());
        return cell;
    }
}
