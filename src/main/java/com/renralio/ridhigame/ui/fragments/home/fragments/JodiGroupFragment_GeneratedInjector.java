/*
 * Declares the single method that injects dependencies into a JodiGroupFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

public interface JodiGroupFragment_GeneratedInjector {
  void injectJodiGroupFragment(JodiGroupFragment jodiGroupFragment);
}
