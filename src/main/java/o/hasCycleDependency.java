/*
 * Runs a device check on the system vibrator service and reports the outcome through the callback
 * passed to asInterface. getId returns a string that computeCurrentPositions.write resolves from a
 * positionPathAttributes pair, and the finding's key and message come from another such pair.
 */
package o;

import android.content.Context;
import android.os.Vibrator;

import java.util.ArrayList;

public final class hasCycleDependency extends getLinearY {
    private final Context context;

    public hasCycleDependency(Context context2) {
        this.context = context2;
    }

    public final String getId() {
        positionPathAttributes positionpathattributes = getLinearDY.FragmentManager$FragmentIntentSenderContract;
        return (String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger);
    }

    // Reports a finding when the device explicitly has no vibrator.
    public final void asInterface(invert.read<SetAbsolutePositions> read) {
        ArrayList arrayList = new ArrayList();
        Boolean bool = null;
        // getSystemService may return null, and then bool stays null and the check passes, so only
        // an explicit false from hasVibrator adds an entry.
        Vibrator vibrator = (Vibrator) this.context.getSystemService("vibrator");
        if (vibrator != null) {
            bool = Boolean.valueOf(vibrator.hasVibrator());
        }
        if (bool != null && !bool.booleanValue()) {
            positionPathAttributes positionpathattributes = measure.updateItemCount;
            arrayList.add(new getCurrentSize((String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger), "false", ((String) computeCurrentPositions.write(positionpathattributes.MutableLiveData, positionpathattributes.MethodCallsLogger)) + " does not exist"));
        }
        // An empty list reports SetAbsolutePositions(null, true, true), and otherwise the list is
        // reported with both flags false.
        if (arrayList.isEmpty()) {
            read.asInterface(new SetAbsolutePositions(null, true, true));
            return;
        }
        read.asInterface(new SetAbsolutePositions(arrayList, false, false));
    }
}
