/*
 * Declares one hook for injecting dependencies into a given SetNewPinFragment instance.
 */
package com.renralio.ridhigame.ui.fragments.login;

public interface SetNewPinFragment_GeneratedInjector {
  void injectSetNewPinFragment(SetNewPinFragment setNewPinFragment);
}
