package o;

import android.os.IInterface;

/**
 * A map listener or callback handed to the map delegate across the binder.
 */
public interface setOnChooseActivityListener extends IInterface {
}
