/*
 * Declares the single method that injects dependencies into a JodiTotalFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

public interface JodiTotalFragment_GeneratedInjector {
  void injectJodiTotalFragment(JodiTotalFragment jodiTotalFragment);
}
