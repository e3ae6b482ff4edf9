/*
 * Fills a SettingsFragment's mPref field with a supplied MatkaPref; an instance holds only the
 * Provider handed to its constructor.
 */
package com.renralio.ridhigame.ui.fragments.navigation.fragments;

import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public SettingsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // The value is written as given, with no check, and mPref must stay visible to this package for
  // this to compile.
  public static void injectMPref(SettingsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
