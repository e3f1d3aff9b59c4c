/*
 * Builds an ActionBarDrawerToggle$ToolbarCompatDelegate from five injected providers, one of them
 * an Executor. The constructor only stores the providers, and each is asked for a value only when
 * get builds a delegate.
 */
package o;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class manageScrollIndicators implements toggle<ActionBarDrawerToggle$ToolbarCompatDelegate> {
    private final Provider<Executor> setDropDownVerticalOffset;
    private final Provider<isDrawerSlideAnimationEnabled> getDropDownWidth;
    private final Provider<onScroll> getPopupBackground;
    private final Provider<AlertController$AlertParams$2> getDropDownHorizontalOffset;
    private final Provider<setRecycleOnMeasureEnabled> setDropDownHorizontalOffset;

    public manageScrollIndicators(Provider<Executor> executorProvider, Provider<isDrawerSlideAnimationEnabled> slideAnimationProvider, Provider<onScroll> scrollProvider, Provider<AlertController$AlertParams$2> paramsProvider, Provider<setRecycleOnMeasureEnabled> recycleProvider) {
        this.setDropDownVerticalOffset = executorProvider;
        this.getDropDownWidth = slideAnimationProvider;
        this.getPopupBackground = scrollProvider;
        this.getDropDownHorizontalOffset = paramsProvider;
        this.setDropDownHorizontalOffset = recycleProvider;
    }

    /**
     * Each call pulls a value from every provider in constructor order and passes them by
     * position, so the order must match the delegate's constructor.
     */
    public final Object get() {
        return new ActionBarDrawerToggle$ToolbarCompatDelegate(setDropDownVerticalOffset.get(), getDropDownWidth.get(), getPopupBackground.get(), getDropDownHorizontalOffset.get(), setDropDownHorizontalOffset.get());
    }
}
