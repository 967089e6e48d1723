/*
 * Checks how search results are read from JSON. SearchResultList is given a seed, and each entry
 * of "result" is filled into a fresh copy of it. The seed itself is never written to, and the
 * entries are separate objects. The list's own "type" and "name" become its result type and title.
 * The last test checks what each result class gives for keys that are absent. Every test sets the
 * seed before calling fromJSONObject.
 */
package me.garsavio.Common.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchResultParsingTest {

    /**
     * The list's generic type cannot be checked at run time, so the cast to List<T> is unchecked.
     */
    @SuppressWarnings("unchecked")
    private static <T extends CloneableResult> List<T> parse(CloneableResult seed, String json) throws Exception {
        SearchResultList<T> list = new SearchResultList<T>();
        list.setSeed(seed);
        list.fromJSONObject(new JSONObject(json));
        return list.getSubResultList();
    }

    @Test
    public void eachEntryIsAFreshCopyOfTheSeed() throws Exception {
        SearchResultList<DiseasePredict> list = new SearchResultList<DiseasePredict>();
        DiseasePredict seed = new DiseasePredict();
        list.setSeed(seed);
        // The list-level "type" DISEASE_PREDICT is read as RESULT_TYPE_DISEASE, and "name" is read
        // as the title.
        list.fromJSONObject(new JSONObject("{'type':'DISEASE_PREDICT','name':'可能的疾病','result':["
                + "{'id':'3','name':'感冒','rate':0.82,'count':120},{'id':'4','name':'鼻炎','type':'symptom'}]}"));
        assertEquals(SearchResults.RESULT_TYPE_DISEASE, list.getResultType());
        assertEquals("可能的疾病", list.getTitle());
        List<DiseasePredict> found = list.getSubResultList();
        assertEquals(2, found.size());
        // Two different objects, one copy of the seed for each entry.
        assertNotSame(found.get(0), found.get(1));
        assertEquals("感冒", found.get(0).getDiseaseName());
        assertEquals(0.82, found.get(0).getRate(), 1e-9);
        assertEquals(120, found.get(0).getCount());
        // The first entry has no "type" and gets "disease"; the second keeps its own "symptom".
        assertEquals("disease", found.get(0).getDiseaseType());
        // A message that is absent reads as "", not null.
        assertEquals("", found.get(0).getMessge());
        assertEquals("symptom", found.get(1).getDiseaseType());
        // Parsing wrote only into the copies, so the seed's name is still null.
        assertNull(seed.getDiseaseName());
    }

    @Test
    public void answersAndPediaEntriesCarryTheirDoctors() throws Exception {
        // The nested "doctor" object becomes the answer's doctor, with its name and hospital.
        List<ProblemAnswer> answers = parse(new ProblemAnswer(), "{'result':[{'id':'p1','ask':'咳嗽怎么办',"
                + "'answer':'多休息','doctor':{'id':'d9','name':'王医生','hospital':'协和医院'}}]}");
        assertEquals("咳嗽怎么办", answers.get(0).getQuestion());
        assertEquals("王医生", answers.get(0).getDoctor().getName());
        assertEquals("协和医院", answers.get(0).getDoctor().getHospital());

        List<PediaInfo> pedia = parse(new PediaInfo(), "{'result':[{'id':'7','title':'高血压','is_favor':true,"
                + "'doctors':[{'id':'d1','name':'李医生'},{'id':'d2','name':'赵医生'}]},"
                + "{'id':'8','doctors':[{'id':'d4','name':'孙医生'}]}]}");
        assertEquals("高血压", pedia.get(0).getTitle());
        // "is_favor" is read by isIsFavored, and a missing "url" gives "".
        assertTrue(pedia.get(0).isIsFavored());
        assertEquals("", pedia.get(0).getURL());
        assertEquals("赵医生", pedia.get(0).getDoctorList().get(1).getName());
        // The second entry has only its own single doctor, so the copies do not share the first
        // entry's doctor list.
        assertEquals(1, pedia.get(1).getDoctorList().size());

        List<DoctorInfo> doctors = parse(new DoctorInfo(), "{'result':[{'id':'d3','name':'张医生',"
                + "'level_title':'主任医师','title':'教授','clinic':'内科'}]}");
        assertEquals("主任医师", doctors.get(0).getDoctorLevel());
        assertEquals("教授", doctors.get(0).getDoctorTitle());
        assertEquals("内科", doctors.get(0).getClinicName());

        List<TermInfo> terms = parse(new TermInfo(), "{'result':[{'id':'t1','name':'血糖','type':'checkup'}]}");
        assertEquals("血糖", terms.get(0).getTermName());
        List<TreatmentItem> treats = parse(new TreatmentItem(), "{'result':[{'id':'m1','name':'阿司匹林'}]}");
        assertEquals("阿司匹林", treats.get(0).getTreatName());
        // Absent keys are handled field by field: the information reads "" while the type stays
        // null.
        assertEquals("", treats.get(0).getInfomation());
        assertNull(treats.get(0).getType());
    }

    @Test
    public void absentKeysTakeTheirDefValueOrStayUnset() throws Exception {
        JSONObject empty = new JSONObject("{}");
        // The base result class gives "" for both type and title when the JSON is empty.
        EmptySearchResult base = new EmptySearchResult();
        base.fromJSONObject(empty);
        assertEquals("", base.getResultType());
        assertEquals("", base.getTitle());
        DescriptionSearchResult desc = new DescriptionSearchResult();
        desc.fromJSONObject(empty);
        assertEquals("", desc.getDescription());
        UrlSearchResult url = new UrlSearchResult();
        url.fromJSONObject(empty);
        assertEquals("", url.getUrl());
        KeywordSearchResult keyword = new KeywordSearchResult();
        keyword.fromJSONObject(empty);
        // Unlike the other classes, a missing keyword stays null.
        assertNull(keyword.getKeyword());
        ItemSearchResult item = new ItemSearchResult();
        // "id" and "desc" become the item's id and description, and "type" becomes its result
        // type.
        item.fromJSONObject(new JSONObject("{'type':'TERM_LINK','name':'相关','id':'i5','desc':'说明'}"));
        assertEquals("TERM_LINK", item.getResultType());
        assertEquals("i5", item.getItemId());
        assertEquals("说明", item.getItemDesc());
    }
}
