/*
 * Returns the fully qualified name of OpenGameViewModel as its key string, so a rename or move of
 * that class has to update it.
 */
package com.renralio.ridhigame.ui.fragments.open_game.viewmodels;

/**
 * Hilt's modules for OpenGameViewModel.
 */
public final class OpenGameViewModel_HiltModules {
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.ridhigame.ui.fragments.open_game.viewmodels.OpenGameViewModel";
    }
  }
}
