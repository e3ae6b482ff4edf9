/*
 * Declares the single method that injects dependencies into a JodiDigitsFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

public interface JodiDigitsFragment_GeneratedInjector {
  void injectJodiDigitsFragment(JodiDigitsFragment jodiDigitsFragment);
}
