/*
 * Factory that builds a new isDrawerIndicatorEnabled on every get(), pulling a Context and two
 * setSingleChoiceItems values from its Providers at call time rather than at construction.
 */
package o;

import android.content.Context;

import javax.inject.Provider;

public final class IsDrawerIndicatorEnabledFactory implements toggle<isDrawerIndicatorEnabled> {
  private final Provider<Context> contextProvider;

  private final Provider<setSingleChoiceItems> firstProvider;

  private final Provider<setSingleChoiceItems> secondProvider;

  public IsDrawerIndicatorEnabledFactory(Provider<Context> contextProvider, Provider<setSingleChoiceItems> firstProvider, Provider<setSingleChoiceItems> secondProvider) {
    this.contextProvider = contextProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final isDrawerIndicatorEnabled get() {
    // Both setSingleChoiceItems providers have the same type, so swapping them would still
    // compile; order decides the constructor slot.
    return new isDrawerIndicatorEnabled(contextProvider.get(), firstProvider.get(), secondProvider.get());
  }
}
