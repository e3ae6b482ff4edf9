/*
 * Drives the running app's NavController with generated Directions and with plain destination ids,
 * then reads the arguments that reach the fragment or dialog shown last. Most tests build their
 * own RunningApp, while the Args tests call fromBundle directly and need none. Passing cases
 * compare bundle values, Args toString output and Args equality. Failing cases check the
 * IllegalArgumentException each generated class throws for a missing key or a null string.
 * Navigation here only ever pushes onto the back stack, so RunningApp.shown always returns the
 * newest destination.
 */
package com.renralio.ridhigame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;

import com.renralio.ridhigame.models.SendBody;
import com.renralio.ridhigame.models.SendBodyTotal;
import com.renralio.ridhigame.ui.fragments.home.dialogs.GameTypeDialogFragment;
import com.renralio.ridhigame.ui.fragments.home.dialogs.SubmitGameDialogFragment;
import com.renralio.ridhigame.ui.fragments.home.dialogs.SubmitGameTotalJodiDialogFragment;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiDigitsFragmentDirections;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiTotalNewFragmentDirections;
import com.renralio.ridhigame.ui.fragments.home.fragments.PattiFragmentDirections;
import com.renralio.ridhigame.ui.fragments.home.fragments.SPDPTPFragmentArgs;
import com.renralio.ridhigame.ui.fragments.home.fragments.SPMotorFragmentDirections;
import com.renralio.ridhigame.ui.fragments.home.fragments.SPMotorNewFragmentDirections;
import com.renralio.ridhigame.ui.fragments.login.LoginFragment;
import com.renralio.ridhigame.ui.fragments.login.MatkaFragmentDirections;
import com.renralio.ridhigame.ui.fragments.star_line.ui.fragments.SelectGameFragment;
import com.renralio.ridhigame.ui.fragments.star_line.ui.fragments.StarLineFragmentDirections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Directions actions and the bid screens' Args, through the running app's NavController.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  @Test
  public void screenActionsOpenTheirDestinationsWithTheirArguments() {
    // A fresh app sits on the matka screen, where this action is resolved.
    RunningApp app = new RunningApp();
    assertTrue(app.navigate(MatkaFragmentDirections.actionMatkaFragmentToLoginFragment())
        instanceof LoginFragment);

    // Navigating by id first makes the star line screen current, so its action to the game
    // selection screen can be resolved.
    app.navigate(R.id.starLineFragment, null);
    Fragment selectGame = app.navigate(StarLineFragmentDirections
        .actionStarLineFragmentToSelectGameFragment(7, "Milan Day", "star_line", false));
    assertTrue(selectGame instanceof SelectGameFragment);
    Bundle arguments = selectGame.requireArguments();
    // The defaults -1 and true differ from the expected values, so a missing key fails the
    // assertion instead of passing on a default.
    assertEquals(7, arguments.getInt("marketID", -1));
    assertEquals("Milan Day", arguments.getString("gameName"));
    assertEquals("star_line", arguments.getString("from"));
    assertEquals(false, arguments.getBoolean("openStatus", true));
  }

  @Test
  public void globalActionsOpenTheirDialogsWithTheirArguments() {
    RunningApp app = new RunningApp();
    // The dialog opens straight from the matka screen without visiting the jodi screen, so the
    // test relies on this action being global.
    Fragment gameType = app.navigate(JodiDigitsFragmentDirections.actionGlobalGameTypeDialogFragment("jodi"));
    assertTrue(gameType instanceof GameTypeDialogFragment);
    assertEquals("jodi", gameType.requireArguments().getString("result"));

    SendBody body = new SendBody();
    // Four Directions classes each build the submit action, and the SPMotorNew one shows that a
    // null sendData is accepted without throwing.
    NavDirections[] submits = {
        JodiDigitsFragmentDirections.actionGlobalSubmitGameDialogFragment(body, "jodi", "Kalyan", true),
        SPMotorFragmentDirections.actionGlobalSubmitGameDialogFragment(body, "sp", "Main", true),
        SPMotorNewFragmentDirections.actionGlobalSubmitGameDialogFragment(null, "sp_new", "Main", false),
        PattiFragmentDirections.actionGlobalSubmitGameDialogFragment(body, "patti", "Kalyan", false)};
    for (NavDirections submit : submits) {
      // Each dialog opens over the one before it, and shown returns the newest.
      Fragment dialog = app.navigate(submit);
      assertTrue(dialog instanceof SubmitGameDialogFragment);
      // Comparing the string forms of the two bundles checks that the dialog received the same
      // keys and values the action built.
      assertEquals(submit.getArguments().toString(), dialog.requireArguments().toString());
    }
    // Patti's dialog, opened last, is the one shown.
    Bundle patti = app.shown().requireArguments();
    // assertSame requires that the very instance given to the action arrives, not just an equal
    // one.
    assertSame(body, patti.getSerializable("sendData"));
    assertEquals("patti", patti.getString("result"));
    assertEquals("Kalyan", patti.getString("gameName"));
    assertEquals(false, patti.getBoolean("openStatus", true));

    SendBodyTotal total = new SendBodyTotal();
    Fragment jodiTotal = app.navigate(JodiDigitsFragmentDirections
        .actionGlobalSubmitGameTotalJodiDialogFragment(body, total, "jodi", "Kalyan", true));
    assertTrue(jodiTotal instanceof SubmitGameTotalJodiDialogFragment);
    assertSame(total, jodiTotal.requireArguments().getSerializable("sendDataTotal"));
    Bundle totalNew = app.navigate(JodiTotalNewFragmentDirections
        .actionGlobalSubmitGameTotalJodiDialogFragment(body, null, "total", "Sridevi", false))
        .requireArguments();
    assertSame(body, totalNew.getSerializable("sendData"));
    // containsKey together with assertNull tells a null stored under the key apart from a key that
    // was never written.
    assertTrue(totalNew.containsKey("sendDataTotal"));
    assertNull(totalNew.getSerializable("sendDataTotal"));
    assertEquals("total", totalNew.getString("result"));
    assertEquals("Sridevi", totalNew.getString("gameName"));
  }

  @Test
  public void bidScreensHoldTheirArgumentsInTheirArgs() throws Exception {
    RunningApp app = new RunningApp();
    // Seven screens are opened by id, each with arguments from its index. For i = 3 that is
    // jodiGroupNewFragment, with marketID 3, gameName "game 3", from "home" and openStatus false
    // because 3 is odd.
    int[] bidScreens = {R.id.jodiDigitBulkFragment, R.id.jodiDigitsBulkNewFragment,
        R.id.jodiDigitsNewFragment, R.id.jodiGroupNewFragment, R.id.sPDPTPFragment,
        R.id.sPMotorFragment, R.id.sPMotorNewFragment};
    for (int i = 0; i < bidScreens.length; i++) {
      Fragment screen =
          app.navigate(bidScreens[i], RunningApp.bidArguments(i, "game " + i, "home", i % 2 == 0));
      // The expected text is built from the fragment's simple class name, so for i = 3 it reads
      // "JodiGroupNewFragmentArgs{marketID=3, gameName=game 3, from=home, openStatus=false}",
      // assuming that class name.
      assertEquals(screen.getClass().getSimpleName() + "Args{marketID=" + i + ", gameName=game " + i
          + ", from=home, openStatus=" + (i % 2 == 0) + "}",
          RunningApp.field(screen, "args").toString());
    }
  }

  @Test
  public void argsRefuseAMissingKeyOrANullString() {
    Bundle withoutOpenStatus = RunningApp.bidArguments(1, "Kalyan", "home", true);
    // Removing the key, instead of storing false, makes fromBundle report it as missing.
    withoutOpenStatus.remove("openStatus");
    IllegalArgumentException missing = assertThrows(IllegalArgumentException.class,
        () -> SPDPTPFragmentArgs.fromBundle(withoutOpenStatus));
    assertTrue(missing.getMessage().contains("\"openStatus\" is missing"));

    // putString stores the null under "from", so the key is present and the failure names the null
    // value rather than a missing key.
    Bundle nullFrom = RunningApp.bidArguments(1, "Kalyan", null, true);
    IllegalArgumentException nullString = assertThrows(IllegalArgumentException.class,
        () -> SPDPTPFragmentArgs.fromBundle(nullFrom));
    assertTrue(nullString.getMessage().contains("\"from\" is marked as non-null"));
  }

  @Test
  public void actionsRefuseANullStringBeforeNavigating() {
    RunningApp app = new RunningApp();
    // Each of these throws while the Directions object is being built, so navigate is never
    // reached.
    assertThrows(IllegalArgumentException.class,
        () -> JodiDigitsFragmentDirections.actionGlobalGameTypeDialogFragment(null));
    assertThrows(IllegalArgumentException.class,
        () -> PattiFragmentDirections.actionGlobalSubmitGameDialogFragment(null, "patti", null, true));
    assertThrows(IllegalArgumentException.class, () -> JodiTotalNewFragmentDirections
        .actionGlobalSubmitGameTotalJodiDialogFragment(null, null, "total", null, true));
    assertThrows(IllegalArgumentException.class, () -> StarLineFragmentDirections
        .actionStarLineFragmentToSelectGameFragment(1, null, "star_line", true));
    // The app still shows the matka screen, so none of the refused actions navigated anywhere.
    assertEquals(R.id.matkaFragment, app.navController.getCurrentDestination().getId());
  }

  @Test
  public void argsFromEqualBundlesAreEqualAndDifferWithAnyValue() {
    // Two bundles are built separately with equal values, so equality cannot depend on the two
    // Args sharing one instance.
    SPDPTPFragmentArgs args = SPDPTPFragmentArgs.fromBundle(RunningApp.bidArguments(2, "Main", "home", true));
    SPDPTPFragmentArgs same = SPDPTPFragmentArgs.fromBundle(RunningApp.bidArguments(2, "Main", "home", true));
    assertEquals(args, same);
    assertEquals(args.hashCode(), same.hashCode());
    // Each of these four changes exactly one of the four values, so every field must take part in
    // equals.
    assertNotEquals(args, SPDPTPFragmentArgs.fromBundle(RunningApp.bidArguments(3, "Main", "home", true)));
    assertNotEquals(args, SPDPTPFragmentArgs.fromBundle(RunningApp.bidArguments(2, "Milan", "home", true)));
    assertNotEquals(args, SPDPTPFragmentArgs.fromBundle(RunningApp.bidArguments(2, "Main", "star", true)));
    assertNotEquals(args, SPDPTPFragmentArgs.fromBundle(RunningApp.bidArguments(2, "Main", "home", false)));
  }
}
