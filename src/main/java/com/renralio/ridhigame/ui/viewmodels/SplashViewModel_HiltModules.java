/*
 * Returns SplashViewModel's fully qualified name as its key, so a rename or move must update it.
 */
package com.renralio.ridhigame.ui.viewmodels;

/**
 * Hilt's modules for SplashViewModel.
 */
public final class SplashViewModel_HiltModules {
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.ridhigame.ui.viewmodels.SplashViewModel";
    }
  }
}
