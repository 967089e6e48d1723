/*
 * Static, in-memory quota of remaining problems and inquiries, the invited count and the invite
 * code. These values are filled from QuickPassData. -1 marks a count as unknown, and initialized
 * is true only when all three counts are set and the code is non-empty. Nothing is persisted, and
 * reset restores the unknown state.
 */
package me.garsavio.Common.prefs;

import android.text.TextUtils;

import me.garsavio.Common.Network.WebOperations.QuickPassOperation;

public final class UserQuota
{
  private static int problemNum = -1;
  private static int inquireNum = -1;
  private static int invitedNum = -1;
  private static String inviteCode = "";

  public static void consumeOneInquire()
  {
    // Not bounded: 0 becomes -1, which initialized then reads as unset.
    inquireNum--;
  }

  public static void consumeOneProblem()
  {
    problemNum--;
  }

  public static int getInquireNum()
  {
    return inquireNum;
  }

  public static String getInviteCode()
  {
    return inviteCode;
  }

  public static int getInvitedNum()
  {
    return invitedNum;
  }

  public static int getProblemNum()
  {
    return problemNum;
  }

  public static boolean initialized()
  {
    return (problemNum >= 0) && (inquireNum >= 0) && (invitedNum >= 0) && (!TextUtils.isEmpty(inviteCode));
  }

  public static void reset()
  {
    problemNum = -1;
    inquireNum = -1;
    invitedNum = -1;
    inviteCode = "";
  }

  public static void setInquiryNum(int num)
  {
    inquireNum = num;
  }

  public static void setInviteCode(String code)
  {
    inviteCode = code;
  }

  public static void setInvitedNum(int num)
  {
    invitedNum = num;
  }

  public static void setProblemNum(int num)
  {
    problemNum = num;
  }

  /**
   * Null data is ignored. An empty code keeps the previous code, so initialized can stay true
   * after an update without one.
   */
  public static void setQuickPass(QuickPassOperation.QuickPassData data)
  {
    if (data != null)
    {
      setProblemNum(data.problemNum);
      setInvitedNum(data.invitedNum);
      setInquiryNum(data.inquireNum);
      if (!TextUtils.isEmpty(data.inviteCode))
        setInviteCode(data.inviteCode);
    }
  }
}
