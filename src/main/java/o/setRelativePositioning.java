/*
 * Declares a cancellable unit of work that reports whether it is active, exposes the exception
 * describing its cancellation, accepts a cancellation exception, attaches children and registers
 * completion handlers. The nested singleton acts as the interface's shared key, and the nested
 * helper fills in the two flag defaults before a handler is registered.
 */
package o;

import java.util.concurrent.CancellationException;

public interface setRelativePositioning extends horizontalBias.RemoteActionCompatParcelizer {
    /**
     * Shared key constant; asBinder has a private constructor, so this is its only instance.
     */
    asBinder tryGetViewHolderForPositionByDeadline = asBinder.RecyclerView$SavedState;

    isHeightWrapContent onTransact(isInVirtualLayout child);

    void asBinder(CancellationException cancellationException);

    CancellationException positionPathAttributes();

    /**
     * Registers handler and returns a setInPlaceholder; the helper below defaults onCancelling to
     * false and invokeImmediately to true.
     */
    setInPlaceholder RemoteActionCompatParcelizer(boolean onCancelling, boolean invokeImmediately, setRatio<? super Throwable, isNull> handler);

    boolean isActive();

    boolean positionScreenAttributes();

    public static final class RemoteActionCompatParcelizer {
        // Applies the default argument values selected by the bit mask.
        public static setInPlaceholder asInterface(setRelativePositioning positioning, boolean onCancelling, boolean invokeImmediately, setRatio handler, int mask, Object superCall) {
            // superCall must be null; any other value skips registration and throws.
            if (superCall == null) {
                // Bit 1 replaces onCancelling and bit 2 replaces invokeImmediately, so mask 3 with
                // arguments true and false is forwarded as false and true, while mask 0 keeps both
                // caller values.
                if ((mask & 1) != 0) {
                    onCancelling = false;
                }
                if ((mask & 2) != 0) {
                    invokeImmediately = true;
                }
                return positioning.RemoteActionCompatParcelizer(onCancelling, invokeImmediately, handler);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invokeOnCompletion");
        }
    }

    public static final class asBinder implements horizontalBias.asInterface<setRelativePositioning> {
        static final asBinder RecyclerView$SavedState = new asBinder();

        private asBinder() {
        }
    }
}
