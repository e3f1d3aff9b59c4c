package o;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Callback that delivers a result Bundle (the measurement API's bundle receiver). Extending
 * IInterface fits Android's Binder interface pattern.
 */
public interface setChecked extends IInterface {
    void RemoteActionCompatParcelizer(Bundle bundle);
}
