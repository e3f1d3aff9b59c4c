package o;

/**
 * Marker type of an optional feature's settings holder; it has no members.
 */
public interface OnBackPressedDispatcher$OnBackPressedCancellable {
}
