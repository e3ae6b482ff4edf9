package com.renralio.ridhigame.ui.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * View model of the splash screens, created by the app's view-model factory through its key.
 */
public class SplashViewModel extends ViewModel {
}
