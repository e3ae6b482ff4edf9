/*
 * Keeps a MatkaPref provider and places a MatkaPref into the mPref field of a PattiFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Provider;

public final class PattiFragment_MembersInjector {

  public final Provider<MatkaPref> mPrefProvider;

  public PattiFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {

    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Overwrites any earlier mPref on the instance with the passed value.
   */
  public static void injectMPref(PattiFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
