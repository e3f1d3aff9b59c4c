package o;

import android.content.Context;

/**
 * What the analytics core and its parts hand out: its context, clock, log, scheduler and
 * debug state.
 */
interface setNavigationIcon {
    applyImageLevel ContentFrameLayout();

    ContentFrameLayout DecorContentParent();

    setTextMetricsParamsCompat DecorToolbar();

    Context setAllowStacking();

    onAnimationUpdate setStacked();
}
