/*
 * Declares one hook for injecting dependencies into a given SignUpFragment instance.
 */
package com.renralio.ridhigame.ui.fragments.login;

public interface SignUpFragment_GeneratedInjector {
  void injectSignUpFragment(SignUpFragment signUpFragment);
}
