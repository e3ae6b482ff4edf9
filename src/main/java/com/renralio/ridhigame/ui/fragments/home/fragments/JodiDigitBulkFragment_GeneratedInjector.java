/*
 * Declares the single method that injects dependencies into a JodiDigitBulkFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

public interface JodiDigitBulkFragment_GeneratedInjector {
  void injectJodiDigitBulkFragment(JodiDigitBulkFragment jodiDigitBulkFragment);
}
