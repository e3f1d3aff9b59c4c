/*
 * Concrete subclass whose initialization hook returns false, and whose static onSaveInstanceState
 * throws SecurityException whatever its arguments.
 */
package o;

final class hasFocus extends hasDividerBeforeChildAt {
    protected final boolean calculateTwilight() {
        return false;
    }

    static final String onSaveInstanceState(String str, String str2) {
        throw new SecurityException("This implementation should not be used.");
    }

    public hasFocus(setMeasureWithLargestChildEnabled connectivitylistener) {
        super(connectivitylistener);
    }
}
