/*
 * Receives the app's MatkaPref through the application component as soon as it attaches.
 */
package com.renralio.ridhigame.ui.fragments.login;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renralio.ridhigame.MatkaApp;
import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Inject;

/**
 * Sign-up screen.
 */
public class SignUpFragment extends Fragment {
  @Inject
  MatkaPref mPref;

  @Override
  public void onAttach(@NonNull Context context) {
    // Casting to MatkaApp throws ClassCastException if the application is some other class.
    super.onAttach(context);
    ((MatkaApp) context.getApplicationContext()).getComponent().injectSignUpFragment(this);
  }
}
