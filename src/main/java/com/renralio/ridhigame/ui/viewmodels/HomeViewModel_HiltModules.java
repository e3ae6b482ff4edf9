/*
 * Returns HomeViewModel's fully qualified name as its key, so a rename or move must update it.
 */
package com.renralio.ridhigame.ui.viewmodels;

/**
 * Hilt's modules for HomeViewModel.
 */
public final class HomeViewModel_HiltModules {
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.ridhigame.ui.viewmodels.HomeViewModel";
    }
  }
}
