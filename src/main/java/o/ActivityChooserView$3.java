package o;

import android.os.IInterface;

/**
 * Marker drag listener across the binder: drag start (asBinder), drag (RemoteActionCompatParcelizer)
 * and drag end (asInterface), each with the marker's delegate.
 */
public interface ActivityChooserView$3 extends IInterface {
    void asBinder(getStackedTabMaxWidth marker);

    void RemoteActionCompatParcelizer(getStackedTabMaxWidth marker);

    void asInterface(getStackedTabMaxWidth marker);
}
