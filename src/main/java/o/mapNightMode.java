/*
 * Single-method contract turning a Google Play services Status into an Exception.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface mapNightMode {
    Exception getException(Status status);
}
