/*
 * Builds the navigation action that opens the game-submission dialog, handing the request body, a
 * result string, the game name and the open flag to HomeGraphDirections unchanged.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

import androidx.annotation.NonNull;

import com.renralio.ridhigame.HomeGraphDirections;
import com.renralio.ridhigame.models.SendBody;

/**
 * Abstract with only a static method, so it is never instantiated.
 */
public abstract class SPMotorNewFragmentDirections {

  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      SendBody sendData, @NonNull String result, @NonNull String gameName, boolean openStatus) {
    // result and gameName must be non-null; arguments keep their order.
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendData, result, gameName, openStatus);
  }
}
