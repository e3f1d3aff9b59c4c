/*
 * Provider-backed factory for setDrawerArrowDrawable. Each get() call asks both providers for
 * their current Context and isDrawerIndicatorEnabled values and passes them to the constructor.
 */
package o;

import android.content.Context;

import javax.inject.Provider;

public final class setActionBarUpIndicator implements toggle<setDrawerArrowDrawable> {
    private final Provider<Context> contextProvider;
    private final Provider<isDrawerIndicatorEnabled> indicatorProvider;

    public setActionBarUpIndicator(Provider<Context> provider, Provider<isDrawerIndicatorEnabled> provider2) {
        this.contextProvider = provider;
        this.indicatorProvider = provider2;
    }

    @Override
    public final Object get() {
        // Nothing is cached here, so each call builds a new instance.
        return new setDrawerArrowDrawable(this.contextProvider.get(), this.indicatorProvider.get());
    }
}
