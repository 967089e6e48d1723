package me.garsavio.Common.Network;

import static me.garsavio.StandInTestServer.addUser;
import static me.garsavio.StandInTestServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import me.garsavio.Common.Modules.CoinModule.CoinInfoRequest;
import me.garsavio.Common.Modules.CoinModule.CoinTask;
import me.garsavio.Common.Modules.CoinModule.CoinTaskInfo;
import me.garsavio.Common.Modules.CoinModule.MyTaskActivity;
import me.garsavio.Common.Network.WebOperations.LoginOperation;
import me.garsavio.GarsavioDoctor.R;
import me.garsavio.StandInTestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OperationSchedulerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() throws Exception {
        addUser("coin_user", "secret1", "小红");
        StandInTestServer.Answer login = new StandInTestServer.Answer();
        new OperationScheduler(context).sendOperation(new LoginOperation("coin_user", "secret1", "device", true, login));
        waitFor(() -> login.done);
        assertNull(login.error);
    }

    @Test
    public void blockOperationShowsItsMessageUntilTheAnswer() throws Exception {
        MyTaskActivity activity = Robolectric.buildActivity(MyTaskActivity.class).setup().get();
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.mytask_loading), shadowOf(dialog).getMessage().toString());

        waitFor(() -> !dialog.isShowing());
        assertEquals("10", ((TextView) activity.findViewById(R.id.mytask_tv_coin_num)).getText().toString());
    }

    private List<String> taskAttributes(Context from) throws Exception {
        StandInTestServer.Answer answer = new StandInTestServer.Answer();
        new OperationScheduler(from).sendOperation(new CoinInfoRequest(answer));
        waitFor(() -> answer.done);
        List<String> attributes = new ArrayList<String>();
        for (CoinTask task : ((CoinTaskInfo) answer.data).tasks) {
            attributes.add(task.attribute);
        }
        return attributes;
    }

    @Test
    public void coinInfoDropsInstallTasksOnlyForVendorsHidingSoftware() throws Exception {
        List<String> all = taskAttributes(context);
        assertTrue(all.contains("INSTALL_APP"));

        Resources base = context.getResources();
        Resources hiding = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int id) {
                return id == R.string.app_vendor ? base.getStringArray(R.array.no_software_vendors)[0] : base.getString(id);
            }
        };
        Context hidingVendor = new ContextWrapper(context) {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public Resources getResources() {
                return hiding;
            }
        };
        List<String> shown = taskAttributes(hidingVendor);
        assertFalse(shown.contains("INSTALL_APP"));
        all.remove("INSTALL_APP");
        assertEquals(all, shown);
    }
}
