/*
 * Declares the single hook that injects dependencies into a JodiTotalNewFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

public interface JodiTotalNewFragment_GeneratedInjector {
  void injectJodiTotalNewFragment(JodiTotalNewFragment jodiTotalNewFragment);
}
