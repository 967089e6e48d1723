package me.garsavio.Common.Utility;

/**
 * Fixed settings of the app's outside services.
 */
public final class AppConfig {
    /** The app's id with WeChat. */
    public static final String WX_APP_ID = "wx5e4d1f9c0a7b3c21";

    private AppConfig() {
    }
}
