/*
 * Gets the app's MatkaPref from the application component on attach, then turns its arguments
 * bundle into typed args on create.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.renralio.ridhigame.MatkaApp;
import com.renralio.ridhigame.preferences.MatkaPref;

import javax.inject.Inject;

/**
 * Bid screen for SP motor.
 */
public class SPMotorFragment extends Fragment {
  @Inject
  MatkaPref mPref;

  /**
   * Populated in onCreate and null before that.
   */
  SPMotorFragmentArgs args;

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((MatkaApp) context.getApplicationContext()).getComponent().injectSPMotorFragment(this);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // requireArguments throws when no bundle was supplied, so this screen must be opened with its
    // arguments.
    args = SPMotorFragmentArgs.fromBundle(requireArguments());
  }
}
