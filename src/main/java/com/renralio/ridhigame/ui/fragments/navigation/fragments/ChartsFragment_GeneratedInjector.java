/*
 * Declares one hook for injecting dependencies into a given ChartsFragment instance.
 */
package com.renralio.ridhigame.ui.fragments.navigation.fragments;

public interface ChartsFragment_GeneratedInjector {
  void injectChartsFragment(ChartsFragment chartsFragment);
}
