/*
 * Keeps the stored account logged in by retrying in the background. startLogin reads the username
 * and password from UserManager. Then it either schedules another call through retry, or records a
 * try time in the "autologin" preferences and sends a LoginOperation through a new
 * OperationScheduler with an AutoLoginCallback. retry posts an AutoLoginRetryTask built with this
 * manager on a main-looper Handler. The instance, the handler and sleepTime are static, so all
 * callers share them.
 */
package me.garsavio.Common.prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;

import me.garsavio.Common.Utility.DeviceInfo;
import me.garsavio.Common.Utility.TimeUtils;
import me.garsavio.Common.Network.OperationScheduler;
import me.garsavio.Common.Network.WebOperations.LoginOperation;
import me.garsavio.Common.User.UserManager;

public final class AutoLoginManager
{
  static final String LOGIN_TIME = "last_login_time";
  /**
   * Both bounds are in seconds, because retry multiplies sleepTime by 1000.
   */
  static final int MAX_SLEEP_TIME = 3600;
  static final int MIN_SLEEP_TIME = 30;
  private static final String TRY_TIME = "last_try_time";
  /**
   * Shared retry delay in seconds. It starts at 30, so the first retry waits 30000 ms.
   */
  static int sleepTime = MIN_SLEEP_TIME;
  private static AutoLoginManager sInstance = null;
  private static Handler sHandler = null;
  Context context;
  OperationScheduler mScheduler = null;
  private String mPassword = "";
  private String mUsername = "";

  private AutoLoginManager(Context context)
  {
    // Only the application context is kept, so the singleton holds no activity alive.
    this.context = context.getApplicationContext();
    // The handler is built once on the main looper, so every delayed retry task runs on the main
    // thread.
    if (sHandler == null)
      sHandler = new Handler(context.getMainLooper());
  }

  public static AutoLoginManager getInstance(Context context)
  {
    // The first caller's context fixes the instance; contexts passed on later calls are ignored.
    if (sInstance == null)
      sInstance = new AutoLoginManager(context);
    return sInstance;
  }

  final void retry()
  {
    // With sleepTime at 30 the task runs after 30 * 1000 = 30000 ms.
    sHandler.postDelayed(new AutoLoginRetryTask(this), sleepTime * 1000);
  }

  /**
   * force skips both time windows and always sends a login. With an empty username or password
   * nothing is sent and no retry is scheduled, so the loop stops.
   */
  public final void startLogin(boolean force)
  {
    this.mUsername = UserManager.getUser(this.context).getUsername();
    this.mPassword = UserManager.getUser(this.context).getPassword();
    if ((!TextUtils.isEmpty(this.mPassword)) && (!TextUtils.isEmpty(this.mUsername)))
    {
      SharedPreferences prefs = this.context.getSharedPreferences("autologin", Context.MODE_PRIVATE);
      long now = TimeUtils.getCurrentTimeMillis();
      long lastLoginTime = prefs.getLong(LOGIN_TIME, 0L);
      // Missing keys read as 0, so the first run is far outside both windows. The try window is
      // sleepTime - 1 seconds: with sleepTime 30, a try 20 s ago gives 20000 < 29000 and only
      // schedules a retry.
      long lastTryTime = prefs.getLong(TRY_TIME, 0L);
      // still logged in from a login within the last two days: only schedule the next check
      if ((!force) && (now - lastLoginTime < 172800000L) && (UserManager.getUser(this.context).isLoggedIn()))
        retry();
      else if ((!force) && (now - lastTryTime < 1000 * (sleepTime - 1)))
        retry();
      else
      {
        // The try time is written before sending, so a call during the request falls inside the
        // try window. commit writes synchronously.
        prefs.edit().putLong(TRY_TIME, TimeUtils.getCurrentTimeMillis()).commit();
        this.mScheduler = new OperationScheduler(this.context.getApplicationContext());
        // The callback gets the time read at the start of this call, not the time the request
        // finishes.
        this.mScheduler.sendOperation(new LoginOperation(this.mUsername, this.mPassword, DeviceInfo.getInstance(this.context.getApplicationContext()).getDeviceId(), false, new AutoLoginCallback(this, prefs, now)));
      }
    }
  }
}
