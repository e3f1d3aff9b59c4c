package o;

/**
 * A clock: the wall clock (dispatchKeyEvent) or the time since boot (getMenuInflater).
 */
public interface setSingleChoiceItems {
    long getTime();
}
