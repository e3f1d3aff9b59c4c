package o;

/**
 * The picker state as the hour wheel reads it for its labels.
 */
final class ensureLogoView {
    final getVerticalMargins setScrollY;

    ensureLogoView(getVerticalMargins state) {
        this.setScrollY = state;
    }
}
