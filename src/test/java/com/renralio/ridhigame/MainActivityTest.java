/*
 * Launches MainActivity through RunningApp and checks that the first screen shown is a
 * MatkaFragment whose mPref field is already set.
 */
package com.renralio.ridhigame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.renralio.ridhigame.preferences.MatkaPref;
import com.renralio.ridhigame.ui.fragments.login.MatkaFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does and finds its start screen, injected.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsMatkaFragmentWithTheAppsPreferences() throws Exception {
    // The constructor runs the activity through setup, so by the time it returns the host has
    // already shown its start destination.
    RunningApp app = new RunningApp();
    assertEquals(R.id.matkaFragment, app.navController.getCurrentDestination().getId());
    assertTrue(app.shown() instanceof MatkaFragment);
    // The field is read by reflection, and the cast throws ClassCastException if mPref holds
    // another type.
    assertNotNull((MatkaPref) RunningApp.field(app.shown(), "mPref"));
  }
}
