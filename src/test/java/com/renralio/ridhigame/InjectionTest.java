/*
 * Uses a RunningApp to open each listed fragment. For each one it derives a destination id from
 * the class name, navigates there with the same argument bundle, and checks the shown fragment's
 * class and that it is added. For names not listed as without preferences, it also checks that the
 * fragment's mPref is the very instance the app already holds, and it counts those matches against
 * a fixed total.
 */
package com.renralio.ridhigame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every fragment, opened in the running app, goes through its entry point on the app's component.
 */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
  /**
   * Package prefix joined to each entry below to form the class name passed to Class.forName.
   */
  private static final String UI = "com.renralio.ridhigame.ui.fragments.";

  /**
   * Thirty-five entries; each must name a class whose simple name, with its first letter
   * lowercased, is a destination id.
   */
  private static final List<String> FRAGMENTS = Arrays.asList(
      "home.fragments.JodiDigitBulkFragment", "home.fragments.JodiDigitsBulkNewFragment",
      "home.fragments.JodiDigitsFragment", "home.fragments.JodiDigitsNewFragment",
      "home.fragments.JodiFamilyFragment", "home.fragments.JodiGroupFragment",
      "home.fragments.JodiGroupNewFragment", "home.fragments.JodiTotalFragment",
      "home.fragments.JodiTotalNewFragment", "home.fragments.PanaFamilyFragment",
      "home.fragments.PattiFragment", "home.fragments.SPDPTPFragment",
      "home.fragments.SPMotorFragment", "home.fragments.SPMotorNewFragment",
      "login.LoginFragment", "login.MatkaFragment", "login.SetNewPinFragment",
      "login.SignUpFragment", "mybids.fragments.DesawerBidHistoryFragment",
      "mybids.fragments.DesawerBidResultHistoryFragment", "mybids.fragments.MyBidsFragment",
      "mybids.fragments.MyBidsHistoryFragment", "mybids.fragments.MyGameResultsFragment",
      "mybids.fragments.StarLineBidHistoryFragment",
      "mybids.fragments.StarLineResultHistoryFragment", "navigation.fragments.ChartsFragment",
      "navigation.fragments.GamesRatesFragment", "navigation.fragments.InviteAndEarnFragment",
      "navigation.fragments.SettingsFragment", "navigation.fragments.WithDrawInformationFragment",
      "passbook.fragments.PassBookFragment", "star_line.ui.fragments.KingStarHistoryFragment",
      "star_line.ui.fragments.StarLineFragment",
      "star_line.ui.fragments.StarLineGamesClosedFragment", "support.SupportFragment");

  /** The four that have no members injector and so nothing to inject. */
  private static final List<String> WITHOUT_PREFERENCES = Arrays.asList(
      "mybids.fragments.DesawerBidHistoryFragment", "mybids.fragments.MyBidsHistoryFragment",
      "mybids.fragments.StarLineBidHistoryFragment",
      "star_line.ui.fragments.StarLineGamesClosedFragment");

  @Test
  public void everyFragmentIsInjectedWithTheAppsOneMatkaPref() throws Exception {
    RunningApp app = new RunningApp();
    // The reference instance is the mPref read from whatever app.shown() returns, and every
    // checked fragment must hold this same object.
    Object appPref = RunningApp.field(app.shown(), "mPref");
    assertNotNull(appPref);
    int injected = 0;
    for (String name : FRAGMENTS) {
      Class<?> type = Class.forName(UI + name);
      String simpleName = type.getSimpleName();
      // Lowers only the first letter, so PattiFragment is looked up as the id pattiFragment;
      // getIdentifier returns 0 when no such id exists.
      int id = app.activity.getResources().getIdentifier(
          Character.toLowerCase(simpleName.charAt(0)) + simpleName.substring(1), "id",
          app.activity.getPackageName());
      assertNotEquals(name + " is no destination of home_graph", 0, id);
      // The bid screens cannot be created without their four arguments.
      Bundle arguments = RunningApp.bidArguments(3, "Kalyan", "home", true);

      Fragment shown = app.navigate(id, arguments);
      // assertSame on the classes rejects a subclass or a different fragment at that destination.
      assertSame(type, shown.getClass());
      assertTrue(name, shown.isAdded());
      if (!WITHOUT_PREFERENCES.contains(name)) {
        // assertSame, not assertEquals, so an equal but separate MatkaPref fails.
        assertSame(name, appPref, RunningApp.field(shown, "mPref"));
        injected++;
      }
    }
    // The 35 names minus the 4 in WITHOUT_PREFERENCES leaves 31, so adding or exempting a fragment
    // changes this count.
    assertEquals(31, injected);
  }
}
