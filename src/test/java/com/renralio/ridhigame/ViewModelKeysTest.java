/*
 * Asks the running app's component for its view-model factory, wrapping a default factory that
 * always throws. For each key string from the eleven provide methods, the test loads that class as
 * a ViewModel and checks that the factory creates an instance of exactly that class. A ViewModel
 * outside the keys must fall through to the wrapped factory, which shows up as its exception and
 * exact message. Last, it checks that the activity's own ViewModelProvider hands out a keyed view
 * model.
 */
package com.renralio.ridhigame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.renralio.ridhigame.ui.fragments.mybids.view_models.MyBidsViewModels_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.viewmodels.HomeViewModel;
import com.renralio.ridhigame.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.viewmodels.RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each view-model key names a view model that the app's factory creates.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewModelKeysTest {
  /** A view model outside the key set. */
  public static class UnkeyedViewModel extends ViewModel {
  }

  @Test
  public void factoryCreatesEveryKeyedViewModelAndHandsOthersOn() throws Exception {
    RunningApp app = new RunningApp();
    // Any class the app's factory hands on lands here and fails with its name in the message, so
    // delegation can be seen from outside.
    ViewModelProvider.Factory refusing = new ViewModelProvider.Factory() {
      @Override
      public <T extends ViewModel> T create(Class<T> modelClass) {
        throw new IllegalStateException("default factory asked for " + modelClass.getName());
      }
    };
    // The component builds the factory around refusing, and the unkeyed case further down depends
    // on it passing unknown classes to refusing.
    ViewModelProvider.Factory factory =
        ((MatkaApp) app.activity.getApplication()).getComponent().viewModelFactory(refusing);

    // Each provide call returns a fully qualified class name as a string, which is loaded by name
    // below.
    String[] keys = {
        MyBidsViewModels_HiltModules_KeyModule_ProvideFactory.provide(),
        OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(),
        SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()};
    for (String key : keys) {
      // asSubclass throws ClassCastException when a key names a class that is not a ViewModel, so
      // a bad key fails here before create is called.
      Class<? extends ViewModel> type = Class.forName(key).asSubclass(ViewModel.class);
      // Comparing the created object's class with assertSame accepts only that exact class, not a
      // subclass.
      assertSame(type, factory.create(type).getClass());
    }
    IllegalStateException handedOn = assertThrows(IllegalStateException.class,
        () -> factory.create(UnkeyedViewModel.class));
    // Checking the exact message proves that the exception came from refusing and not from some
    // other IllegalStateException inside the factory.
    assertEquals("default factory asked for " + UnkeyedViewModel.class.getName(),
        handedOn.getMessage());

    // The running app hands out keyed view models through its activity's default factory.
    assertSame(HomeViewModel.class,
        new ViewModelProvider(app.activity).get(HomeViewModel.class).getClass());
  }
}
