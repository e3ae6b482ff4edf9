package com.renralio.ridhigame.ui.fragments.passbook.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * View model of the pass book screens, created by the app's view-model factory through its key.
 */
public class PassBookViewModel extends ViewModel {
}
