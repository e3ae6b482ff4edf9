/*
 * Declares the one method that injects dependencies into a KingStarHistoryFragment.
 */
package com.renralio.ridhigame.ui.fragments.star_line.ui.fragments;

public interface KingStarHistoryFragment_GeneratedInjector {
  void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment);
}
