package o;

import android.os.IInterface;

/**
 * The marker-click listener (ActivityChooserView$1) that the map hands to its delegate.
 */
public interface onCreateInputConnection extends IInterface {
}
