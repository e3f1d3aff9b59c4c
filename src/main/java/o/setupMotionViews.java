/*
 * Reports whether the device's developer settings are switched on. asInterface reads the system
 * flag and passes the callback either a passing result with no findings, or a failing result
 * carrying one warning. getId supplies this check's identifier from shared attributes.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

@ProxyInterface(getAttributeNames = 1L, setInterpolation = TimeUnit.MINUTES)
public final class setupMotionViews extends setUpTouchEvent<String> {
   private final Context context;

   public setupMotionViews(Context context) {
      this.context = context;
   }

   public final void asInterface(invert.read<updateConstraintSetInMotionScene<String>> callback) {
      boolean disabled;
      // Devices on API 17 or later read Settings.Global and older ones read Settings.Secure. A
      // missing value defaults to 0, which counts as disabled.
      if ((Build.VERSION.SDK_INT >= 17 ? Settings.Global.getInt(this.context.getContentResolver(), "development_settings_enabled", 0) : Settings.Secure.getInt(this.context.getContentResolver(), "development_settings_enabled", 0)) == 0) {
         disabled = true;
      } else {
         disabled = false;
      }

      if (disabled) {
         // No findings are attached, and the true flag marks the check as passed.
         callback.asInterface(new updateConstraintSetInMotionScene(null, true));
      } else {
         getCurrentSize warning = new getCurrentSize("Development settings", "enabled", "Development settings is enabled");
         // The single warning goes in an immutable list, paired with a false flag.
         callback.asInterface(new updateConstraintSetInMotionScene(Collections.singletonList(warning), false));
      }

   }

   public final String getId() {
      positionPathAttributes attributes = willJump.Loader$OnLoadCanceledListener;
      return (String) computeCurrentPositions.write(attributes.MutableLiveData, attributes.MethodCallsLogger);
   }
}
