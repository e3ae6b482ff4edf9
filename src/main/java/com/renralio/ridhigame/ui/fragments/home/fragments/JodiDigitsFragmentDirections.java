/*
 * Exposes three static navigation actions from this screen, each passing its arguments unchanged
 * to the matching HomeGraphDirections method and returning that method's action object. The
 * actions cover the game-type dialog, the submit dialog, and the submit dialog that also carries a
 * SendBodyTotal. Each builder needs the same arguments, in the same order, as the
 * HomeGraphDirections method it calls.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

import com.renralio.ridhigame.HomeGraphDirections;
import com.renralio.ridhigame.models.SendBody;
import com.renralio.ridhigame.models.SendBodyTotal;

public abstract class JodiDigitsFragmentDirections {
  public static HomeGraphDirections.ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(
      String result) {
    return HomeGraphDirections.actionGlobalGameTypeDialogFragment(result);
  }

  public static HomeGraphDirections.ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      SendBody sendData, String result, String gameName,
      boolean openStatus) {
    return HomeGraphDirections.actionGlobalSubmitGameDialogFragment(sendData, result, gameName, openStatus);
  }

  /**
   * Unlike the plain submit action, this one also passes a SendBodyTotal, second in the argument
   * list after sendData.
   */
  public static HomeGraphDirections.ActionGlobalSubmitGameTotalJodiDialogFragment actionGlobalSubmitGameTotalJodiDialogFragment(
      SendBody sendData, SendBodyTotal sendDataTotal, String result,
      String gameName, boolean openStatus) {
    return HomeGraphDirections.actionGlobalSubmitGameTotalJodiDialogFragment(sendData, sendDataTotal, result, gameName, openStatus);
  }
}
