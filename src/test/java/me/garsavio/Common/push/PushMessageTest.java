/*
 * Checks that PushMessage picks a body from the push JSON by its "type". Reply, news, tip and
 * activity types give typed objects, types 21 and 1003 give a plain string, and anything else
 * gives null. The type may be given as a number or as a numeric string.
 */
package me.garsavio.Common.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.garsavio.Common.activity.push.ActivityPush;
import me.garsavio.Common.data.NewsPush;
import me.garsavio.Common.model.tips.TipPush;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    private static Object body(String json) throws Exception {
        return new PushMessage(new JSONObject(json)).getBody();
    }

    @Test
    public void eachTypeGivesItsBody() throws Exception {
        // problem_id arrives as the string "88" and is read as the int 88.
        PushContent reply = (PushContent) body("{'type':1,'body':{'title':'医生回复了您','problem_id':'88','content_id':9}}");
        assertEquals("医生回复了您", reply.getTitle());
        assertEquals(88, reply.getProblemId());
        assertEquals(9, reply.getContentId());

        NewsPush news = (NewsPush) body("{'type':8,'body':{'id':301,'title':'春季养生'}}");
        assertEquals(301, news.getNewsId());
        assertEquals("春季养生", news.getTitle());
        // The type given as the string '16' still selects a tip.
        TipPush tip = (TipPush) body("{'type':'16','body':{'id':12,'title':'今日提示','content':'多喝水'}}");
        assertEquals(12, tip.getTipId());
        assertEquals("多喝水", tip.getContent());
        ActivityPush act = (ActivityPush) body("{'type':31,'body':{'title':'义诊','url':'http://localhost/act/1'}}");
        assertEquals("http://localhost/act/1", act.getUrl());

        // Type 21 takes the top-level "content" over the body's, and uses a fixed text when there
        // is none.
        assertEquals("有人回复", body("{'type':21,'content':'有人回复','body':{'content':'x'}}"));
        assertEquals("您的评论收到了一条新回复", body("{'type':21}"));
        // Type 1003 reads its text from the body's "content", and an empty body gives a fixed
        // text.
        assertEquals("已处理", body("{'type':1003,'body':{'content':'已处理'}}"));
        assertEquals("您对我们的建议有回复啦", body("{'type':1003,'body':{}}"));
    }

    @Test
    public void unknownMissingTypeOrBrokenBodyGivesNull() throws Exception {
        // A type with no matching case gives null.
        assertNull(body("{'type':99,'body':{}}"));
        assertNull(body("{'body':{'title':'t'}}"));
        assertNull(body("{'type':'x','body':{}}"));
        // A body that is not an object gives null instead of throwing.
        assertNull(body("{'type':8,'body':'not an object'}"));
        // Type 1003 with no body at all gives null, while an empty body gives the fixed text.
        assertNull(body("{'type':1003}"));
    }
}
