/*
 * Declares the one method through which an SPDPTPFragment receives its dependencies.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

public interface SPDPTPFragment_GeneratedInjector {
  void injectSPDPTPFragment(SPDPTPFragment sPDPTPFragment);
}
