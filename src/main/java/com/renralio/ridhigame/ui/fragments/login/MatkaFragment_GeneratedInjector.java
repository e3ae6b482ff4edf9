/*
 * Declares one hook for injecting dependencies into a given MatkaFragment instance.
 */
package com.renralio.ridhigame.ui.fragments.login;

public interface MatkaFragment_GeneratedInjector {
  void injectMatkaFragment(MatkaFragment matkaFragment);
}
