/*
 * Writes a MatkaPref into a WithDrawInformationFragment's mPref field; instances of this class
 * keep only the Provider given to the constructor.
 */
package com.renralio.ridhigame.ui.fragments.navigation.fragments;

import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithDrawInformationFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public WithDrawInformationFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // This is a direct field write with no null check, so mPref must remain non-private and
  // reachable from this package, or this line stops compiling.
  public static void injectMPref(WithDrawInformationFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
