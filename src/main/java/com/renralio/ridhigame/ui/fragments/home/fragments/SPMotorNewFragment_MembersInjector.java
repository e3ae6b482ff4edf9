/*
 * Keeps a MatkaPref provider and sets the mPref field of an SPMotorNewFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Provider;

public final class SPMotorNewFragment_MembersInjector {

  public final Provider<MatkaPref> mPrefProvider;

  public SPMotorNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {

    this.mPrefProvider = mPrefProvider;
  }

  /**
   * The value is assigned as given; the stored provider plays no part in this call.
   */
  public static void injectMPref(SPMotorNewFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
