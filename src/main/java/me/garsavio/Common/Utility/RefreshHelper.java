package me.garsavio.Common.Utility;

import java.util.EnumSet;

/**
 * Marks kinds of shown data as stale, so the screens showing them load them again.
 */
public final class RefreshHelper {
    public enum RefreshType {
        COMMENT_NICKNAME
    }

    private static final EnumSet<RefreshType> sStale = EnumSet.noneOf(RefreshType.class);

    private RefreshHelper() {
    }

    public static synchronized void setRefresh(RefreshType type) {
        sStale.add(type);
    }
}
