/*
 * Supplies the string key from StarLineViewModel_HiltModules.KeyModule as a Provider; get
 * delegates to the static provide, which throws on a null key.
 */
package com.renralio.ridhigame.ui.fragments.star_line.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StarLineViewModel_HiltModules_KeyModule_ProvideFactory implements
    Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StarLineViewModel_HiltModules.KeyModule.provide());
  }
}
