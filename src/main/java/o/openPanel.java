/*
 * Declares one method that returns a Google Play services Status.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface openPanel {
    Status setMultiChoiceItems();
}
