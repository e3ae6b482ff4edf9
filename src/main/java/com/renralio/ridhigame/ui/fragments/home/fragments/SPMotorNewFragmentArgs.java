/*
 * Validates a Bundle carrying marketID, gameName, from and openStatus and keeps the values in a
 * map read by typed getters. fromBundle checks each key in turn and throws
 * IllegalArgumentException on the first absent key or null string, so a returned instance always
 * holds all four. equals compares key presence and then value field by field, hashCode combines
 * the same four values, and toString prints them in that order.
 */
package com.renralio.ridhigame.ui.fragments.home.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SPMotorNewFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed and are cast back by each getter, so each entry's type must match its
   * getter.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static SPMotorNewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SPMotorNewFragmentArgs __result = new SPMotorNewFragmentArgs();
    // This must come before reading any key; otherwise the Bundle unpacks its entries without this
    // app's class loader.
    bundle.setClassLoader(SPMotorNewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("marketID")) {
      int marketID = bundle.getInt("marketID");
      // The int is read only once the key is confirmed, so 0 here always means a real value was
      // passed.
      __result.arguments.put("marketID", marketID);
    } else {
      throw new IllegalArgumentException("Required argument \"marketID\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("gameName")) {
      String gameName = bundle.getString("gameName");
      // A present but null gameName is refused, which keeps the @NonNull promise of getGameName.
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
    // The last of the four checks; once it passes, the map is complete and is returned.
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
    // Casting the map value to int unboxes it, which throws NullPointerException when marketID was
    // never stored.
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
    // Returns the same String object that fromBundle stored, with no defensive copy.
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
    SPMotorNewFragmentArgs that = (SPMotorNewFragmentArgs) object;
    // Mismatched key sets return false before any value is read.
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
    // Compares the from strings by content, with a null branch so two null values count as equal.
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
    // Starting from 1, each field multiplies the total by 31 and adds its own hash; with marketID
    // 7 the first step gives 31+7 = 38, and later steps may overflow and wrap silently.
    result = 31 * result + getMarketID();
    result = 31 * result + (getGameName() != null ? getGameName().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getOpenStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SPMotorNewFragmentArgs{"
        + "marketID=" + getMarketID()
        + ", gameName=" + getGameName()
        + ", from=" + getFrom()
        + ", openStatus=" + getOpenStatus()
        + "}";
  }
}
