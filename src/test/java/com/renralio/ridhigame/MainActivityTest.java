package com.renralio.ridhigame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.renralio.ridhigame.preferences.MatkaPref;
import com.renralio.ridhigame.ui.fragments.login.MatkaFragment;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does and finds its start screen, injected.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsMatkaFragmentWithTheAppsPreferences() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    NavHostFragment host =
        (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
    assertEquals(R.id.matkaFragment, host.getNavController().getCurrentDestination().getId());

    Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
    assertTrue(shown instanceof MatkaFragment);
    Field mPref = MatkaFragment.class.getDeclaredField("mPref");
    mPref.setAccessible(true);
    MatkaPref pref = (MatkaPref) mPref.get(shown);
    assertNotNull(pref);
    // The app's one instance: a second injection hands out the same object.
    MatkaFragment other = new MatkaFragment();
    ((MatkaApp) activity.getApplication()).getComponent().injectMatkaFragment(other);
    assertSame(pref, mPref.get(other));
  }
}
