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
      SendBody sendBody, @NonNull String from, @NonNull String gameName, boolean gameType) {
    // from and gameName must be non-null; the other values are passed unchanged.
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }
}
