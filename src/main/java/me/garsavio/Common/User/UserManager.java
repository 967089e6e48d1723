/*
 * Keeps the signed-in user's name, password, profile fields and flags in the "user" preferences
 * file, so that any instance reads what another wrote. Each setter commits at once, and each
 * getter gives "" or false while nothing is stored. logout also empties the preferences file where
 * BaseRequest keeps one session cookie per host.
 */
package me.garsavio.Common.User;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import me.garsavio.Common.Network.WebOperations.BaseRequest;

/**
 * The signed-in user, kept in SharedPreferences so it outlives the process.
 */
public final class UserManager {
    private static final String PREF_NAME = "user";
    private static final String USERNAME = "username";
    private static final String PASSWORD = "password";
    private static final String NICK = "nick";
    private static final String IMAGE = "image";
    private static final String BIND_PHONE = "bind_phone";
    private static final String HAS_BIND_PHONE = "has_bind_phone";
    private static final String HAS_FREE = "has_free";
    private static final String LOGGED_IN = "logged_in";

    private final SharedPreferences prefs;
    private final SharedPreferences sessions;

    private UserManager(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // The file BaseRequest reads and writes cookies in; it is opened here only so logout can
        // clear it.
        sessions = context.getApplicationContext().getSharedPreferences(BaseRequest.COOKIE_PREFS, Context.MODE_PRIVATE);
    }

    /** The user's state lives only in the preferences, so every view of it is the same user. */
    public static UserManager getUser(Context context) {
        return new UserManager(context);
    }

    public String getUsername() {
        return prefs.getString(USERNAME, "");
    }

    public void setUsername(String username) {
        // commit writes synchronously and blocks the calling thread. LoginOperation calls these
        // setters from its operation's background thread.
        prefs.edit().putString(USERNAME, username).commit();
    }

    public String getPassword() {
        return prefs.getString(PASSWORD, "");
    }

    public void setPassword(String password) {
        prefs.edit().putString(PASSWORD, password).commit();
    }

    public String getNick() {
        return prefs.getString(NICK, "");
    }

    public void setNick(String nick) {
        // A null nick, which LoginOperation can pass from the server's profile, removes the key,
        // so getNick then returns "". setBindPhone behaves the same way.
        prefs.edit().putString(NICK, nick).commit();
    }

    /** The nickname, or the username while there is none. */
    public String getDisplayName() {
        String nick = getNick();
        // With no nick stored and username "user1", this returns "user1".
        return TextUtils.isEmpty(nick) ? getUsername() : nick;
    }

    public String getImage() {
        return prefs.getString(IMAGE, "");
    }

    public void setImage(String image) {
        prefs.edit().putString(IMAGE, image).commit();
    }

    public String getBindPhone() {
        return prefs.getString(BIND_PHONE, "");
    }

    public void setBindPhone(String phone) {
        prefs.edit().putString(BIND_PHONE, phone).commit();
    }

    public boolean isHasBindPhone() {
        return prefs.getBoolean(HAS_BIND_PHONE, false);
    }

    public void setHasBindPhone(boolean hasBindPhone) {
        prefs.edit().putBoolean(HAS_BIND_PHONE, hasBindPhone).commit();
    }

    public boolean isHasFree() {
        return prefs.getBoolean(HAS_FREE, false);
    }

    public void setHasFree(boolean hasFree) {
        prefs.edit().putBoolean(HAS_FREE, hasFree).commit();
    }

    public boolean isLoggedIn() {
        return prefs.getBoolean(LOGGED_IN, false);
    }

    public void setLoggedIn(boolean loggedIn) {
        prefs.edit().putBoolean(LOGGED_IN, loggedIn).commit();
    }

    /** Forgets the user and the server sessions, so nothing is left to log in with again. */
    public void logout() {
        // Clears every key of the user file, so isLoggedIn is false and getUsername and
        // getPassword give "" afterwards.
        prefs.edit().clear().commit();
        // Without this, BaseRequest would still send the stored cookie with the next request to
        // that host.
        sessions.edit().clear().commit();
    }
}
