/*
 * Each call() builds a new verifyDrawable named "internal.remoteConfig" around an
 * isHorizontallyScrollable made from the stored layout and string, so nothing is created until the
 * Callable runs.
 */
package o;

import java.util.concurrent.Callable;

public final class supportsAutoSizeText implements Callable
{
    public final ButtonBarLayout setOnHierarchyChangeListener;
    public final String setStatusBarBackground;
    
    @Override
    public final Object call() {
        return new verifyDrawable("internal.remoteConfig", new isHorizontallyScrollable(this.setOnHierarchyChangeListener, this.setStatusBarBackground));
    }
    
    public supportsAutoSizeText(final ButtonBarLayout layout, final String value) {
        this.setOnHierarchyChangeListener = layout;
        this.setStatusBarBackground = value;
    }
}
