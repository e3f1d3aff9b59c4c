/*
 * Holds an integer code and defines risk flags, each owning a distinct single bit (1, 2, 4), so
 * they can be OR-ed into one int without overlap.
 */
package o;

public final class CallbackToFutureAdapter$Completer {

    final int code;

    public CallbackToFutureAdapter$Completer(final int code) {
        this.code = code;
    }

    public enum RiskFlag {
        MALWARE_DETECTED(0x1),
        REMOTE_ACCESS_APP_INSTALLED(0x2),
        ACCESSIBILITY_ENABLED(0x4);

        final int bit;

        RiskFlag(final int bit) {
            this.bit = bit;
        }
    }
}
