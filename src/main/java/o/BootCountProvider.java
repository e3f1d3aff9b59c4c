/*
 * Reports the device's global boot count to a callback, read from system settings through the
 * content resolver of the held context. setVerticalStyle returns a fixed string obtained from
 * computeCurrentPositions.write. RemoteActionCompatParcelizer delivers either the count, wrapped
 * in isTransitionViable, or a failure through the callback.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

@ArcCurveFit
@KeyCycleOscillator$ElevationSet(getCallFrom = 24)
public final class BootCountProvider implements KeyCycleOscillator$CycleOscillator {
    private final Context context;

    public BootCountProvider(Context context) {
        this.context = context;
    }

    @Override
    public final String setVerticalStyle() {
        return (String) computeCurrentPositions.write(TimeCycleSplineSet$ScaleXset.findReferenceChildClosestToEnd.MutableLiveData, TimeCycleSplineSet$ScaleXset.findReferenceChildClosestToEnd.MethodCallsLogger);
    }

    @Override
    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder callback) {
        // Below API level 17 the callback is never invoked, so callers must not wait on a result
        // there.
        if (Build.VERSION.SDK_INT >= 17) {
            try {
                callback.RemoteActionCompatParcelizer(new isTransitionViable<>(Integer.valueOf(Settings.Global.getInt(this.context.getContentResolver(), "boot_count"))));
            } catch (Throwable error) {
                // Any throwable, including a missing setting, becomes an Exception whose message
                // is fetched through computeCurrentPositions.write.
                callback.write(new Exception((String) computeCurrentPositions.write(TimeCycleSplineSet$ScaleXset.fixLayoutEndGap.MutableLiveData, TimeCycleSplineSet$ScaleXset.fixLayoutEndGap.MethodCallsLogger)));
            }
        }
    }
}
