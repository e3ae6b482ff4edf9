/*
 * Keeps a Provider of MatkaPref and offers a static method that stores a given MatkaPref into a
 * JodiGroupFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Provider;

public final class JodiGroupFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public JodiGroupFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Assigns directly without a null check, so passing null leaves mPref null.
   */
  public static void injectMPref(JodiGroupFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
