/*
 * Returns the fully qualified name of PassBookViewModel as its key string, so a rename or move of
 * that class has to update it.
 */
package com.renralio.ridhigame.ui.fragments.passbook.viewmodel;

/**
 * Hilt's modules for PassBookViewModel.
 */
public final class PassBookViewModel_HiltModules {
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.ridhigame.ui.fragments.passbook.viewmodel.PassBookViewModel";
    }
  }
}
