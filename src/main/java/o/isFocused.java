/*
 * setEmbeddedTabView variant built on a dispatchFitSystemWindows whose parseItem always answers
 * false.
 */
package o;

public final class isFocused extends setEmbeddedTabView {
    isFocused(dispatchFitSystemWindows windows) {
        super(windows);
    }

    @Override
    protected final boolean parseItem() {
        return false;
    }
}
