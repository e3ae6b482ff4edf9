package com.renralio.ridhigame.ui.fragments.mybids.view_models;

import androidx.lifecycle.ViewModel;

/**
 * View model of the my bids screens, created by the app's view-model factory through its key.
 */
public class MyBidsViewModels extends ViewModel {
}
