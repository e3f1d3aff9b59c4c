package o;

import android.os.IInterface;

/**
 * The location source (getSupportBackgroundTintList) that the map hands to its delegate.
 */
public interface dismissPopup extends IInterface {
}
