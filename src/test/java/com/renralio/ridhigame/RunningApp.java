package com.renralio.ridhigame;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import java.lang.reflect.Field;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Test helper: starts MainActivity as the launcher does and drives its navigation host.
 */
final class RunningApp {
  final MainActivity activity;
  final NavHostFragment host;
  final NavController navController;

  RunningApp() {
    // setup() takes the activity through create, start and resume, so the host has its graph and
    // start destination.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The cast fails if the primary navigation fragment is not a NavHostFragment.
    host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
    navController = host.getNavController();
  }

  /** The fragment the host shows last: the current screen, or a dialog opened over it. */
  Fragment shown() {
    FragmentManager fragments = host.getChildFragmentManager();
    // Navigation commits fragment transactions asynchronously; without this the new fragment may
    // be missing from the list.
    fragments.executePendingTransactions();
    List<Fragment> added = fragments.getFragments();
    // Newest last: a dialog follows the screen under it. An empty list throws.
    return added.get(added.size() - 1);
  }

  Fragment navigate(int destinationId, Bundle arguments) {
    navController.navigate(destinationId, arguments);
    return shown();
  }

  Fragment navigate(NavDirections directions) {
    navController.navigate(directions);
    return shown();
  }

  static Bundle bidArguments(int marketID, String gameName, String from, boolean openStatus) {
    Bundle arguments = new Bundle();
    arguments.putInt("marketID", marketID);
    arguments.putString("gameName", gameName);
    arguments.putString("from", from);
    arguments.putBoolean("openStatus", openStatus);
    return arguments;
  }

  /** Reads a package-private field of a screen in another package. */
  static Object field(Object instance, String name) throws ReflectiveOperationException {
    // getDeclaredField sees only fields of the exact class, not inherited ones.
    Field field = instance.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(instance);
  }
}
