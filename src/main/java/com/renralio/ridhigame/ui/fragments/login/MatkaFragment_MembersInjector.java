/*
 * Writes a MatkaPref into a MatkaFragment's mPref field; instances only keep the Provider handed
 * to the constructor.
 */
package com.renralio.ridhigame.ui.fragments.login;

import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatkaFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public MatkaFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // The value is assigned as given, null included, and mPref must remain reachable from this
  // package for this to compile.
  public static void injectMPref(MatkaFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
