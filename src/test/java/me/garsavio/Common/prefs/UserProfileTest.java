/*
 * Sends UserProfile's nickname request to the local test server and checks each way it can end. A
 * signed-in user gets the nickname back, and it is also stored locally. A refused request ends
 * with an empty nickname and an OperationException, and an unreachable host ends with an empty
 * nickname and a plain IOException. Each request is waited on through Got, which records the one
 * callback. The host switch is undone in finally so that later tests reach the server again.
 */
package me.garsavio.Common.prefs;

import static me.garsavio.StandInTestServer.addUser;
import static me.garsavio.StandInTestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Set;

import me.garsavio.Common.Network.AppVendor;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.OperationScheduler;
import me.garsavio.Common.Network.WebOperations.LoginOperation;
import me.garsavio.Common.Utility.RefreshHelper;
import me.garsavio.StandInTestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A request to the stand-in server and its three endings, through UserProfile's nickname request. */
@RunWith(RobolectricTestRunner.class)
public class UserProfileTest {
    /**
     * Both UserProfile and the network classes are built on this application context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Holds the data and error from the callback; done is set last, so waitFor sees it only after
     * both fields are written.
     */
    private static final class Got implements RemoteCallbacks.RemoteDataListener {
        boolean done;
        Object data;
        Exception error;

        @Override
        public void onGetRemoteDataFinish(Object data, Exception error) {
            this.data = data;
            this.error = error;
            done = true;
        }
    }

    private Got fetchNickname() throws Exception {
        Got got = new Got();
        // The request completes asynchronously, so the result is returned only after waitFor sees
        // done.
        new UserProfile(context).getRemoteData(got);
        waitFor(() -> got.done);
        return got;
    }

    @Test
    public void signedInUserGetsNicknameStoredLocally() throws Exception {
        // The third argument is the nickname that the request later returns.
        addUser("profile_user", "secret1", "小明");
        StandInTestServer.Answer login = new StandInTestServer.Answer();
        // The user logs in through OperationScheduler first, so the nickname request runs as a
        // signed-in user.
        new OperationScheduler(context).sendOperation(
                new LoginOperation("profile_user", "secret1", "device", true, login));
        waitFor(() -> login.done);
        assertNull(login.error);

        Got got = fetchNickname();
        assertEquals("小明", got.data);
        assertNull(got.error);
        // A fresh UserProfile reads the same nickname, which shows it was stored locally and not
        // only held by the first instance.
        assertEquals("小明", new UserProfile(context).getLocalData());
    }

    @Test
    public void refusalAndUnreachableServerReachListenerWithEmptyNickname() throws Exception {
        StandInTestServer.start();
        Got refused = fetchNickname();
        assertEquals("", refused.data);
        // A refusal comes as an OperationException whose toString is the server's message.
        assertTrue(refused.error instanceof Operation.OperationException);
        assertEquals("请先登录", refused.error.toString());
        // A refusal also marks COMMENT_NICKNAME as stale in RefreshHelper.
        assertTrue(staleTypes().contains(RefreshHelper.RefreshType.COMMENT_NICKNAME));

        // Passing false points requests at a host that cannot be reached.
        AppVendor.getInstance(context).switchHost(context, false);
        try {
            Got unreachable = fetchNickname();
            assertEquals("", unreachable.data);
            // An unreachable host gives a plain IOException rather than an OperationException, so
            // a listener can tell the two endings apart.
            assertTrue(unreachable.error instanceof IOException);
            assertFalse(unreachable.error instanceof Operation.OperationException);
        } finally {
            AppVendor.getInstance(context).switchHost(context, true);
        }
    }

    @SuppressWarnings("unchecked")
    private static Set<RefreshHelper.RefreshType> staleTypes() throws Exception {
        // sStale is a private static field, so it is read by reflection with a null target.
        Field stale = RefreshHelper.class.getDeclaredField("sStale");
        stale.setAccessible(true);
        return (Set<RefreshHelper.RefreshType>) stale.get(null);
    }
}
