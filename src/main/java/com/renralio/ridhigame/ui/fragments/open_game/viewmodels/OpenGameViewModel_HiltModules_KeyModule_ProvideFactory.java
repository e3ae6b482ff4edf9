/*
 * Supplies the string key from OpenGameViewModel_HiltModules.KeyModule as a Provider; get
 * delegates to the static provide, which throws on a null key.
 */
package com.renralio.ridhigame.ui.fragments.open_game.viewmodels;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpenGameViewModel_HiltModules_KeyModule_ProvideFactory implements
    Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OpenGameViewModel_HiltModules.KeyModule.provide());
  }
}
