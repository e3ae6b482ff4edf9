package com.renralio.ridhigame.ui.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * View model of the redeem gift screens, created by the app's view-model factory through its key.
 */
public class RedeemGiftViewModel extends ViewModel {
}
