/*
 * Supplies the app's fragments and view models with their dependencies. The constructor builds one
 * MatkaPref from the application context and registers eleven keyed view-model constructors; the
 * shown code never changes either afterwards. A fragment gets the component through MatkaApp and
 * calls its own inject method, which hands that single MatkaPref to the fragment's members
 * injector, so every injected screen shares one preferences object. viewModelFactory wraps a
 * default factory, and MainActivity uses it so that its view-model requests are checked against
 * the map first. MatkaApp builds the component in Application.onCreate, which runs before any
 * activity or fragment is created.
 */
package com.renralio.ridhigame;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.renralio.ridhigame.preferences.MatkaPref;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiDigitBulkFragment;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiDigitBulkFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiDigitBulkFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiDigitsBulkNewFragment;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiDigitsBulkNewFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiDigitsBulkNewFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiDigitsFragment;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiDigitsFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiDigitsFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiDigitsNewFragment;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiDigitsNewFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiDigitsNewFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiFamilyFragment;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiFamilyFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiFamilyFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiGroupFragment;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiGroupFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiGroupFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiGroupNewFragment;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiGroupNewFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiGroupNewFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiTotalFragment;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiTotalFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiTotalFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiTotalNewFragment;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiTotalNewFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.JodiTotalNewFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.PanaFamilyFragment;
import com.renralio.ridhigame.ui.fragments.home.fragments.PanaFamilyFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.PanaFamilyFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.PattiFragment;
import com.renralio.ridhigame.ui.fragments.home.fragments.PattiFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.PattiFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.SPDPTPFragment;
import com.renralio.ridhigame.ui.fragments.home.fragments.SPDPTPFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.SPDPTPFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.SPMotorFragment;
import com.renralio.ridhigame.ui.fragments.home.fragments.SPMotorFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.SPMotorFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.SPMotorNewFragment;
import com.renralio.ridhigame.ui.fragments.home.fragments.SPMotorNewFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.home.fragments.SPMotorNewFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.login.LoginFragment;
import com.renralio.ridhigame.ui.fragments.login.LoginFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.login.LoginFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.login.MatkaFragment;
import com.renralio.ridhigame.ui.fragments.login.MatkaFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.login.MatkaFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.login.SetNewPinFragment;
import com.renralio.ridhigame.ui.fragments.login.SetNewPinFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.login.SetNewPinFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.login.SignUpFragment;
import com.renralio.ridhigame.ui.fragments.login.SignUpFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.login.SignUpFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.DesawerBidHistoryFragment;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.DesawerBidHistoryFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.MyBidsFragment;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.MyBidsFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.MyBidsFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.MyBidsHistoryFragment;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.MyBidsHistoryFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.MyGameResultsFragment;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.MyGameResultsFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.MyGameResultsFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.StarLineBidHistoryFragment;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.StarLineBidHistoryFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.StarLineResultHistoryFragment;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.StarLineResultHistoryFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.mybids.fragments.StarLineResultHistoryFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.mybids.view_models.MyBidsViewModels;
import com.renralio.ridhigame.ui.fragments.mybids.view_models.MyBidsViewModels_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.fragments.navigation.fragments.ChartsFragment;
import com.renralio.ridhigame.ui.fragments.navigation.fragments.ChartsFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.navigation.fragments.ChartsFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.navigation.fragments.GamesRatesFragment;
import com.renralio.ridhigame.ui.fragments.navigation.fragments.GamesRatesFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.navigation.fragments.GamesRatesFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.navigation.fragments.InviteAndEarnFragment;
import com.renralio.ridhigame.ui.fragments.navigation.fragments.InviteAndEarnFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.navigation.fragments.InviteAndEarnFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.navigation.fragments.SettingsFragment;
import com.renralio.ridhigame.ui.fragments.navigation.fragments.SettingsFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.navigation.fragments.SettingsFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.navigation.fragments.WithDrawInformationFragment;
import com.renralio.ridhigame.ui.fragments.navigation.fragments.WithDrawInformationFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.navigation.fragments.WithDrawInformationFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.open_game.viewmodels.OpenGameViewModel;
import com.renralio.ridhigame.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.ridhigame.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.passbook.viewmodel.PassBookViewModel;
import com.renralio.ridhigame.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.ridhigame.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.ridhigame.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.renralio.ridhigame.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.ridhigame.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.star_line.viewmodels.StarLineViewModel;
import com.renralio.ridhigame.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.fragments.support.SupportFragment;
import com.renralio.ridhigame.ui.fragments.support.SupportFragment_GeneratedInjector;
import com.renralio.ridhigame.ui.fragments.support.SupportFragment_MembersInjector;
import com.renralio.ridhigame.ui.viewmodels.GameTypeViewModel;
import com.renralio.ridhigame.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.viewmodels.HomeViewModel;
import com.renralio.ridhigame.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.viewmodels.LoginViewModel;
import com.renralio.ridhigame.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.viewmodels.PayUrlViewModel;
import com.renralio.ridhigame.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.viewmodels.RedeemGiftViewModel;
import com.renralio.ridhigame.ui.viewmodels.RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.viewmodels.SignUpViewModel;
import com.renralio.ridhigame.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.ridhigame.ui.viewmodels.SplashViewModel;
import com.renralio.ridhigame.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.internal.InstanceFactory;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The app's component, written by hand in place of the one Hilt generates: it fills every
 * fragment's injected fields and creates the keyed view models.
 */
public class AppComponent implements
    JodiDigitBulkFragment_GeneratedInjector,
    JodiDigitsBulkNewFragment_GeneratedInjector,
    JodiDigitsFragment_GeneratedInjector,
    JodiDigitsNewFragment_GeneratedInjector,
    JodiFamilyFragment_GeneratedInjector,
    JodiGroupFragment_GeneratedInjector,
    JodiGroupNewFragment_GeneratedInjector,
    JodiTotalFragment_GeneratedInjector,
    JodiTotalNewFragment_GeneratedInjector,
    PanaFamilyFragment_GeneratedInjector,
    PattiFragment_GeneratedInjector,
    SPDPTPFragment_GeneratedInjector,
    SPMotorFragment_GeneratedInjector,
    SPMotorNewFragment_GeneratedInjector,
    LoginFragment_GeneratedInjector,
    MatkaFragment_GeneratedInjector,
    SetNewPinFragment_GeneratedInjector,
    SignUpFragment_GeneratedInjector,
    DesawerBidHistoryFragment_GeneratedInjector,
    DesawerBidResultHistoryFragment_GeneratedInjector,
    MyBidsFragment_GeneratedInjector,
    MyBidsHistoryFragment_GeneratedInjector,
    MyGameResultsFragment_GeneratedInjector,
    StarLineBidHistoryFragment_GeneratedInjector,
    StarLineResultHistoryFragment_GeneratedInjector,
    ChartsFragment_GeneratedInjector,
    GamesRatesFragment_GeneratedInjector,
    InviteAndEarnFragment_GeneratedInjector,
    SettingsFragment_GeneratedInjector,
    WithDrawInformationFragment_GeneratedInjector,
    PassBookFragment_GeneratedInjector,
    KingStarHistoryFragment_GeneratedInjector,
    StarLineFragment_GeneratedInjector,
    StarLineGamesClosedFragment_GeneratedInjector,
    SupportFragment_GeneratedInjector {
  // Holds the one MatkaPref built in the constructor. InstanceFactory returns that same object on
  // every get, so all the inject methods below share it rather than creating one per fragment.
  private final Provider<MatkaPref> mPrefProvider;

  /** View-model providers under their keys; the key set is that of this map. */
  private final Map<String, Provider<ViewModel>> viewModelProviders = new HashMap<>();

  // Must finish before any inject method or viewModelFactory is used, because both read the two
  // fields filled here.
  public AppComponent(Context context) {
    // Taking the application context means the preferences, which live as long as this component,
    // never keep a narrower context alive. InstanceFactory.create rejects null, so a MatkaPref
    // must exist at this point.
    mPrefProvider = InstanceFactory.create(new MatkaPref(context.getApplicationContext()));
    // Each entry maps the key returned by that view model's key factory to a constructor
    // reference, so each get builds a fresh instance with the no-argument constructor. Because
    // viewModelFactory looks entries up by class name, an entry is only ever used if its key
    // equals the class's getName(). HashMap.put keeps only the later entry for a repeated key.
    viewModelProviders.put(MyBidsViewModels_HiltModules_KeyModule_ProvideFactory.provide(), MyBidsViewModels::new);
    viewModelProviders.put(OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OpenGameViewModel::new);
    viewModelProviders.put(PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PassBookViewModel::new);
    viewModelProviders.put(StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StarLineViewModel::new);
    viewModelProviders.put(GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameTypeViewModel::new);
    viewModelProviders.put(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel::new);
    viewModelProviders.put(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel::new);
    viewModelProviders.put(PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayUrlViewModel::new);
    viewModelProviders.put(RedeemGiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RedeemGiftViewModel::new);
    viewModelProviders.put(SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel::new);
    viewModelProviders.put(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel::new);
  }

  /**
   * Creates a keyed view model through its provider and hands any other class to defaultFactory.
   */
  public ViewModelProvider.Factory viewModelFactory(ViewModelProvider.Factory defaultFactory) {
    // The returned factory keeps no cache of its own. ViewModelProvider calls create only when its
    // store has no instance for the requested key, so each view model is still built once per
    // store.
    return new ViewModelProvider.Factory() {
      // The factory reads the map but never changes it, so one map can back any number of these
      // factories.
      @NonNull
      @Override
      public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Keys are matched against the fully qualified class name. For example, a request for
        // HomeViewModel looks up "com.renralio.ridhigame.ui.viewmodels.HomeViewModel" and hits
        // only if HomeViewModel's key factory returned exactly that string.
        Provider<ViewModel> provider = viewModelProviders.get(modelClass.getName());
        // A class with no entry, or whose key differs from its name, is not an error here; it
        // falls through to the wrapped factory.
        if (provider == null) {
          // The wrapped factory decides how such a class is built, or whether creating it throws.
          return defaultFactory.create(modelClass);
        }
        // cast checks the provider's object against the requested class at run time. A map entry
        // whose constructor builds a different type fails here with ClassCastException, not later
        // in the caller.
        return modelClass.cast(provider.get());
      }
    };
  }

  // JodiDigitBulkFragment calls this from its onAttach, before its onCreate runs. It assigns the
  // shared MatkaPref to the fragment's mPref field through the fragment's members injector.
  // Calling it a second time stores the same object again.
  @Override
  public void injectJodiDigitBulkFragment(JodiDigitBulkFragment jodiDigitBulkFragment) {
    // mPrefProvider.get() returns the instance made in the constructor, so this screen holds the
    // same object as every other injected screen, not a copy.
    JodiDigitBulkFragment_MembersInjector.injectMPref(jodiDigitBulkFragment, mPrefProvider.get());
  }

  // Each override satisfies a method of one GeneratedInjector interface in the implements list, so
  // the class does not compile if an override is missing. The component never calls these methods
  // itself; each runs only when a fragment asks for it.
  @Override
  public void injectJodiDigitsBulkNewFragment(JodiDigitsBulkNewFragment jodiDigitsBulkNewFragment) {
    JodiDigitsBulkNewFragment_MembersInjector.injectMPref(jodiDigitsBulkNewFragment, mPrefProvider.get());
  }

  @Override
  public void injectJodiDigitsFragment(JodiDigitsFragment jodiDigitsFragment) {
    // Like the other bid screens, this fragment receives the object that the constructor wrapped.
    JodiDigitsFragment_MembersInjector.injectMPref(jodiDigitsFragment, mPrefProvider.get());
  }

  @Override
  public void injectJodiDigitsNewFragment(JodiDigitsNewFragment jodiDigitsNewFragment) {
    JodiDigitsNewFragment_MembersInjector.injectMPref(jodiDigitsNewFragment, mPrefProvider.get());
  }

  @Override
  public void injectJodiFamilyFragment(JodiFamilyFragment jodiFamilyFragment) {
    JodiFamilyFragment_MembersInjector.injectMPref(jodiFamilyFragment, mPrefProvider.get());
  }

  @Override
  public void injectJodiGroupFragment(JodiGroupFragment jodiGroupFragment) {
    JodiGroupFragment_MembersInjector.injectMPref(jodiGroupFragment, mPrefProvider.get());
  }

  @Override
  public void injectJodiGroupNewFragment(JodiGroupNewFragment jodiGroupNewFragment) {
    JodiGroupNewFragment_MembersInjector.injectMPref(jodiGroupNewFragment, mPrefProvider.get());
  }

  @Override
  public void injectJodiTotalFragment(JodiTotalFragment jodiTotalFragment) {
    // The provider is read on each call, but it returns the one object, so injecting many
    // fragments creates no further MatkaPref instances.
    JodiTotalFragment_MembersInjector.injectMPref(jodiTotalFragment, mPrefProvider.get());
  }

  @Override
  public void injectJodiTotalNewFragment(JodiTotalNewFragment jodiTotalNewFragment) {
    JodiTotalNewFragment_MembersInjector.injectMPref(jodiTotalNewFragment, mPrefProvider.get());
  }

  @Override
  public void injectPanaFamilyFragment(PanaFamilyFragment panaFamilyFragment) {
    PanaFamilyFragment_MembersInjector.injectMPref(panaFamilyFragment, mPrefProvider.get());
  }

  @Override
  public void injectPattiFragment(PattiFragment pattiFragment) {
    PattiFragment_MembersInjector.injectMPref(pattiFragment, mPrefProvider.get());
  }

  @Override
  public void injectSPDPTPFragment(SPDPTPFragment sPDPTPFragment) {
    // The argument keeps the parameter name the members injector expects for this class; only the
    // fragment passed in is changed.
    SPDPTPFragment_MembersInjector.injectMPref(sPDPTPFragment, mPrefProvider.get());
  }

  @Override
  public void injectSPMotorFragment(SPMotorFragment sPMotorFragment) {
    SPMotorFragment_MembersInjector.injectMPref(sPMotorFragment, mPrefProvider.get());
  }

  @Override
  public void injectSPMotorNewFragment(SPMotorNewFragment sPMotorNewFragment) {
    SPMotorNewFragment_MembersInjector.injectMPref(sPMotorNewFragment, mPrefProvider.get());
  }

  @Override
  public void injectLoginFragment(LoginFragment loginFragment) {
    // The login and sign-up screens receive the same MatkaPref as the bid screens, because the
    // component keeps one for as long as it exists.
    LoginFragment_MembersInjector.injectMPref(loginFragment, mPrefProvider.get());
  }

  @Override
  public void injectMatkaFragment(MatkaFragment matkaFragment) {
    MatkaFragment_MembersInjector.injectMPref(matkaFragment, mPrefProvider.get());
  }

  @Override
  public void injectSetNewPinFragment(SetNewPinFragment setNewPinFragment) {
    SetNewPinFragment_MembersInjector.injectMPref(setNewPinFragment, mPrefProvider.get());
  }

  @Override
  public void injectSignUpFragment(SignUpFragment signUpFragment) {
    SignUpFragment_MembersInjector.injectMPref(signUpFragment, mPrefProvider.get());
  }

  // The empty override is still needed because the class implements this fragment's
  // GeneratedInjector. A call leaves the fragment unchanged.
  @Override
  public void injectDesawerBidHistoryFragment(DesawerBidHistoryFragment desawerBidHistoryFragment) {
    // DesawerBidHistoryFragment has no injected fields.
  }

  @Override
  public void injectDesawerBidResultHistoryFragment(DesawerBidResultHistoryFragment desawerBidResultHistoryFragment) {
    // Each members injector is specific to its fragment class, so this line sets the field only on
    // DesawerBidResultHistoryFragment instances.
    DesawerBidResultHistoryFragment_MembersInjector.injectMPref(desawerBidResultHistoryFragment, mPrefProvider.get());
  }

  @Override
  public void injectMyBidsFragment(MyBidsFragment myBidsFragment) {
    MyBidsFragment_MembersInjector.injectMPref(myBidsFragment, mPrefProvider.get());
  }

  // Kept empty for the same reason as the other fragments without injected fields: the interface
  // in the implements list requires it.
  @Override
  public void injectMyBidsHistoryFragment(MyBidsHistoryFragment myBidsHistoryFragment) {
    // MyBidsHistoryFragment has no injected fields.
  }

  @Override
  public void injectMyGameResultsFragment(MyGameResultsFragment myGameResultsFragment) {
    MyGameResultsFragment_MembersInjector.injectMPref(myGameResultsFragment, mPrefProvider.get());
  }

  @Override
  public void injectStarLineBidHistoryFragment(StarLineBidHistoryFragment starLineBidHistoryFragment) {
    // StarLineBidHistoryFragment has no injected fields.
  }

  @Override
  public void injectStarLineResultHistoryFragment(StarLineResultHistoryFragment starLineResultHistoryFragment) {
    // The result-history screens that have an mPref field get the shared instance the same way the
    // bid screens do.
    StarLineResultHistoryFragment_MembersInjector.injectMPref(starLineResultHistoryFragment, mPrefProvider.get());
  }

  @Override
  public void injectChartsFragment(ChartsFragment chartsFragment) {
    // The charts, rates, invite, settings and withdraw screens each take the shared instance
    // through their own members injector.
    ChartsFragment_MembersInjector.injectMPref(chartsFragment, mPrefProvider.get());
  }

  @Override
  public void injectGamesRatesFragment(GamesRatesFragment gamesRatesFragment) {
    GamesRatesFragment_MembersInjector.injectMPref(gamesRatesFragment, mPrefProvider.get());
  }

  @Override
  public void injectInviteAndEarnFragment(InviteAndEarnFragment inviteAndEarnFragment) {
    InviteAndEarnFragment_MembersInjector.injectMPref(inviteAndEarnFragment, mPrefProvider.get());
  }

  @Override
  public void injectSettingsFragment(SettingsFragment settingsFragment) {
    SettingsFragment_MembersInjector.injectMPref(settingsFragment, mPrefProvider.get());
  }

  @Override
  public void injectWithDrawInformationFragment(WithDrawInformationFragment withDrawInformationFragment) {
    WithDrawInformationFragment_MembersInjector.injectMPref(withDrawInformationFragment, mPrefProvider.get());
  }

  @Override
  public void injectPassBookFragment(PassBookFragment passBookFragment) {
    // The passbook screen's mPref is the same object its keyed view model's screen neighbours use;
    // its PassBookViewModel itself comes from the map, not from here.
    PassBookFragment_MembersInjector.injectMPref(passBookFragment, mPrefProvider.get());
  }

  @Override
  public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
    KingStarHistoryFragment_MembersInjector.injectMPref(kingStarHistoryFragment, mPrefProvider.get());
  }

  @Override
  public void injectStarLineFragment(StarLineFragment starLineFragment) {
    // The star line screens are split: this one and KingStarHistoryFragment receive mPref, while
    // StarLineGamesClosedFragment's method below does nothing.
    StarLineFragment_MembersInjector.injectMPref(starLineFragment, mPrefProvider.get());
  }

  @Override
  public void injectStarLineGamesClosedFragment(StarLineGamesClosedFragment starLineGamesClosedFragment) {
    // StarLineGamesClosedFragment has no injected fields.
  }

  @Override
  public void injectSupportFragment(SupportFragment supportFragment) {
    // Last of the injectors; a new injected fragment needs both its interface in the implements
    // list and a matching override like this one.
    SupportFragment_MembersInjector.injectMPref(supportFragment, mPrefProvider.get());
  }
}
