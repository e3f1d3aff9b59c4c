package o;

import android.os.IInterface;

/**
 * A callback interface that the measurement API takes as a Binder; the app's side only passes it
 * on.
 */
public interface setShortcut extends IInterface {
}
