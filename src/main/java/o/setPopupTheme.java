/*
 * Binder-style interface with one call that takes an Android Location and one call with no
 * arguments.
 */
package o;

import android.location.Location;
import android.os.IInterface;

public interface setPopupTheme extends IInterface {
    void asBinder(Location p0);

    void onPrepareListView();
}
