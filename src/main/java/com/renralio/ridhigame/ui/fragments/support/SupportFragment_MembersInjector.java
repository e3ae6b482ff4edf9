/*
 * Holds a MatkaPref provider given to the constructor, and offers a static method that writes a
 * given MatkaPref straight into a SupportFragment's mPref field.
 */
package com.renralio.ridhigame.ui.fragments.support;

import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Provider;

public final class SupportFragment_MembersInjector {
  public SupportFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  /**
   * Sets the injected preferences on the given fragment.
   */
  public static void injectMPref(SupportFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }

  public final Provider<MatkaPref> mPrefProvider;
}
