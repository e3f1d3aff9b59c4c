package o;

import android.os.IInterface;

/**
 * The map's UI settings delegate across the binder.
 */
public interface equals extends IInterface {
}
