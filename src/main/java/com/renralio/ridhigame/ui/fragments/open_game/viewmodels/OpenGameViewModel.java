package com.renralio.ridhigame.ui.fragments.open_game.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * View model of the open game screens, created by the app's view-model factory through its key.
 */
public class OpenGameViewModel extends ViewModel {
}
