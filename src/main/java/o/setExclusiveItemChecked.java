/*
 * Exposes a zero constant and returns the platform-internal libcore.io.Memory class object.
 */
package o;

import libcore.io.Memory;

final class setExclusiveItemChecked {
    public static final int buildKeyFrames = 0;

    static Class ActionMenuPresenter$OpenOverflowRunnable() {
        return Memory.class;
    }
}
