/*
 * A Boolean-valued flag that parses its raw value by matching it first against a true pattern,
 * then against a false pattern.
 */
package o;

import android.util.Log;

final class getVisibleItems
  extends onItemActionRequestChanged
{
  getVisibleItems(isShortcutKey key, String name, Boolean defaultValue, boolean flag)
  {
    super(key, name, defaultValue, true, null);
  }
  
  final Object addOnContextAvailableListener(Object value)
  {
    if (changeMenuMode.KeyCycleOscillator$1.matcher((CharSequence)value).matches()) {
      return Boolean.valueOf(true);
    }
    if (changeMenuMode.setProperty.matcher((CharSequence)value).matches()) {
      return Boolean.valueOf(false);
    }
    // Neither pattern matched, so the flag's name and the bad value are logged and null is
    // returned instead of a Boolean.
    String flagName = String.valueOf(super.setItemLimit());
    Log.e("PhenotypeFlag", "Invalid boolean value for " + flagName + ": " + (String)value);
    return null;
  }
}
