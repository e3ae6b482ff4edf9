/*
 * Builds the navigation action from the star line fragment to the select game fragment, carrying a
 * market id, a game name, a from string and an open flag. The static factory passes the four
 * values to a private constructor, which stores them by name in a map. getArguments copies them
 * into a Bundle under the same names, and getActionId gives the navigation resource id. Equality,
 * hashing and the text form all read the values back through the typed getters over that map.
 */
package com.renralio.ridhigame.ui.fragments.star_line.ui.fragments;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.renralio.ridhigame.R;

import java.util.HashMap;

public abstract class StarLineFragmentDirections {
  @NonNull
  public static ActionStarLineFragmentToSelectGameFragment actionStarLineFragmentToSelectGameFragment(
      int marketID, @NonNull String gameName, @NonNull String from, boolean openStatus) {
    // This is the only way to obtain the action, since the nested class's constructor is private.
    return new ActionStarLineFragmentToSelectGameFragment(marketID, gameName, from, openStatus);
  }

  public static class ActionStarLineFragmentToSelectGameFragment implements NavDirections {
    @NonNull
    public final HashMap arguments = new HashMap();

    private ActionStarLineFragmentToSelectGameFragment(int marketID, @NonNull String gameName,
        @NonNull String from, boolean openStatus) {
      // marketID is stored before the null checks, so a null gameName or from makes the
      // constructor throw IllegalArgumentException and the partly filled action is never returned;
      // the @NonNull marks alone do not stop a null at run time.
      this.arguments.put("marketID", marketID);
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("gameName", gameName);
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("from", from);
      this.arguments.put("openStatus", openStatus);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each key is copied only if present; the constructor puts all four, so a built action
      // yields a Bundle with every argument, with marketID stored as an int.
      if (arguments.containsKey("marketID")) {
        int marketID = (int) arguments.get("marketID");
        __result.putInt("marketID", marketID);
      }
      if (arguments.containsKey("gameName")) {
        String gameName = (String) arguments.get("gameName");
        __result.putString("gameName", gameName);
      }
      if (arguments.containsKey("from")) {
        String from = (String) arguments.get("from");
        __result.putString("from", from);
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
      return R.id.action_starLineFragment_to_selectGameFragment;
    }

    @SuppressWarnings("unchecked")
    public int getMarketID() {
      // Unboxes the stored Integer; a missing key would make this throw NullPointerException, but
      // the constructor always sets it.
      return (int) arguments.get("marketID");
    }

    @SuppressWarnings("unchecked")
    @NonNull public String getGameName() {
      return (String) arguments.get("gameName");
    }

    @SuppressWarnings("unchecked")
    @NonNull public String getFrom() {
      return (String) arguments.get("from");
    }

    @SuppressWarnings("unchecked")
    public boolean getOpenStatus() {
      return (boolean) arguments.get("openStatus");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionStarLineFragmentToSelectGameFragment that = (ActionStarLineFragmentToSelectGameFragment) object;
      // Each argument is compared first by whether both maps hold its key and then by value, in
      // the order marketID, gameName, from, openStatus, and the action id comes last.
      if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
        return false;
      }
      if (getMarketID() != that.getMarketID()) {
        return false;
      }
      if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
        return false;
      }
      // Null-safe string comparison, although the constructor already rejects null strings.
      if (getGameName() != null ? !getGameName().equals(that.getGameName()) : that.getGameName() != null) {
        return false;
      }
      if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
        return false;
      }
      if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
        return false;
      }
      if (arguments.containsKey("openStatus") != that.arguments.containsKey("openStatus")) {
        return false;
      }
      if (getOpenStatus() != that.getOpenStatus()) {
        return false;
      }
      // Both sides return the same resource id, so this check cannot fail for two objects of this
      // class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Standard 31-multiplier hash over the same fields equals compares, keeping equal objects with
     * equal hashes; openStatus contributes 1 or 0, e.g. marketID 5, null strings, true gives
     * ((31+5)*31*31*31+1)*31 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getMarketID();
      result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
      result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
      result = 31 * result + (getOpenStatus() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id, then the four arguments in a fixed order.
      return "ActionStarLineFragmentToSelectGameFragment(actionId=" + getActionId() + "){"
          + "marketID=" + getMarketID()
          + ", gameName=" + getGameName()
          + ", from=" + getFrom()
          + ", openStatus=" + getOpenStatus()
          + "}";
    }
  }
}
