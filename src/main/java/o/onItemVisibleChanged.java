package o;

import android.content.Context;

/**
 * The context that flags are read in, with an optional supplier of file overrides.
 */
abstract class onItemVisibleChanged {
    abstract Context ActionBarOverlayLayout$2();

    abstract restorePresenterStates ActionBarOverlayLayout$1();
}
