package com.renralio.ridhigame.ui.fragments.star_line.viewmodels;

/**
 * Supplies the fully qualified name of StarLineViewModel as a string key; it must follow any
 * rename of that class.
 */
public abstract class StarLineViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.ridhigame.ui.fragments.star_line.viewmodels.StarLineViewModel";
  }
}
