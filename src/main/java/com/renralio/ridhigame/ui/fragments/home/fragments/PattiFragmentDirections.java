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
      SendBody sendBody, @NonNull String from, @NonNull String gameName, boolean gameType) {
    // from and gameName must be non-null; sendBody and gameType are passed through as given.
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendBody, from, gameName, gameType);
  }
}
