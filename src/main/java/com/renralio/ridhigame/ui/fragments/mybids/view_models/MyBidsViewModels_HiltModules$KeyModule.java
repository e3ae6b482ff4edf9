package com.renralio.ridhigame.ui.fragments.mybids.view_models;

/**
 * Key naming the view model class; it must match MyBidsViewModels' fully qualified name.
 */
public abstract class MyBidsViewModels_HiltModules$KeyModule {
  public static String provide() {
    return "com.renralio.ridhigame.ui.fragments.mybids.view_models.MyBidsViewModels";
  }
}
