/*
 * Wraps a Play services Status in an exception, choosing ResolvableApiException when the status
 * carries a parseBundleExtra value and plain ApiException otherwise.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public final class readFromParcel
{
  public static ApiException addContentView(Status status)
  {
    if (status.parseBundleExtra != null) {
      return new ResolvableApiException(status);
    }
    return new ApiException(status);
  }
}
