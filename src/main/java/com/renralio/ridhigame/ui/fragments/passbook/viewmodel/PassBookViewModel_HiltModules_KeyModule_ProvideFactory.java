/*
 * Supplies the string key from PassBookViewModel_HiltModules.KeyModule as a Provider; get
 * delegates to the static provide, which throws on a null key.
 */
package com.renralio.ridhigame.ui.fragments.passbook.viewmodel;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PassBookViewModel_HiltModules_KeyModule_ProvideFactory implements
    Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PassBookViewModel_HiltModules.KeyModule.provide());
  }
}
