/*
 * Declares one hook for injecting dependencies into a given GamesRatesFragment instance.
 */
package com.renralio.ridhigame.ui.fragments.navigation.fragments;

public interface GamesRatesFragment_GeneratedInjector {
  void injectGamesRatesFragment(GamesRatesFragment gamesRatesFragment);
}
