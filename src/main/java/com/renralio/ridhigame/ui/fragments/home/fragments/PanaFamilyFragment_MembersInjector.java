/*
 * Keeps a MatkaPref provider and sets the mPref field of a PanaFamilyFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Provider;

public final class PanaFamilyFragment_MembersInjector {

  public final Provider<MatkaPref> mPrefProvider;

  public PanaFamilyFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {

    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Static helper that writes the given MatkaPref directly, with no call to the provider.
   */
  public static void injectMPref(PanaFamilyFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
