/*
 * Declares one hook for injecting dependencies into a given SettingsFragment instance.
 */
package com.renralio.ridhigame.ui.fragments.navigation.fragments;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
