package o;

import android.os.IInterface;

/**
 * Told of the result of a fused location call, and when its callback is no longer needed.
 */
public interface Compatibility$Api15Impl extends IInterface {
    void RemoteActionCompatParcelizer(Compatibility$Api18Impl result);

    void onPrepareListView();
}
