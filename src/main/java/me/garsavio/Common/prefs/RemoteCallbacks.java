package me.garsavio.Common.prefs;

/**
 * Callbacks of data kept both locally and on the server.
 */
public final class RemoteCallbacks {

    private RemoteCallbacks() {
    }

    /** Told when the server's value has come back: the value, or "" and the error. */
    public interface RemoteDataListener {
        void onGetRemoteDataFinish(Object data, Exception error);
    }
}
