/*
 * Keeps a MatkaPref provider and assigns a MatkaPref into the mPref field of a
 * JodiTotalNewFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Provider;

public final class JodiTotalNewFragment_MembersInjector {

    public final Provider<MatkaPref> mPrefProvider;

    public JodiTotalNewFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {

        this.mPrefProvider = mPrefProvider;
    }

    /**
     * Plain field assignment on an existing instance; whatever is passed, null included, becomes
     * mPref.
     */
    public static void injectMPref(JodiTotalNewFragment instance, MatkaPref mPref) {
        instance.mPref = mPref;
    }
}
