/*
 * Declares one hook for injecting dependencies into a given DesawerBidResultHistoryFragment
 * instance.
 */
package com.renralio.ridhigame.ui.fragments.mybids.fragments;

public interface DesawerBidResultHistoryFragment_GeneratedInjector {
  void injectDesawerBidResultHistoryFragment(
      DesawerBidResultHistoryFragment desawerBidResultHistoryFragment);
}
