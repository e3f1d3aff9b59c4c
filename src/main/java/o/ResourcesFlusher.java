package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * A status with a resolution becomes a resolvable exception, any other a plain one.
 */
final class ResourcesFlusher implements flush {
    @Override
    public final ApiException asBinder(Status status) {
        return readFromParcel.addContentView(status);
    }
}
