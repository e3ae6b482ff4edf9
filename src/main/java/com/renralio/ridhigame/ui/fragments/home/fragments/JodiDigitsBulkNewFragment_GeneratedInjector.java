/*
 * Declares the single method that injects dependencies into a JodiDigitsBulkNewFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

public interface JodiDigitsBulkNewFragment_GeneratedInjector {
  void injectJodiDigitsBulkNewFragment(JodiDigitsBulkNewFragment jodiDigitsBulkNewFragment);
}
