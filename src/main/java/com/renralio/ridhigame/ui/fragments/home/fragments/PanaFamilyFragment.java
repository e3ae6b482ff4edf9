/*
 * Obtains the app's MatkaPref through the application component as the fragment attaches.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renralio.ridhigame.MatkaApp;
import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Inject;

/**
 * Bid screen for a pana family.
 */
public class PanaFamilyFragment extends Fragment {
  @Inject
  MatkaPref mPref;

  @Override
  public void onAttach(@NonNull Context context) {
    // Placed after super.onAttach and before onCreate runs, so mPref is set for every later
    // lifecycle callback.
    super.onAttach(context);
    ((MatkaApp) context.getApplicationContext()).getComponent().injectPanaFamilyFragment(this);
  }
}
