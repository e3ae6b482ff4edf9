/*
 * Writes a MatkaPref into a MyBidsFragment's mPref field; instances only hold the Provider given
 * to the constructor.
 */
package com.renralio.ridhigame.ui.fragments.mybids.fragments;

import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyBidsFragment_MembersInjector {
  public final Provider<MatkaPref> mPrefProvider;

  public MyBidsFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  // The value is assigned as passed, null included, and mPref must stay visible to this package
  // for this to compile.
  public static void injectMPref(MyBidsFragment instance, MatkaPref mPref) {
    instance.mPref = mPref;
  }
}
