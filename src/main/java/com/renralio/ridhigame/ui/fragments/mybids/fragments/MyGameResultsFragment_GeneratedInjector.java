/*
 * Declares one hook for injecting dependencies into a given MyGameResultsFragment instance.
 */
package com.renralio.ridhigame.ui.fragments.mybids.fragments;

public interface MyGameResultsFragment_GeneratedInjector {
  void injectMyGameResultsFragment(MyGameResultsFragment myGameResultsFragment);
}
