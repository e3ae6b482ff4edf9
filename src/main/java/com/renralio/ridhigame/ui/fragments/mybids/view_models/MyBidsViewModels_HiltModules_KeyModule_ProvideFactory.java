/*
 * Exposes, as a String Provider, the value returned by
 * MyBidsViewModels_HiltModules.KeyModule.provide(), and rejects null.
 */
package com.renralio.ridhigame.ui.fragments.mybids.view_models;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyBidsViewModels_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    // Delegates to the static provide(), so instance and static callers share one null check.
    return provide();
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException when KeyModule.provide() returns null;
    // otherwise the String passes through unchanged.
    return Preconditions.checkNotNullFromProvides(MyBidsViewModels_HiltModules.KeyModule.provide());
  }
}
