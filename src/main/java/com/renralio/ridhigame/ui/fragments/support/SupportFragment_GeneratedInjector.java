/*
 * Declares the one method that injects dependencies into a SupportFragment.
 */
package com.renralio.ridhigame.ui.fragments.support;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
