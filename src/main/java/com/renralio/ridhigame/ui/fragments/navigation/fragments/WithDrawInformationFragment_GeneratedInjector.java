/*
 * Declares one hook for injecting dependencies into a given WithDrawInformationFragment instance.
 */
package com.renralio.ridhigame.ui.fragments.navigation.fragments;

public interface WithDrawInformationFragment_GeneratedInjector {
  void injectWithDrawInformationFragment(
      WithDrawInformationFragment withDrawInformationFragment);
}
