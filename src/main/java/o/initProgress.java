package o;

import android.content.Context;

import org.checkerframework.dataflow.qual.Pure;

/**
 * Base of the analytics core's parts. The host is fixed at construction; the getters hand on to
 * it, and the thread checks to whatever host.DecorContentParent() returns at call time.
 */
class initProgress implements setNavigationIcon {
    protected final dispatchFitSystemWindows ActivityCompat$RequestPermissionsRequestCodeValidator;

    initProgress(dispatchFitSystemWindows host) {
        // Rejects a missing host up front rather than at the first forwarded call.
        createViewFromTag.checkNotNull(host);
        this.ActivityCompat$RequestPermissionsRequestCodeValidator = host;
    }

    public void createTextView() {
        this.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorContentParent().createTextView();
    }

    @Override
    @Pure
    public final applyImageLevel ContentFrameLayout() {
        return this.ActivityCompat$RequestPermissionsRequestCodeValidator.ContentFrameLayout();
    }

    @Override
    @Pure
    public final ContentFrameLayout DecorContentParent() {
        return this.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorContentParent();
    }

    @Override
    @Pure
    public final setTextMetricsParamsCompat DecorToolbar() {
        return this.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorToolbar();
    }

    @Override
    @Pure
    public final Context setAllowStacking() {
        return this.ActivityCompat$RequestPermissionsRequestCodeValidator.setAllowStacking();
    }

    @Override
    @Pure
    public final onAnimationUpdate setStacked() {
        return this.ActivityCompat$RequestPermissionsRequestCodeValidator.setStacked();
    }

    public void validateAndSetAutoSizeTextTypeUniformConfiguration() {
        this.ActivityCompat$RequestPermissionsRequestCodeValidator.DecorContentParent().validateAndSetAutoSizeTextTypeUniformConfiguration();
    }
}
