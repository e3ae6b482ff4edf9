/*
 * Obtains the app's MatkaPref from the application's injection component once attached.
 */
package com.renralio.ridhigame.ui.fragments.navigation.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renralio.ridhigame.MatkaApp;
import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Inject;

/**
 * Settings screen of the navigation menu.
 */
public class SettingsFragment extends Fragment {
  @Inject
  MatkaPref mPref;

  @Override
  public void onAttach(@NonNull Context context) {
    // Placed after the superclass call, so the fragment is already attached when the component
    // injects it.
    super.onAttach(context);
    ((MatkaApp) context.getApplicationContext()).getComponent().injectSettingsFragment(this);
  }
}
