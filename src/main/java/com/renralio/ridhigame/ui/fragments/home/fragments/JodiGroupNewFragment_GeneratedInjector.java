/*
 * Declares the single method that injects dependencies into a JodiGroupNewFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

public interface JodiGroupNewFragment_GeneratedInjector {
  void injectJodiGroupNewFragment(JodiGroupNewFragment jodiGroupNewFragment);
}
