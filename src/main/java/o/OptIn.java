/*
 * Plain holder for one public mutable field, with no behavior.
 */
package o;

public final class OptIn {
    public markerClass setPopupCallback;

    public OptIn() {
    }
}
