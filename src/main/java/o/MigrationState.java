/*
 * Bundles a Context, its shared preferences file and a flag recording whether the one-time data
 * migration has run.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

final class MigrationState
{
  final Context context;
  boolean migrated = false;
  final SharedPreferences prefs;
  
  MigrationState(Context context)
  {
    this.context = context;
    // Mode 0 is MODE_PRIVATE, so only this app reads the file.
    prefs = context.getSharedPreferences(KeyPosition$Loader.PREFS_NAME, 0);
  }
}
