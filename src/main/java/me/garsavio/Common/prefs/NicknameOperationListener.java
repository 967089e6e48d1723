/*
 * Handles the result of a nickname fetch. On success the nickname from ProfileData is stored in
 * the UserProfile and passed to the listener. On failure a COMMENT_NICKNAME refresh is marked and
 * the listener gets an empty nickname with the error.
 */
package me.garsavio.Common.prefs;

import me.garsavio.Common.Utility.RefreshHelper;
import me.garsavio.Common.Network.Operation;

final class NicknameOperationListener
  implements Operation.OperationListener
{
  final UserProfile profile;
  final RemoteCallbacks.RemoteDataListener listener;

  NicknameOperationListener(UserProfile profile, RemoteCallbacks.RemoteDataListener listener)
  {
    this.profile = profile;
    this.listener = listener;
  }

  @Override
  public final void operationExecutedFailed(Operation operation, Exception error)
  {
    // The refresh flag is set before the null check, so it is set even without a listener.
    RefreshHelper.setRefresh(RefreshHelper.RefreshType.COMMENT_NICKNAME);
    if (this.listener != null)
      this.listener.onGetRemoteDataFinish("", error);
  }

  @Override
  public final void operationExecutedSuccess(Operation operation, Operation.OperationResult result)
  {
    // Assumes the result data is a ProfileData; any other type throws ClassCastException here.
    UserProfile.ProfileData data = (UserProfile.ProfileData)result.getData();
    this.profile.setLocalData(data.mNickname);
    if (this.listener != null)
      this.listener.onGetRemoteDataFinish(data.mNickname, null);
  }
}
