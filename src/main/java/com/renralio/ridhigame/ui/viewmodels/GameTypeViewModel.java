package com.renralio.ridhigame.ui.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * View model of the game type screens, created by the app's view-model factory through its key.
 */
public class GameTypeViewModel extends ViewModel {
}
