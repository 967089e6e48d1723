/*
 * Tests two OperationScheduler behaviours. The first points the app at its test host, where a
 * ServerSocket accepts connections but never replies. It opens MyTaskActivity and checks that the
 * progress dialog keeps its loading message until closing the socket makes the request fail, after
 * which the dialog goes and a network-error toast appears. The second turns GarsavioApp's network
 * flag off by reflection and wraps the context so is_preinstalled reads true. It then sends a
 * login from inside a local broadcast and checks that the server saw no new session before
 * ACTION_ALLOW_GPRS was delivered.
 */
package me.garsavio.Common.Network;

import static me.garsavio.StandInTestServer.addUser;
import static me.garsavio.StandInTestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;

import java.lang.reflect.Field;
import java.net.ServerSocket;

import me.garsavio.Common.Modules.CoinModule.MyTaskActivity;
import me.garsavio.Common.Network.WebOperations.LoginOperation;
import me.garsavio.GarsavioApp.GarsavioApp;
import me.garsavio.GarsavioDoctor.R;
import me.garsavio.StandInTestServer;
import standin.StandInServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OperationSchedulerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void blockOperationShowsItsMessageUntilTheAnswer() throws Exception {
        // the test host here accepts the request but answers only when closed
        AppVendor.getInstance(context).switchHost(context, false);
        // Binding the test host's port makes this socket the endpoint. The try block closes it on
        // every path, and the finally restores the online host for later tests.
        try (ServerSocket silent = new ServerSocket(Uri.parse(context.getString(R.string.host_test)).getPort())) {
            MyTaskActivity activity = Robolectric.buildActivity(MyTaskActivity.class).setup().get();
            ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
            // The sleep and idle let the request go out and any posted result run, so a
            // still-showing dialog means no answer arrived.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(dialog.isShowing());
            assertEquals(activity.getString(R.string.mytask_loading), shadowOf(dialog).getMessage().toString());

            // Closing drops the connection without a response, which the app must report as a
            // network error.
            silent.close();
            waitFor(() -> !dialog.isShowing());
            assertEquals(activity.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
        } finally {
            AppVendor.getInstance(context).switchHost(context, true);
        }
    }

    @Test
    public void preinstalledBuildSendsNothingUntilNetworkIsAllowed() throws Exception {
        Field allowed = GarsavioApp.class.getDeclaredField("sNetworkAllowed");
        allowed.setAccessible(true);
        // The target is null because the field is static.
        allowed.set(null, false);
        Resources base = context.getResources();
        Context preinstalled = withResources(new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public boolean getBoolean(int id) {
                // Returns true for is_preinstalled and defers every other id to the real
                // resources.
                return id == R.bool.is_preinstalled || base.getBoolean(id);
            }
        });
        StandInServer server = StandInTestServer.start();
        addUser("pre_user", "secret", "");
        // The session count before the login, used to tell whether the login reached the server.
        int sessions = server.sessions.size();
        boolean[] sentEarly = {false};
        StandInTestServer.Answer answer = new StandInTestServer.Answer();
        // as at the start: the login is sent while ACTION_APP_INIT is delivered, and
        // ACTION_ALLOW_GPRS is already on its way
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(context);
        broadcasts.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                // The login is sent while this broadcast is being handled. ACTION_ALLOW_GPRS, sent
                // right after, is queued behind it, so the network stays disallowed during the
                // sleep.
                new OperationScheduler(preinstalled).sendOperation(new LoginOperation("pre_user", "secret", "device", true, answer));
                try {
                    Thread.sleep(300);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                // Any new session during the sleep means the login went out before the network was
                // allowed.
                sentEarly[0] = server.sessions.size() != sessions;
            }
        }, new IntentFilter("me.garsavio.test.SEND"));
        broadcasts.sendBroadcast(new Intent("me.garsavio.test.SEND"));
        broadcasts.sendBroadcast(new Intent(GarsavioApp.ACTION_ALLOW_GPRS));
        waitFor(() -> answer.done);
        assertFalse(sentEarly[0]);
        assertNull(answer.error);
        // Exactly one new session means the login was sent once, after the allow broadcast.
        assertEquals(sessions + 1, server.sessions.size());
    }

    /** The app's context with other resource values. */
    private Context withResources(Resources resources) {
        return new ContextWrapper(context) {
            @Override
            public Context getApplicationContext() {
                // Returns the wrapper itself, so code that switches to the application context
                // still sees the overridden resources.
                return this;
            }

            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }
}
