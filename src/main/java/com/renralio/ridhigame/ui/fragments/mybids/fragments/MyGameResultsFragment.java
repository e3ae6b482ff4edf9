/*
 * Receives the app's MatkaPref through the application component once attached.
 */
package com.renralio.ridhigame.ui.fragments.mybids.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renralio.ridhigame.MatkaApp;
import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Inject;

/**
 * Results of the user's games.
 */
public class MyGameResultsFragment extends Fragment {
  @Inject
  MatkaPref mPref;

  @Override
  public void onAttach(@NonNull Context context) {
    // Called after super.onAttach; the cast throws ClassCastException for any application that is
    // not a MatkaApp.
    super.onAttach(context);
    ((MatkaApp) context.getApplicationContext()).getComponent().injectMyGameResultsFragment(this);
  }
}
