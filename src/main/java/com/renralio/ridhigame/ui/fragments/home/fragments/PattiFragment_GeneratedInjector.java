/*
 * Declares the one method through which a PattiFragment receives its dependencies.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

public interface PattiFragment_GeneratedInjector {
  void injectPattiFragment(PattiFragment pattiFragment);
}
