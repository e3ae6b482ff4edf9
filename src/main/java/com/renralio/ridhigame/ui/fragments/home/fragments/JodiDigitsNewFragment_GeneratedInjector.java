/*
 * Declares the single method that injects dependencies into a JodiDigitsNewFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

public interface JodiDigitsNewFragment_GeneratedInjector {
  void injectJodiDigitsNewFragment(JodiDigitsNewFragment jodiDigitsNewFragment);
}
