/*
 * Creates the navigation host for home_graph on first launch and routes the activity's view-model
 * creation through AppComponent's factory.
 */
package com.renralio.ridhigame;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;

/**
 * The launcher activity: hosts home_graph, whose start screen is MatkaFragment.
 */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On a re-creation the fragment manager restores the host itself.
    if (savedInstanceState == null) {
      // The host is built straight from the graph resource and becomes the container for every
      // screen in home_graph.
      NavHostFragment host = NavHostFragment.create(R.xml.home_graph);
      // commitNow attaches the host before onCreate returns. Making it the primary navigation
      // fragment lets it handle back presses.
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, host)
          .setPrimaryNavigationFragment(host)
          .commitNow();
    }
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The cast needs MatkaApp to be the application class. View models without a key fall back to
    // the activity's own default factory.
    return ((MatkaApp) getApplication()).getComponent()
        .viewModelFactory(super.getDefaultViewModelProviderFactory());
  }
}
