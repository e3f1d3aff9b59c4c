package o;

/**
 * The connection methods that GravityInt wraps, and the stage of each report.
 */
public final class IdRes {
    private IdRes() {
    }

    public enum asBinder {
        getInputStream, getOutputStream, getResponseCode
    }

    public enum asInterface {
        PRE_EXEC, POST_EXEC_OK, POST_EXEC_ERR
    }
}
