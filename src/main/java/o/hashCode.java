package o;

import android.os.IInterface;

/**
 * The street view panorama's delegate across the binder.
 */
public interface hashCode extends IInterface {
}
