/*
 * Declares the one method through which a PanaFamilyFragment receives its dependencies.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

public interface PanaFamilyFragment_GeneratedInjector {
  void injectPanaFamilyFragment(PanaFamilyFragment panaFamilyFragment);
}
