/*
 * Requests the coin info from "/api/gold/info". prepareResultObject supplies a CoinTaskInfo for
 * the base class to parse into. When SoftwareUtils.needHideSoftware is true, tasks whose attribute
 * is "INSTALL_APP" are removed from the parsed list before the result is returned.
 */
package me.garsavio.Common.Modules.CoinModule;

import android.content.Context;

import java.util.ArrayList;

import me.garsavio.Common.Utility.SoftwareUtils;
import me.garsavio.Common.Network.Operation;
import me.garsavio.Common.Network.WebOperations.BaseRequest;
import me.garsavio.G7Annotation.Json.JSONableObject;

public final class CoinInfoRequest extends BaseRequest
{
  public CoinInfoRequest(Operation.OperationListener listener)
  {
    super(listener);
  }

  @Override
  public final String buildUrlQuery()
  {
    return "/api/gold/info";
  }

  @Override
  protected final Operation.OperationResult parseResponseString(Context context, String response)
  {
    // The base class parses the response into the object from prepareResultObject, so getData()
    // can be cast to CoinTaskInfo.
    Operation.OperationResult result = super.parseResponseString(context, response);
    if (SoftwareUtils.needHideSoftware(getContext()))
    {
      // drop app-install tasks
      ArrayList<CoinTask> tasks = ((CoinTaskInfo)result.getData()).tasks;
      // Matches are collected first and removed in a second loop. Removing inside the for-each
      // over the same list would throw ConcurrentModificationException.
      ArrayList<CoinTask> installTasks = new ArrayList<>();
      for(CoinTask task : tasks)
          if (task.attribute.equals("INSTALL_APP"))
              installTasks.add(task);

      for (CoinTask task : installTasks)
          tasks.remove(task);
    }
    return result;
  }

  @Override
  protected final JSONableObject prepareResultObject()
  {
    return new CoinTaskInfo();
  }
}
