/*
 * Declares one hook for injecting dependencies into a given StarLineBidHistoryFragment instance.
 */
package com.renralio.ridhigame.ui.fragments.mybids.fragments;

public interface StarLineBidHistoryFragment_GeneratedInjector {
  void injectStarLineBidHistoryFragment(StarLineBidHistoryFragment starLineBidHistoryFragment);
}
