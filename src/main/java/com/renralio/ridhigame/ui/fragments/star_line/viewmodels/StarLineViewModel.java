package com.renralio.ridhigame.ui.fragments.star_line.viewmodels;

import androidx.lifecycle.ViewModel;

/**
 * View model of the star line screens, created by the app's view-model factory through its key.
 */
public class StarLineViewModel extends ViewModel {
}
