package o;

import android.os.IInterface;

/**
 * Polygon click listener across the binder: gets the clicked polygon's delegate.
 */
public interface ActivityChooserView$4 extends IInterface {
    void read(get polygon);
}
