/*
 * Base for converting one result type to another; toStatus returns the given Status unchanged.
 */
package o;

import com.google.android.gms.common.api.Status;

public abstract class ResultConverter<R extends openPanel, S extends openPanel> {
    public abstract isActivityManifestHandlingUiMode<S> convert(R result);

    public final Status toStatus(Status status) {
        return status;
    }
}
