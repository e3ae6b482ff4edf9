/*
 * Keeps a MatkaPref provider and places a MatkaPref into the mPref field of an SPMotorFragment.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Provider;

public final class SPMotorFragment_MembersInjector {

    public final Provider<MatkaPref> mPrefProvider;

    public SPMotorFragment_MembersInjector(Provider<MatkaPref> mPrefProvider) {

        this.mPrefProvider = mPrefProvider;
    }

    /**
     * Writes the supplied value directly, replacing whatever mPref held before.
     */
    public static void injectMPref(SPMotorFragment instance, MatkaPref mPref) {
        instance.mPref = mPref;
    }
}
