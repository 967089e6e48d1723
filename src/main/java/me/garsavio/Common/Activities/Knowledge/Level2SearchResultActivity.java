package me.garsavio.Common.Activities.Knowledge;

import me.garsavio.Common.search.SearchResults;
import me.garsavio.G7Annotation.Annotations.ContentView;
import me.garsavio.G7Annotation.Annotations.InjectExtra;

/**
 * A level-2 search: the results of one kind ("an_l2_type", one of SearchResults.L2_SEARCH_*) for
 * the query, such as the problems related to a disease.
 */
@ContentView(idStr = "activity_l2_search_result")
public class Level2SearchResultActivity extends SearchResultActivity40 {

    @InjectExtra(key = "an_l2_type")
    protected String mSearchType = SearchResults.L2_SEARCH_NORMAL;

    @Override
    protected String[] getSearchParams() {
        return new String[]{"query", mQuery, "type", mSearchType};
    }
}
