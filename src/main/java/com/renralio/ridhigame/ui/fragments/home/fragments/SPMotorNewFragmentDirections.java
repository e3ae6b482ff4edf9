package com.renralio.ridhigame.ui.fragments.home.fragments;

import androidx.annotation.NonNull;

import com.renralio.ridhigame.HomeGraphDirections;
import com.renralio.ridhigame.models.SendBody;

/**
 * Delegates to the shared global submit-dialog action in HomeGraphDirections.
 */
public abstract class SPMotorNewFragmentDirections {

  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      SendBody sendBody, @NonNull String from, @NonNull String gameName, boolean gameType) {
    // from and gameName must be non-null; arguments keep their order.
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }
}
