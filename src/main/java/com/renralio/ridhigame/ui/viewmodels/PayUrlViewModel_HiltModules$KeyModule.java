package com.renralio.ridhigame.ui.viewmodels;

/**
 * Supplies the fully qualified name of PayUrlViewModel as a string key; it must follow any rename
 * of that class.
 */
public abstract class PayUrlViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.ridhigame.ui.viewmodels.PayUrlViewModel";
  }
}
