/*
 * Turns a Status into an exception for callers.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class shouldInheritContext implements mapNightMode {
   public final Exception getException(Status status) {
      boolean hasResolution;
      // A status with a resolution yields a ResolvableApiException, which is an ApiException
      // subclass and lets the caller start that resolution. Any other status yields a plain
      // ApiException.
      if (status.parseBundleExtra != null) {
         hasResolution = true;
      } else {
         hasResolution = false;
      }

      Object exception;
      if (hasResolution) {
         exception = new ResolvableApiException(status);
      } else {
         exception = new ApiException(status);
      }

      return (Exception)exception;
   }
}
