/*
 * Reports through a callback whether the device serial can be read, based on API level, a null
 * context, a context check and the serial value. Every path makes exactly one callback with a
 * SetAbsolutePositions holding an optional list of getCurrentSize entries and two flags.
 */
package o;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

public final class ArrayLinkedVariables extends getLinearY {
    private final Context context;

    public ArrayLinkedVariables(Context context2) {
        this.context = context2;
    }

    public final String getId() {
        return (String) computeCurrentPositions.write(getLinearDY.FragmentManager$2.MutableLiveData, getLinearDY.FragmentManager$2.MethodCallsLogger);
    }

    public final void asInterface(invert.read<SetAbsolutePositions> callback) {
        // From API 29 on, the result is always a null list with both flags true, and the list is
        // never built.
        if (Build.VERSION.SDK_INT >= 29) {
            callback.asInterface(new SetAbsolutePositions(null, true, true));
            return;
        }
        ArrayList arrayList = new ArrayList();
        // One entry built from two looked-up strings; it is sent only on paths where the serial
        // read returns null.
        arrayList.add(new getCurrentSize((String) computeCurrentPositions.write(divideByAmount.validateChildOrder.MutableLiveData, divideByAmount.validateChildOrder.MethodCallsLogger), null, (String) computeCurrentPositions.write(divideByAmount.smoothScrollToPosition.MutableLiveData, divideByAmount.smoothScrollToPosition.MethodCallsLogger)));
        if (Build.VERSION.SDK_INT >= 26) {
            // A null context skips both reads and falls through to the final true/true result.
            if (this.context != null) {
                // When the check fails, the legacy Build.SERIAL field is read; when it passes,
                // Build.getSerial() is called, which needs READ_PHONE_STATE on these levels and
                // throws SecurityException without it.
                if (!CallbackToFutureAdapter$Resolver.ComponentActivity$6(this.context)) {
                    if ((Build.SERIAL == null ? 1 : 0) != 0) {
                        callback.asInterface(new SetAbsolutePositions(arrayList, false, false));
                        return;
                    }
                    // Serial present with the second flag false marks the legacy-field path,
                    // unlike the getSerial path that ends in true/true.
                    callback.asInterface(new SetAbsolutePositions(null, true, false));
                    return;
                }
                if ((Build.getSerial() == null ? 1 : 0) != 0) {
                    callback.asInterface(new SetAbsolutePositions(arrayList, false, true));
                    return;
                }
            }
        } else if ((Build.SERIAL != null ? 0 : 1) != 0) {
            callback.asInterface(new SetAbsolutePositions(arrayList, false, false));
            return;
        }
        callback.asInterface(new SetAbsolutePositions(null, true, true));
    }
}
