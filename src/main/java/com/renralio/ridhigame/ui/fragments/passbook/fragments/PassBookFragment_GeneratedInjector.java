/*
 * Declares the one method that injects dependencies into a PassBookFragment.
 */
package com.renralio.ridhigame.ui.fragments.passbook.fragments;

public interface PassBookFragment_GeneratedInjector {
  void injectPassBookFragment(PassBookFragment passBookFragment);
}
