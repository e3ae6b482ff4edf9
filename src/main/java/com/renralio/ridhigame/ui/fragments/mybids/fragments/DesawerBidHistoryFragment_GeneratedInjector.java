/*
 * Declares one hook for injecting dependencies into a given DesawerBidHistoryFragment instance.
 */
package com.renralio.ridhigame.ui.fragments.mybids.fragments;

public interface DesawerBidHistoryFragment_GeneratedInjector {
  void injectDesawerBidHistoryFragment(DesawerBidHistoryFragment desawerBidHistoryFragment);
}
