package com.renralio.ridhigame.preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences: one instance for the whole app, kept around its SharedPreferences.
 */
public class MatkaPref {
  private final SharedPreferences preferences;

  public MatkaPref(Context context) {
    // Every instance opened with this name uses the same private file.
    preferences = context.getSharedPreferences("matka_pref", Context.MODE_PRIVATE);
  }
}
