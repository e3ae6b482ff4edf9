/*
 * Builds the navigation action that leads from MatkaFragment to LoginFragment and carries no
 * arguments.
 */
package com.renralio.ridhigame.ui.fragments.login;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.renralio.ridhigame.R;

public abstract class MatkaFragmentDirections {
  /**
   * Each call returns a new ActionOnlyNavDirections that wraps only this action id, so its
   * arguments Bundle is empty.
   */
  public static NavDirections actionMatkaFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_matkaFragment_to_loginFragment);
  }
}
