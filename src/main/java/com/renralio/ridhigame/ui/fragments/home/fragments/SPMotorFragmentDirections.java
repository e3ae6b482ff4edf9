package com.renralio.ridhigame.ui.fragments.home.fragments;

import androidx.annotation.NonNull;

import com.renralio.ridhigame.HomeGraphDirections;
import com.renralio.ridhigame.models.SendBody;

/**
 * Forwards to the shared HomeGraphDirections global action for the submit dialog.
 */
public abstract class SPMotorFragmentDirections {

  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      SendBody sendData, @NonNull String result, @NonNull String gameName, boolean openStatus) {
    // result and gameName must be non-null; the other values are passed unchanged.
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendData, result, gameName, openStatus);
  }
}
