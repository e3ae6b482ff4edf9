package com.renralio.ridhigame.ui.fragments.home.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renralio.ridhigame.HomeGraphDirections;
import com.renralio.ridhigame.models.SendBody;
import com.renralio.ridhigame.models.SendBodyTotal;

/**
 * Forwards to the HomeGraphDirections global action so this fragment can open the total jodi
 * submit dialog without its own action id.
 */
public abstract class JodiTotalNewFragmentDirections {

  @NonNull
  public static HomeGraphDirections.ActionGlobalSubmitGameTotalJodiDialogFragment actionGlobalSubmitGameTotalJodiDialogFragment(
      SendBody sendData, @Nullable SendBodyTotal sendDataTotal, @NonNull String result,
      @NonNull String gameName, boolean openStatus) {
    // sendDataTotal may be null, while result and gameName are marked non-null. The values pass
    // through unchanged in the same order.
    return HomeGraphDirections.actionGlobalSubmitGameTotalJodiDialogFragment(sendData, sendDataTotal, result, gameName, openStatus);
  }
}
