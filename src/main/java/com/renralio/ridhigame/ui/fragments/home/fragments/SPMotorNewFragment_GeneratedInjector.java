/*
 * Declares the one method through which an SPMotorNewFragment receives its dependencies.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

public interface SPMotorNewFragment_GeneratedInjector {
  void injectSPMotorNewFragment(SPMotorNewFragment sPMotorNewFragment);
}
