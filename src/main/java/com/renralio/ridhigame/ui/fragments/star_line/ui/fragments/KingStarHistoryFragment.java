/*
 * Receives the app's MatkaPref through the application's injection component when the fragment
 * attaches.
 */
package com.renralio.ridhigame.ui.fragments.star_line.ui.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renralio.ridhigame.MatkaApp;
import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Inject;

/**
 * History of the king star games.
 */
public class KingStarHistoryFragment extends Fragment {
  @Inject
  MatkaPref mPref;

  @Override
  public void onAttach(@NonNull Context context) {
    // After super.onAttach, the cast to MatkaApp throws ClassCastException if the application is
    // any other class.
    super.onAttach(context);
    ((MatkaApp) context.getApplicationContext()).getComponent().injectKingStarHistoryFragment(this);
  }
}
