package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Turns a failed status into the exception that a task fails with.
 */
interface flush {
    ApiException asBinder(Status status);
}
