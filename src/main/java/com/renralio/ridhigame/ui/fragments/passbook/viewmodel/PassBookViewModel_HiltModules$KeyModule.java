package com.renralio.ridhigame.ui.fragments.passbook.viewmodel;

/**
 * Supplies the fully qualified name of PassBookViewModel as a string key; it must match that
 * class's name exactly after any rename or move.
 */
public abstract class PassBookViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.ridhigame.ui.fragments.passbook.viewmodel.PassBookViewModel";
  }
}
