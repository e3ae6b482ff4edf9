/*
 * Obtains the app's MatkaPref from the application component when the fragment attaches.
 */
package com.renralio.ridhigame.ui.fragments.support;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renralio.ridhigame.MatkaApp;
import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Inject;

/**
 * Support screen.
 */
public class SupportFragment extends Fragment {
  @Inject
  MatkaPref mPref;

  @Override
  public void onAttach(@NonNull Context context) {
    // Injection follows the superclass call and finishes before onCreate, so mPref is usable from
    // then on.
    super.onAttach(context);
    ((MatkaApp) context.getApplicationContext()).getComponent().injectSupportFragment(this);
  }
}
