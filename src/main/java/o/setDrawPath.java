/*
 * Hands Build.CPU_ABI, wrapped in an isTransitionViable, to the given sink; setVerticalStyle
 * returns a decoded string.
 */
package o;

import android.os.Build;

import java.io.Serializable;

@TouchResponse$1
public final class setDrawPath
    implements KeyCycleOscillator$CycleOscillator
{

    public final String setVerticalStyle()
    {
        return (String)(Serializable)computeCurrentPositions.write(SplineSet.TranslationXset.isLongPressDragEnabled.MutableLiveData, SplineSet.TranslationXset.isLongPressDragEnabled.MethodCallsLogger);
    }

    public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder sink)
    {
        // Build.CPU_ABI holds one ABI name, so a device that supports several reports only one of
        // them here.
        sink.RemoteActionCompatParcelizer(new isTransitionViable<>(Build.CPU_ABI));
    }
}
