package com.renralio.ridhigame.ui.fragments.home.fragments;

import androidx.annotation.NonNull;

import com.renralio.ridhigame.HomeGraphDirections;
import com.renralio.ridhigame.models.SendBody;

/**
 * Delegates to the shared global action in HomeGraphDirections, so the submit dialog's arguments
 * are defined in one place.
 */
public abstract class PattiFragmentDirections {

  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      SendBody sendData, @NonNull String result, @NonNull String gameName, boolean openStatus) {
    // result and gameName must be non-null; sendData and openStatus are passed through as given.
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendData, result, gameName, openStatus);
  }
}
