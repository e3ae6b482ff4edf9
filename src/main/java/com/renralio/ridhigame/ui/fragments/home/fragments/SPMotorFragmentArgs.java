/*
 * Reads the four required arguments for the SPMotor screen out of a Bundle and serves them through
 * typed getters. marketID and openStatus are primitives that only need to be present; gameName and
 * from must be present and also non-null. Any failed check throws IllegalArgumentException and
 * stops there, so later keys are never read. Equality, hashing and the string form are all built
 * from the getters, which unbox or cast values taken from the shared map.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SPMotorFragmentArgs implements NavArgs {
  /**
   * Filled with exactly four entries by fromBundle; a new instance made any other way starts with
   * an empty map.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static SPMotorFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SPMotorFragmentArgs __result = new SPMotorFragmentArgs();
    // Bundle values are unpacked lazily, so the loader has to be in place before the first
    // containsKey or get call.
    bundle.setClassLoader(SPMotorFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("marketID")) {
      int marketID = bundle.getInt("marketID");
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName = bundle.getString("gameName");
      // getString gives null when the stored value is null, so an explicit null is rejected here
      // even though the key exists.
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
    // A boolean needs no null check; once the key is known to exist, its value is stored as a
    // Boolean.
    if (bundle.containsKey("openStatus")) {
      boolean openStatus = bundle.getBoolean("openStatus");
      __result.arguments.put("openStatus", openStatus);
    } else {
      throw new IllegalArgumentException("Required argument \"openStatus\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getMarketID() {
    // Unboxes the stored Integer, so a map without marketID throws NullPointerException instead of
    // returning a default.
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
    SPMotorFragmentArgs that = (SPMotorFragmentArgs) object;
    // Each field is checked in two steps, key presence and then value, in the same order
    // fromBundle stores them.
    if (arguments.containsKey("marketID") != that.arguments.containsKey("marketID")) {
      return false;
    }
    if (getMarketID() != that.getMarketID()) {
      return false;
    }
    if (arguments.containsKey("gameName") != that.arguments.containsKey("gameName")) {
      return false;
    }
    // String fields are compared by content, and the null branch keeps two null values equal.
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
    // For marketID 2 the running value becomes 31*1+2 = 33; each later field multiplies by 31 and
    // adds its hash, with openStatus adding 1 for true and 0 for false.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Every getter is called here, so this throws if any of the four entries is missing.
    return "SPMotorFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
