/*
 * Supplies the SplashViewModel_HiltModules.KeyModule string key as a Provider; get delegates to
 * the static provide, which throws on null.
 */
package com.renralio.ridhigame.ui.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SplashViewModel_HiltModules.KeyModule.provide());
  }
}
