/*
 * Passes itself to the app component's injection method when attached, though it declares no
 * @Inject fields.
 */
package com.renralio.ridhigame.ui.fragments.mybids.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renralio.ridhigame.MatkaApp;

/**
 * History of the user's star line bids.
 */
public class StarLineBidHistoryFragment extends Fragment {
  @Override
  public void onAttach(@NonNull Context context) {
    // Runs after the superclass has attached the fragment.
    super.onAttach(context);
    ((MatkaApp) context.getApplicationContext()).getComponent().injectStarLineBidHistoryFragment(this);
  }
}
