/*
 * Passes itself to the app component's injection method on attach while declaring no @Inject
 * fields of its own.
 */
package com.renralio.ridhigame.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renralio.ridhigame.MatkaApp;

/**
 * Screen shown when the star line games are closed.
 */
public class StarLineGamesClosedFragment extends Fragment {
  @Override
  public void onAttach(@NonNull Context context) {
    // Runs once the superclass has attached the fragment.
    super.onAttach(context);
    ((MatkaApp) context.getApplicationContext()).getComponent().injectStarLineGamesClosedFragment(this);
  }
}
