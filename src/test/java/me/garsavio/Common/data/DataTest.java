/*
 * Tests data models without network. DiseaseDetail and DiseaseInfo fill their fields from JSON,
 * DefaultLists provides built-in clinic and news-tab lists, and LocalProblemPost is built by three
 * factory methods whose types and flags are checked. The JSON literals use single quotes, which
 * org.json accepts.
 */
package me.garsavio.Common.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Disease models parsed from JSON, the default clinic and news-tab lists, and local posts.
 */
@RunWith(RobolectricTestRunner.class)
public class DataTest {

    @Test
    public void diseaseDetailReadsAlternateKeysAndSplitsDepartments() throws Exception {
        DiseaseDetail detail = new DiseaseDetail();
        // When both description and introduct are present, introduct wins. The name is trimmed of
        // spaces, and specialty is split on "|".
        detail.fromJSONObject(new JSONObject("{'id':'12','name':' 感冒 ','description':'旧介绍','introduct':'新介绍',"
                + "'specialty':'内科|儿科','cure':'多喝水','drug_desc':'对症用药','alias':'伤风',"
                + "'info_channel':{'info_channel_id':5,'info_channel_name':'感冒频道','info_channel_type':'disease'}}"));
        assertEquals("12", detail.getDiseaseId());
        assertEquals("感冒", detail.getName());
        assertEquals("新介绍", detail.getDescription());
        // The treatment comes from drug_desc, not from cure.
        assertEquals("对症用药", detail.getTreatment());
        assertEquals("伤风", detail.getAlias());
        assertEquals(Arrays.asList("内科", "儿科"), detail.getDepartmentsList());
        // The info_channel object sets the channel flag, id and name together.
        assertTrue(detail.getHasChannelInfo());
        assertEquals(5, detail.getChannelInfoId());
        assertEquals("感冒频道", detail.getChannelInfoName());

        DiseaseDetail other = new DiseaseDetail();
        // A space also separates departments. An id of "0" gives a null id, and without
        // info_channel the channel id is -1.
        other.fromJSONObject(new JSONObject("{'id':'0','specialty':'骨科 外科'}"));
        assertEquals(Arrays.asList("骨科", "外科"), other.getDepartmentsList());
        assertNull(other.getDiseaseId());
        assertFalse(other.getHasChannelInfo());
        assertEquals(-1, other.getChannelInfoId());
    }

    @Test
    public void diseaseInfoJoinsAliasesAndKeepsDefaultsOfAbsentKeys() throws Exception {
        DiseaseInfo info = new DiseaseInfo();
        // The numeric id is read as the string "31", and the alias array is joined with ", ".
        info.fromJSONObject(new JSONObject("{'id':31,'name':'糖尿病','symptoms':'多饮多尿',"
                + "'alias':['消渴','DM'],'department':['内分泌科']}"));
        assertEquals("31", info.getDiseaseId());
        assertEquals("糖尿病", info.getName());
        assertEquals("多饮多尿", info.getSymptomDescription());
        assertEquals("消渴, DM", info.getAlias());
        assertEquals(Arrays.asList("内分泌科"), info.getDepartmentsList());
        // Keys absent from the JSON keep their defaults: "" for treatment and alias, and null for
        // the departments list.
        assertEquals("", info.getTreatment());

        DiseaseInfo bare = new DiseaseInfo();
        bare.fromJSONObject(new JSONObject("{}"));
        assertEquals("", bare.getAlias());
        assertNull(bare.getDepartmentsList());
    }

    @Test
    public void defaultListsSkipEmptyClinicNamesAndPairNewsTabs() {
        ArrayList<ClinicInfo> clinics = DefaultLists.getDefaultClinic();
        // Only the count and the two ends are pinned: eight clinics running from id 2 to id 18.
        assertEquals(8, clinics.size());
        assertEquals(2, clinics.get(0).getClinicId());
        assertEquals("儿科", clinics.get(0).getClinicName());
        assertEquals(18, clinics.get(7).getClinicId());
        assertEquals("脑神经科", clinics.get(7).getClinicName());

        List<NewsTab> tabs = DefaultLists.getDefaultNewsTabList();
        assertEquals(2, tabs.size());
        // Each tab pairs a comma-joined list of channel codes with its display name.
        assertEquals("YSTL,KXTS,MRHF,JFSS", tabs.get(0).getChannels());
        assertEquals("养生保健", tabs.get(0).getName());
        assertEquals("MYBJ", tabs.get(1).getChannels());
        assertEquals("育儿知识", tabs.get(1).getName());
    }

    @Test
    public void localPostsAreRemovableUntilSynchronized() {
        LocalProblemPost audio = LocalProblemPost.LocalProblemAudioPost("file:///a.amr", "/sdcard/a.amr", 1);
        LocalProblemPost image = LocalProblemPost.LocalProblemImagePost("file:///b.jpg", "/sdcard/b.jpg", 2);
        LocalProblemPost text = LocalProblemPost.LocalProblemTextPost("头疼三天了", 3);
        // Each factory sets its own content type, and these asserts pin the numbers for audio,
        // image and text.
        assertEquals(119, audio.getContentType());
        assertEquals(67, image.getContentType());
        assertEquals(49, text.getContentType());
        assertEquals("/sdcard/b.jpg", image.getMediaURI());
        assertNull(text.getMediaURI());
        assertEquals("头疼三天了", text.getContent());
        // All three posts start with user type 49, unsynchronized, removable and with local media.
        for (LocalProblemPost post : Arrays.asList(audio, image, text)) {
            assertEquals(49, post.getUserType());
            assertFalse(post.isSynchronized());
            assertTrue(post.removable());
            assertFalse(post.isMediaRemote());
        }
        // Marking a post synchronized stops it being removable, while its media still counts as
        // local.
        image.setSynchronized(true);
        assertFalse(image.removable());
        assertFalse(image.isMediaRemote());
    }
}
