package o;

/**
 * An optional value: removeItemAt is the form that holds one.
 */
public abstract class performShortcut {
    public abstract boolean calculateTwilight();

    public abstract Object ActionBarOverlayLayout$3();
}
