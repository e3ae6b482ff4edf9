/*
 * Reads four required navigation arguments out of a Bundle into a name-to-value map: an int
 * marketID, non-null Strings gameName and from, and a boolean openStatus. Typed getters read
 * values back from that map. fromBundle must create the instance, because the getters, equals,
 * hashCode and toString all read the entries it stores. Equality and hashing cover all four
 * arguments.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class JodiGroupNewFragmentArgs implements NavArgs {
  /**
   * Argument names map to boxed Integer, String or Boolean values, which the getters cast and
   * unbox on each read.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static JodiGroupNewFragmentArgs fromBundle(Bundle bundle) {
    JodiGroupNewFragmentArgs __result = new JodiGroupNewFragmentArgs();
    // The class loader is set before keys are read, so parcelled bundle contents unpack with this
    // app's classes.
    bundle.setClassLoader(JodiGroupNewFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order and the first missing one throws, so marketID is reported
    // ahead of gameName, from and openStatus.
    if (bundle.containsKey("marketID")) {
      // A value of another type stored under this key reads as 0 instead of throwing.
      int marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName = bundle.getString("gameName");
      // A present key that holds null is rejected; the int and boolean keys cannot be null and
      // have no such check.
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
      // A non-boolean value stored under this key reads as false.
      boolean openStatus = bundle.getBoolean("openStatus");
      __result.arguments.put("openStatus", openStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMarketID() {
    // Unboxes the stored Integer; an absent entry, for example one removed through the public map,
    // makes this throw NullPointerException.
    return (int) arguments.get("marketID");
  }

  @SuppressWarnings("unchecked")
  public String getGameName() {
    return (String) arguments.get("gameName");
  }

  @SuppressWarnings("unchecked")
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
    JodiGroupNewFragmentArgs that = (JodiGroupNewFragmentArgs) object;
    // Each argument is compared by key presence first and then by value, and the first mismatch
    // returns false.
    if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
      return false;
    }
    if (getMarketID() != that.getMarketID()) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    // Strings compare by content, and two nulls are treated as equal.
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
    // Fields fold in the same order as equals with multiplier 31. With marketID 5 this step yields
    // 31*1+5 = 36, and openStatus true adds 1 at the end. Overflow wraps around in int arithmetic.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Yields text such as JodiGroupNewFragmentArgs{marketID=5, gameName=..., from=...,
    // openStatus=false}.
    return "JodiGroupNewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
