package o;

import android.view.View;
import android.view.ViewGroup;

/**
 * What the gesture router asks of the host's views while it hit-tests them.
 */
public interface TextViewStyle {
    /** How the view takes part in the hit test. */
    applyStyleOnImageViewIfValid getSavedStateRegistry(View view);

    /** The child drawn at the given position, topmost last. */
    View read(ViewGroup parent, int index);

    /** Whether the group clips its children, so that a point outside it reaches none of them. */
    boolean onTransact(ViewGroup view);
}
