package me.garsavio.Common.Network.WebOperations;

/**
 * The user's question and invitation quotas (UserQuota.setQuickPass). Only the data is used here.
 */
public final class QuickPassOperation {

    private QuickPassOperation() {
    }

    public static class QuickPassData {
        public int problemNum;
        public int invitedNum;
        public int inquireNum;
        public String inviteCode;
    }
}
