/*
 * Declares one hook for injecting dependencies into a given MyBidsFragment instance.
 */
package com.renralio.ridhigame.ui.fragments.mybids.fragments;

public interface MyBidsFragment_GeneratedInjector {
  void injectMyBidsFragment(MyBidsFragment myBidsFragment);
}
