/*
 * Obtains the app's MatkaPref from the application component when the fragment attaches.
 */
package com.renralio.ridhigame.ui.fragments.login;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renralio.ridhigame.MatkaApp;
import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Inject;

/**
 * Login screen.
 */
public class LoginFragment extends Fragment {
  @Inject
  MatkaPref mPref;

  @Override
  public void onAttach(@NonNull Context context) {
    // The superclass step comes before injection, which therefore completes before onCreate is
    // called.
    super.onAttach(context);
    ((MatkaApp) context.getApplicationContext()).getComponent().injectLoginFragment(this);
  }
}
