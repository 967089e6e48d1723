package me.garsavio;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import me.garsavio.Common.Network.Operation;
import me.garsavio.GarsavioDoctor.R;
import standin.StandInServer;

import org.robolectric.RuntimeEnvironment;

/**
 * Starts the stand-in server on the port of the app's host setting (host_online), and waits for
 * background network work while the main looper runs.
 */
public final class StandInTestServer {

    /** Records how an operation ended. */
    public static final class Answer implements Operation.OperationListener {
        public boolean done;
        public Object data;
        public Exception error;

        @Override
        public void operationExecutedFailed(Operation operation, Exception exception) {
            error = exception;
            done = true;
        }

        @Override
        public void operationExecutedSuccess(Operation operation, Operation.OperationResult result) {
            data = result.getData();
            done = true;
        }
    }

    private StandInTestServer() {
    }

    public static StandInServer start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return StandInServer.start(Uri.parse(context.getString(R.string.host_online)).getPort());
    }

    /** Runs the main looper until done holds, for at most about 10 s (real time). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** Adds a user to the server's state (replacing one of that name). */
    public static StandInServer.User addUser(String username, String password, String nickname) throws Exception {
        StandInServer.User user = new StandInServer.User();
        user.username = username;
        user.password = password;
        user.nickname = nickname;
        start().users.put(username, user);
        return user;
    }
}
