package com.renralio.ridhigame.ui.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * View model of the login screens, created by the app's view-model factory through its key.
 */
public class LoginViewModel extends ViewModel {
}
