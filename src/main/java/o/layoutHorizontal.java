/*
 * Adapts the setTypeface callback to a setMeasureWithLargestChildEnabled delegate by passing each
 * onTransact call's five arguments unchanged to the delegate's asBinder.
 */
package o;

import java.util.Map;

final class layoutHorizontal implements setTypeface {
    final setMeasureWithLargestChildEnabled setDescription;

    @Override // o.setTypeface
    public final void onTransact(String message, int code, Throwable error, byte[] data, Map extras) {
        this.setDescription.asBinder(message, code, error, data, extras);
    }

    layoutHorizontal(setMeasureWithLargestChildEnabled delegate) {
        this.setDescription = delegate;
    }
}
