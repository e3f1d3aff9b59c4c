/*
 * Wraps a dispatchFitSystemWindows delegate and reports whether debug output is on. That is true
 * only when the delegate's ButtonBarLayout check passes and Android logging allows DEBUG for its
 * tag.
 */
package o;

import android.util.Log;

final class DialogTitle implements setPrecomputedText {
    final dispatchFitSystemWindows makeSceneTransitionAnimation;

    DialogTitle(final getOpticalBounds opticalBounds, final dispatchFitSystemWindows delegate) {
        this.makeSceneTransitionAnimation = delegate;
    }

    @Override // o.setPrecomputedText
    public final boolean ToolbarActionBar$2() {
        final dispatchFitSystemWindows delegate = this.makeSceneTransitionAnimation;
        // 3 is Log.DEBUG
        return delegate.ButtonBarLayout() && Log.isLoggable(delegate.DecorToolbar().logTag(), 3);
    }
}
