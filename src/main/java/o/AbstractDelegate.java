package o;

import android.content.Context;

import org.checkerframework.dataflow.qual.Pure;

/**
 * The host is fixed at construction. The non-final methods forward to whatever
 * host.DecorContentParent() returns at call time.
 */
class AbstractDelegate implements setNavigationIcon {
    protected final dispatchFitSystemWindows host;

    AbstractDelegate(dispatchFitSystemWindows host) {
        // Rejects a missing host up front rather than at the first forwarded call.
        createViewFromTag.checkNotNull(host);
        this.host = host;
    }

    public void createTextView() {
        this.host.DecorContentParent().createTextView();
    }

    @Override
    @Pure
    public final applyImageLevel ContentFrameLayout() {
        throw null;
    }

    @Override
    @Pure
    public final ContentFrameLayout DecorContentParent() {
        throw null;
    }

    @Override
    @Pure
    public final setTextMetricsParamsCompat DecorToolbar() {
        throw null;
    }

    @Override
    @Pure
    public final Context setAllowStacking() {
        throw null;
    }

    @Override
    @Pure
    public final onAnimationUpdate setStacked() {
        throw null;
    }

    public void validateAndSetAutoSizeTextTypeUniformConfiguration() {
        this.host.DecorContentParent().validateAndSetAutoSizeTextTypeUniformConfiguration();
    }
}
