package com.renralio.ridhigame.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renralio.ridhigame.MatkaApp;
import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Inject;

/**
 * Star line screen, from which the user goes on to game selection.
 */
public class StarLineFragment extends Fragment {
  @Inject
  MatkaPref mPref;

  /**
   * Requires the application to be a MatkaApp; otherwise the cast throws ClassCastException before
   * mPref is assigned.
   */
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((MatkaApp) context.getApplicationContext()).getComponent().injectStarLineFragment(this);
  }
}
