/*
 * Returns the fully qualified name of StarLineViewModel as its key string, so a rename or move of
 * that class has to update it.
 */
package com.renralio.ridhigame.ui.fragments.star_line.viewmodels;

/**
 * Hilt's modules for StarLineViewModel.
 */
public final class StarLineViewModel_HiltModules {
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.ridhigame.ui.fragments.star_line.viewmodels.StarLineViewModel";
    }
  }
}
