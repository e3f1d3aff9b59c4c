package o;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Callback that delivers a result Bundle. Extending IInterface fits Android's Binder interface
 * pattern.
 */
public interface BundleCallback extends IInterface {
    void onResult(Bundle bundle);
}
