package o;

import android.os.IInterface;

/**
 * My-location change listener across the binder: gets the wrapped location.
 */
public interface onInitializeAccessibilityNodeInfo extends IInterface {
    void IconCompatParcelizer(onStateChange location);
}
