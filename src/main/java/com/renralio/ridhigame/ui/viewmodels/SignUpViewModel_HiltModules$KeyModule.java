package com.renralio.ridhigame.ui.viewmodels;

/**
 * Supplies the fully qualified name of SignUpViewModel as a string key; it must follow any rename
 * of that class.
 */
public abstract class SignUpViewModel_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.ridhigame.ui.viewmodels.SignUpViewModel";
  }
}
