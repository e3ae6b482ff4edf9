/*
 * Builds the NavDirections for three global actions of home_graph. Each static factory calls a
 * private constructor, which records the arguments in a HashMap keyed by argument name and throws
 * IllegalArgumentException for a null result or gameName. getArguments later copies that map into
 * a Bundle under the same keys, and getActionId gives the id the NavController navigates with.
 * Nullable arguments are stored even when they are null, so they still appear in the Bundle, as
 * null.
 */
package com.renralio.ridhigame;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.renralio.ridhigame.models.SendBody;
import com.renralio.ridhigame.models.SendBodyTotal;

import java.util.HashMap;

/**
 * Factories for the global actions of home_graph, which every bid screen shares.
 */
public abstract class HomeGraphDirections {
  /**
   * Callers must go through these factories because the constructors are private.
   */
  @NonNull
  public static ActionGlobalGameTypeDialogFragment actionGlobalGameTypeDialogFragment(
      @NonNull String result) {
    return new ActionGlobalGameTypeDialogFragment(result);
  }

  @NonNull
  public static ActionGlobalSubmitGameDialogFragment actionGlobalSubmitGameDialogFragment(
      @Nullable SendBody sendData, @NonNull String result, @NonNull String gameName,
      boolean openStatus) {
    return new ActionGlobalSubmitGameDialogFragment(sendData, result, gameName, openStatus);
  }

  @NonNull
  public static ActionGlobalSubmitGameTotalJodiDialogFragment actionGlobalSubmitGameTotalJodiDialogFragment(
      @Nullable SendBody sendData, @Nullable SendBodyTotal sendDataTotal, @NonNull String result,
      @NonNull String gameName, boolean openStatus) {
    return new ActionGlobalSubmitGameTotalJodiDialogFragment(sendData, sendDataTotal, result, gameName, openStatus);
  }

  /**
   * Navigation action to the game type dialog, carrying result.
   */
  public static class ActionGlobalGameTypeDialogFragment implements NavDirections {
    /**
     * The map is raw, public and mutable. Its keys are argument names and its values are whatever
     * the constructor stored. getArguments copies only the keys still present, so removing an
     * entry drops it from the Bundle.
     */
    @NonNull
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalGameTypeDialogFragment(@NonNull String result) {
      // The annotation alone does not stop a Java caller from passing null, so the check fails at
      // this point instead of navigating with a null result.
      if (result == null) {
        throw new IllegalArgumentException("Argument \"result\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("result", result);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull public Bundle getArguments() {
      Bundle __result = new Bundle();
      // This is always true after the constructor, unless a caller removed the key from the public
      // map.
      if (arguments.containsKey("result")) {
        String result = (String) arguments.get("result");
        __result.putString("result", result);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This id has to match an action declared in home_graph; NavController rejects an action it
      // cannot find.
      return R.id.action_global_gameTypeDialogFragment;
    }
  }

  /**
   * Navigation action to the submit dialog, carrying sendData, result, gameName and openStatus;
   * only sendData may be null.
   */
  public static class ActionGlobalSubmitGameDialogFragment implements NavDirections {
    @NonNull
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalSubmitGameDialogFragment(@Nullable SendBody sendData,
        @NonNull String result, @NonNull String gameName, boolean openStatus) {
      // sendData is stored without a check, so a null sendData is kept under its key and later put
      // into the Bundle as a null Serializable.
      this.arguments.put("sendData", sendData);
      if (result == null) {
        throw new IllegalArgumentException("Argument \"result\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("result", result);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      // The boolean is autoboxed to Boolean when it is stored.
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sendData")) {
        SendBody sendData = (SendBody) arguments.get("sendData");
        // putSerializable works here because SendBody implements Serializable.
        __result.putSerializable("sendData", sendData);
      }
      if (arguments.containsKey("result")) {
        String result = (String) arguments.get("result");
        __result.putString("result", result);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("openStatus")) {
        // Casting the stored Boolean to boolean unboxes it. If a caller replaced the entry with
        // null through the public map, this line throws NullPointerException.
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_global_submitGameDialogFragment;
    }
  }

  /**
   * Navigation action to the total jodi submit dialog: the submit dialog's arguments plus
   * sendDataTotal, which may be null like sendData.
   */
  public static class ActionGlobalSubmitGameTotalJodiDialogFragment implements NavDirections {
    @NonNull
    public final HashMap arguments = new HashMap();

    /**
     * The constructor applies the same null checks as the submit dialog's constructor. Both bodies
     * may be null, and either can be null independently of the other.
     */
    @SuppressWarnings("unchecked")
    private ActionGlobalSubmitGameTotalJodiDialogFragment(@Nullable SendBody sendData,
        @Nullable SendBodyTotal sendDataTotal, @NonNull String result, @NonNull String gameName,
        boolean openStatus) {
      this.arguments.put("sendData", sendData);
      this.arguments.put("sendDataTotal", sendDataTotal);
      if (result == null) {
        throw new IllegalArgumentException("Argument \"result\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("result", result);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("sendData")) {
        SendBody sendData = (SendBody) arguments.get("sendData");
        __result.putSerializable("sendData", sendData);
      }
      if (arguments.containsKey("sendDataTotal")) {
        SendBodyTotal sendDataTotal = (SendBodyTotal) arguments.get("sendDataTotal");
        // SendBodyTotal is Serializable as well, and a null sendDataTotal is put into the Bundle
        // as null.
        __result.putSerializable("sendDataTotal", sendDataTotal);
      }
      if (arguments.containsKey("result")) {
        String result = (String) arguments.get("result");
        __result.putString("result", result);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("openStatus")) {
        boolean openStatus = (boolean) arguments.get("openStatus");
        __result.putBoolean("openStatus", openStatus);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // This id selects the total jodi dialog. The Bundle carries both bodies even when only one
      // is set.
      return R.id.action_global_submitGameTotalJodiDialogFragment;
    }
  }
}
