/*
 * Binder interface that converts between LatLng and onStateChange in both directions and also
 * returns a setSupportButtonTintMode.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface setActivityChooserModel extends IInterface {
    onStateChange IconCompatParcelizer(LatLng latLng);

    LatLng asInterface(onStateChange object);

    setSupportButtonTintMode getTintListForDrawableRes();
}
