package o;

import android.os.IInterface;

/**
 * Info-window click listener across the binder: gets the marker's delegate.
 */
public interface ActivityChooserModel$HistoricalRecord extends IInterface {
    void RemoteActionCompatParcelizer(getStackedTabMaxWidth marker);
}
