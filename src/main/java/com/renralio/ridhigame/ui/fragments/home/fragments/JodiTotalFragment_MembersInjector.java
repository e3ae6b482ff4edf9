/*
 * Keeps a MatkaPref provider and writes a MatkaPref straight into the mPref field of a
 * JodiTotalFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Provider;

public final class JodiTotalFragment_MembersInjector {

    public final Provider<MatkaPref> mPrefProvider;

    public JodiTotalFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {

        this.mPrefProvider = mPrefProvider;
    }

    /**
     * Static, so it stores the passed value directly without consulting mPrefProvider.
     */
    public static void injectMPref(JodiTotalFragment instance, MatkaPref mPref) {
        instance.mPref = mPref;
    }
}
