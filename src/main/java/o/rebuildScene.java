/*
 * Implements KeyCycleOscillator$CycleOscillator by returning a string read through
 * computeCurrentPositions.write from the shared getStartX.setTagIfAbsent attributes, and by
 * passing the device brand to a binder.
 */
package o;

import android.os.Build;

@TouchResponse$1
@getVariable
public final class rebuildScene
  implements KeyCycleOscillator$CycleOscillator
{
  @Override
  public final String setVerticalStyle()
  {
    positionPathAttributes attributes = getStartX.setTagIfAbsent;
    String str = attributes.MethodCallsLogger;
    return (String)computeCurrentPositions.write(attributes.MutableLiveData, str);
  }
  
  @Override
  public final void RemoteActionCompatParcelizer(KeyCycleOscillator$CycleOscillator.asBinder binder)
  {
    // Build.BRAND is the brand name from the Android build properties.
    binder.RemoteActionCompatParcelizer(new isTransitionViable<>(Build.BRAND));
  }
}
