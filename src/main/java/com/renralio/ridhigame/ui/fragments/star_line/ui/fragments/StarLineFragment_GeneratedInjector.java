/*
 * Declares the one method that injects dependencies into a StarLineFragment.
 */
package com.renralio.ridhigame.ui.fragments.star_line.ui.fragments;

public interface StarLineFragment_GeneratedInjector {
  void injectStarLineFragment(StarLineFragment starLineFragment);
}
