/*
 * Passes the product of its two float arguments, and twice that product, to two calls on the given
 * position object.
 */
package o;

public final class updateCloseButton extends launchIntent {
    float lastWeight = -1.0f;

    public final void RemoteActionCompatParcelizer(adjustDropDownSizeAndPosition position, float f, float f2) {
        position.RemoteActionCompatParcelizer(f2 * f, 180.0f, 90.0f);
        // With f = 2 and f2 = 3, the first call gets 6 and the second gets 12 in both its third
        // and fourth arguments.
        float f3 = f2 * 2.0f * f;
        position.asInterface(0.0f, 0.0f, f3, f3, 180.0f, 90.0f);
    }
}
