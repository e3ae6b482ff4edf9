/*
 * Passes itself to the app component's injection method on attach, though it declares no injected
 * fields of its own.
 */
package com.renralio.ridhigame.ui.fragments.mybids.fragments;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.renralio.ridhigame.MatkaApp;

/**
 * History of the user's desawer bids.
 */
public class DesawerBidHistoryFragment extends Fragment {
  @Override
  public void onAttach(@NonNull Context context) {
    // The cast requires the application object to be a MatkaApp.
    super.onAttach(context);
    ((MatkaApp) context.getApplicationContext()).getComponent().injectDesawerBidHistoryFragment(this);
  }
}
