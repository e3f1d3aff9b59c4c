package o;

/**
 * The value a suspending function returns when it has suspended instead of completing.
 */
public enum margin {
    COROUTINE_SUSPENDED
}
