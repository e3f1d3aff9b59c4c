package o;

import android.os.IInterface;

/**
 * The camera-move listener (setCustomSelectionActionModeCallback) that the map hands to its delegate.
 */
public interface updateAppearance extends IInterface {
}
