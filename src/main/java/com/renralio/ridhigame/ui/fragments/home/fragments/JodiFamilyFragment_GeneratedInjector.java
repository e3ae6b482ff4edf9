/*
 * Declares the single method that injects dependencies into a JodiFamilyFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

public interface JodiFamilyFragment_GeneratedInjector {
  void injectJodiFamilyFragment(JodiFamilyFragment jodiFamilyFragment);
}
