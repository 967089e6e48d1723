/*
 * Opens the three search result screens with query or symptom extras and checks the sections they
 * build from the test server's answers, along with their ask action. Normally each screen asks
 * from a bottom button. With smartBar(true) the ask action moves to the options menu, except that
 * SearchResultActivity with an_search_only set offers no ask at all. assertAsking checks that
 * asking opens StartDoctorAskActivity with the searched text, or the symptom list, as extra d5. A
 * query with no results shows the empty-content text.
 */
package me.garsavio.GarsavioDoctor.Activities.Knowledge;

import static me.garsavio.GarsavioDoctor.ScreenTestSupport.clickAndWait;
import static me.garsavio.GarsavioDoctor.ScreenTestSupport.open;
import static me.garsavio.GarsavioDoctor.ScreenTestSupport.settle;
import static me.garsavio.GarsavioDoctor.ScreenTestSupport.smartBar;
import static me.garsavio.GarsavioDoctor.ScreenTestSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import me.garsavio.CYElder.R;
import me.garsavio.Common.Modules.Clinics.Doctors.Ask.StartDoctorAskActivity;
import me.garsavio.Common.search.SearchResults;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Search, level-2 search and self-check results from the server, and asking from them. */
@RunWith(RobolectricTestRunner.class)
public class SearchResultsTest {

    /**
     * Extra d5 carries exactly the text that was searched: a single query such as the cold query,
     * or the comma-joined symptoms.
     */
    private static void assertAsking(String title, Intent intent) {
        assertEquals(StartDoctorAskActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(title, intent.getStringExtra("d5"));
    }

    @Test
    public void searchShowsEachKindOfResultAndSubmitAsks() throws Exception {
        SearchResultActivity activity = open(SearchResultActivity.class, "an_query", "感冒");
        String shown = texts(activity);
        // The shown text puts each heading on the line before its entries, so these newline-joined
        // strings check both the content and its order.
        assertTrue(shown, shown.contains("感冒\n感冒是上呼吸道感染"));
        assertTrue(shown, shown.contains("相关问题\n感冒发热三天，头痛，吃什么药？\n体温超过38.5度"));
        assertTrue(shown, shown.contains("常用药物\n布洛芬：用于感冒\n感冒灵颗粒：用于感冒"));
        assertTrue(shown, shown.contains("推荐医生\n李华 副主任医师 市第一人民医院"));
        assertAsking("感冒", clickAndWait(activity, activity.findViewById(R.id.searchresult_button_submit_problem)));

        // A second query for which the server has no results must show the empty-content string
        // instead.
        shown = texts(open(SearchResultActivity.class, "an_query", "骨折"));
        assertTrue(shown, shown.contains(activity.getString(R.string.searchresult_empty_content)));
    }

    @Test
    public void onSmartBarAskIsInTheMenuUnlessSearchingOnly() throws Exception {
        smartBar(true);
        SearchResultActivity asking = open(SearchResultActivity.class, "an_query", "感冒");
        // On the smart bar the bottom layout is GONE whether or not asking is offered.
        assertEquals(View.GONE, asking.findViewById(R.id.searchresult_layout_bottom).getVisibility());
        Button ask = (Button) shadowOf(asking).getOptionsMenu().findItem(R.id.action_ask).getActionView();
        assertAsking("感冒", clickAndWait(asking, ask));

        SearchResultActivity searchOnly = open(SearchResultActivity.class, "an_query", "感冒", "an_search_only", true);
        assertEquals(View.GONE, searchOnly.findViewById(R.id.searchresult_layout_bottom).getVisibility());
        Menu menu = shadowOf(searchOnly).getOptionsMenu();
        // Search-only mode offers no ask; a null menu counts as having no ask item.
        assertNull(menu == null ? null : menu.findItem(R.id.action_ask));
    }

    @Test
    public void level2SearchShowsOneKindAndHidesTheSurveyOnSmartBar() throws Exception {
        // The level-2 screen shows only the kind named by an_l2_type, here related problems, so
        // text from other sections must be absent.
        Level2SearchResultActivity plain = open(Level2SearchResultActivity.class,
                "an_query", "失眠", "an_l2_type", SearchResults.L2_SEARCH_RELATED);
        String shown = texts(plain);
        assertTrue(shown, shown.contains("相关问题\n最近总是失眠多梦，中医怎么调理？"));
        assertFalse(shown, shown.contains("失眠指入睡困难"));
        // The survey text shows normally and is hidden on the smart bar, as checked below.
        assertEquals(View.VISIBLE, plain.findViewById(R.id.searchresult_textview_survey).getVisibility());

        smartBar(true);
        Level2SearchResultActivity meizu = open(Level2SearchResultActivity.class,
                "an_query", "失眠", "an_l2_type", SearchResults.L2_SEARCH_DRUG);
        shown = texts(meizu);
        assertTrue(shown, shown.contains("常用药物\n酸枣仁汤：用于失眠"));
        assertFalse(shown, shown.contains("相关问题"));
        assertEquals(View.GONE, meizu.findViewById(R.id.searchresult_textview_survey).getVisibility());
    }

    @Test
    public void selfCheckRanksDiseasesAndAsksFromButtonOrSmartBarItem() throws Exception {
        SelfCheckResultActivity plain = open(SelfCheckResultActivity.class, "an_symptoms", "头痛,多梦");
        String shown = texts(plain);
        // Diseases must be ranked by how many of the two given symptoms they match, 2 before 1,
        // and they come ahead of the related problems.
        assertTrue(shown, shown.contains("可能的疾病\n失眠\n符合2项症状\n感冒\n符合1项症状\n相关问题"));
        assertAsking("头痛,多梦", clickAndWait(plain, plain.findViewById(R.id.selfcheckresult_button_submit_problem)));
        // A symptom that matches no disease leaves out the whole section.
        assertFalse(texts(open(SelfCheckResultActivity.class, "an_symptoms", "耳鸣")).contains("可能的疾病"));

        smartBar(true);
        SelfCheckResultActivity meizu = open(SelfCheckResultActivity.class, "an_symptoms", "咳嗽");
        assertEquals(View.GONE, meizu.findViewById(R.id.selfcheckresult_layout_buttom).getVisibility());
        // Here ask is a plain menu item rather than an action view, so it is clicked through the
        // shadow; settle runs the pending work before the started activity is read.
        shadowOf(meizu).clickMenuItem(R.id.action_ask);
        settle();
        assertAsking("咳嗽", shadowOf(meizu).getNextStartedActivity());
    }
}
