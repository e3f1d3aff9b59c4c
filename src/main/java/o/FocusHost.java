package o;

/**
 * Whether the view that FocusListener watches has focus.
 */
final class FocusHost {
    boolean hasFocus;

    static void updateFocus(FocusHost host, boolean hasFocus) {
        host.hasFocus = hasFocus;
    }
}
