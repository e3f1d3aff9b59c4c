/*
 * The private constructor prevents instances, so only the nested enum asBinder is reachable.
 */
package o;

/**
 * Why events were dropped.
 */
public final class ActionBarDrawerToggle$1 {
    private ActionBarDrawerToggle$1() {
    }

    public enum asBinder {
        MESSAGE_TOO_OLD,
        INVALID_PAYLOD
    }
}
