/*
 * Implements setSingleChoiceItems by returning wall-clock milliseconds from
 * System.currentTimeMillis().
 */
package o;

public final class dispatchKeyEvent implements setSingleChoiceItems {
    @Override // o.setSingleChoiceItems
    public final long getTime() {
        return System.currentTimeMillis();
    }
}
