package com.renralio.ridhigame.ui.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * View model of the sign up screens, created by the app's view-model factory through its key.
 */
public class SignUpViewModel extends ViewModel {
}
