/*
 * Declares one hook for injecting dependencies into a given LoginFragment instance.
 */
package com.renralio.ridhigame.ui.fragments.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
