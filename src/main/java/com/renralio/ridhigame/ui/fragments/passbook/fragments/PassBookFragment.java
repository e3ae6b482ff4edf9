/*
 * Obtains the app's MatkaPref from the application component when the fragment attaches to its
 * host.
 */
package com.renralio.ridhigame.ui.fragments.passbook.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renralio.ridhigame.MatkaApp;
import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Inject;

/**
 * Pass book screen listing the wallet's entries.
 */
public class PassBookFragment extends Fragment {
  @Inject
  MatkaPref mPref;

  @Override
  public void onAttach(@NonNull Context context) {
    // The superclass step precedes injection, so mPref is set before onCreate and for every later
    // callback.
    super.onAttach(context);
    ((MatkaApp) context.getApplicationContext()).getComponent().injectPassBookFragment(this);
  }
}
