/*
 * Callable that, on each call, builds a new ActionMenuPresenter$OpenOverflowRunnable from the held
 * ButtonBarLayout's onAttachedToLayoutParams, read at call time rather than at construction.
 */
package o;

import java.util.concurrent.Callable;

public final class computeAndSetTextDirection implements Callable {
    public final ButtonBarLayout setWindowInsets;

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return new ActionMenuPresenter$OpenOverflowRunnable(this.setWindowInsets.onAttachedToLayoutParams);
    }

    public computeAndSetTextDirection(ButtonBarLayout buttonBarLayout) {
        this.setWindowInsets = buttonBarLayout;
    }
}
