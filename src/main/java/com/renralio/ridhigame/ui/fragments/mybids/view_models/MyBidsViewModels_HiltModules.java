/*
 * Returns the fully qualified name of MyBidsViewModels as its key string, so a rename or move of
 * that class has to update it.
 */
package com.renralio.ridhigame.ui.fragments.mybids.view_models;

/**
 * Hilt's modules for MyBidsViewModels.
 */
public final class MyBidsViewModels_HiltModules {
  public abstract static class KeyModule {
    public static String provide() {
      return "com.renralio.ridhigame.ui.fragments.mybids.view_models.MyBidsViewModels";
    }
  }
}
