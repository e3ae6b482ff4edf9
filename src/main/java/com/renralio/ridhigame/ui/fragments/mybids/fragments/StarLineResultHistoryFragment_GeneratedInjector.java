/*
 * Declares one hook for injecting dependencies into a given StarLineResultHistoryFragment
 * instance.
 */
package com.renralio.ridhigame.ui.fragments.mybids.fragments;

public interface StarLineResultHistoryFragment_GeneratedInjector {
  void injectStarLineResultHistoryFragment(
      StarLineResultHistoryFragment starLineResultHistoryFragment);
}
