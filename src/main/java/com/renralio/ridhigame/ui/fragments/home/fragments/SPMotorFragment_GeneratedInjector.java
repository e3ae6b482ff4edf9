/*
 * Declares the one method through which an SPMotorFragment receives its dependencies.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

public interface SPMotorFragment_GeneratedInjector {
  void injectSPMotorFragment(SPMotorFragment sPMotorFragment);
}
