package o;

/**
 * The event bus shared by the SDK's instances, created on first use.
 */
final class addError {
    private static updatePreDraw bus;

    private addError() {
    }

    static synchronized updatePreDraw toInt() {
        if (bus == null) {
            bus = new updatePreDraw(getLoc.addPoint());
        }
        return bus;
    }
}
