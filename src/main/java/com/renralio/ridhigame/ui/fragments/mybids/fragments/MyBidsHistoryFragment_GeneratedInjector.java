/*
 * Declares one hook for injecting dependencies into a given MyBidsHistoryFragment instance.
 */
package com.renralio.ridhigame.ui.fragments.mybids.fragments;

public interface MyBidsHistoryFragment_GeneratedInjector {
  void injectMyBidsHistoryFragment(MyBidsHistoryFragment myBidsHistoryFragment);
}
