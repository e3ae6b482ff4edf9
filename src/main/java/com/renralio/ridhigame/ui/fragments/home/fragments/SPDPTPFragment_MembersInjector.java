/*
 * Keeps a MatkaPref provider and assigns a MatkaPref into the mPref field of an SPDPTPFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Provider;

public final class SPDPTPFragment_MembersInjector {

  public final Provider<MatkaPref> mPrefProvider;

  public SPDPTPFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {

    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Static, so the caller supplies the value and the provider field plays no part.
   */
  public static void injectMPref(SPDPTPFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
