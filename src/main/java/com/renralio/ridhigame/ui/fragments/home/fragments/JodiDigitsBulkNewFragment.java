/*
 * Gets the app's MatkaPref from the application component on attach, then reads its typed
 * navigation arguments on create; onAttach runs before onCreate, so both are set before the view
 * is built.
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
 * Bid screen for jodi digits entered in bulk, new layout.
 */
public class JodiDigitsBulkNewFragment extends Fragment {
  @Inject
  MatkaPref mPref;

  /**
   * Built from the arguments bundle in onCreate and null before that.
   */
  JodiDigitsBulkNewFragmentArgs args;

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ((MatkaApp) context.getApplicationContext()).getComponent().injectJodiDigitsBulkNewFragment(this);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // requireArguments throws IllegalStateException if the fragment was opened without a bundle.
    args = JodiDigitsBulkNewFragmentArgs.fromBundle(requireArguments());
  }
}
