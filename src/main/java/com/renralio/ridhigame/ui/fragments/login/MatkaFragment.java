package com.renralio.ridhigame.ui.fragments.login;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renralio.ridhigame.MatkaApp;
import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Inject;

/**
 * Start screen of the app, from which the user goes on to login.
 */
public class MatkaFragment extends Fragment {
  @Inject
  MatkaPref mPref;

  @Override
  public void onAttach(@NonNull Context context) {
    // The superclass attach runs first; the component then fills mPref, which later callbacks can
    // rely on being set.
    super.onAttach(context);
    ((MatkaApp) context.getApplicationContext()).getComponent().injectMatkaFragment(this);
  }
}
