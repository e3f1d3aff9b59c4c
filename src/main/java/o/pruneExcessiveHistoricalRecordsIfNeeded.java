/*
 * Interface for a source that accepts a read callback for Location updates and has one further
 * operation that takes no arguments.
 */
package o;

import android.location.Location;

public interface pruneExcessiveHistoricalRecordsIfNeeded {
   void AppCompatEditText();

   void asInterface(pruneExcessiveHistoricalRecordsIfNeeded.read callback);

   public interface read {
      void onLocationChanged(Location location);
   }
}
