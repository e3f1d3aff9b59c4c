/*
 * Factory whose asBinder builds a DrawableContainer$DrawableContainerState from the given context,
 * looper and callbacks, casting options to onPostCreate, so other option types throw
 * ClassCastException.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class isHandleNativeActionModesEnabled extends generateConfigDelta.RemoteActionCompatParcelizer {
    isHandleNativeActionModesEnabled() {
    }

    @Override
    public final generateConfigDelta.cancel asBinder(Context context, Looper looper, setStyle style, Object options, tryUnwrapContext unwrapContext, getWindowCallback callback) {
        return new DrawableContainer$DrawableContainerState(context, looper, style, (onPostCreate)options, unwrapContext, callback);
    }
}
