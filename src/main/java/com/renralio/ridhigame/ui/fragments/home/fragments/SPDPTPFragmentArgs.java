/*
 * Turns a Bundle of navigation arguments into a map with typed getters for four required values:
 * marketID, gameName, from and openStatus. fromBundle checks the keys in that order and throws
 * IllegalArgumentException at the first one missing, or at a string that is present but null. The
 * getters, equals, hashCode and toString all read back through the same map, so they rely on
 * fromBundle having filled it.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SPDPTPFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed Integer, String or Boolean; it starts empty and only
   * fromBundle fills it here.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static SPDPTPFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SPDPTPFragmentArgs __result = new SPDPTPFragmentArgs();
    // The class loader is set before any read so the Bundle can unpack its contents with this
    // app's classes available.
    bundle.setClassLoader(SPDPTPFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("marketID")) {
      // getInt runs only after containsKey succeeds, so an absent key throws below instead of
      // quietly reading as 0.
      int marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName = bundle.getString("gameName");
      // A key may be present with a null value, which containsKey alone would accept, so the value
      // itself is checked.
      if (gameName == null) {
        throw new IllegalArgumentException("Argument \"gameName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("gameName", gameName);
    } else {
      throw new IllegalArgumentException("Required argument \"gameName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("from")) {
      String from = bundle.getString("from");
      if (from == null) {
        throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("from", from);
    } else {
      throw new IllegalArgumentException("Required argument \"from\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("openStatus")) {
      boolean openStatus = bundle.getBoolean("openStatus");
      __result.arguments.put("openStatus", openStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
    }
    // Reached only after all four checks pass, so the map holds those four entries.
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMarketID() {
    // The cast unboxes the stored Integer; with no marketID entry, unboxing null throws
    // NullPointerException.
    return (int) arguments.get("marketID");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFrom() {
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
    SPDPTPFragmentArgs that = (SPDPTPFragmentArgs) object;
    // Key presence is compared before the value, so two instances are equal only when they hold
    // the same keys with equal values.
    if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
      return false;
    }
    if (getMarketID() != that.getMarketID()) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the values with multiplier 31 from a start of 1: for marketID 5 the first step gives
    // 31*1+5 = 36, then 36*31 plus the gameName hash, and so on, with int overflow wrapping.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SPDPTPFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
