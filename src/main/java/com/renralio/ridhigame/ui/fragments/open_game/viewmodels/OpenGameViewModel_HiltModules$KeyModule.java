package com.renralio.ridhigame.ui.fragments.open_game.viewmodels;

/**
 * Supplies the fully qualified name of OpenGameViewModel as a string key; it must match that
 * class's name exactly, so renaming or moving the view model means changing this string too.
 */
public abstract class OpenGameViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.ridhigame.ui.fragments.open_game.viewmodels.OpenGameViewModel";
  }
}
