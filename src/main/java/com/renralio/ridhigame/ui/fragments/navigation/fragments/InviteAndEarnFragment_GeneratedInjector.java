/*
 * Declares one hook for injecting dependencies into a given InviteAndEarnFragment instance.
 */
package com.renralio.ridhigame.ui.fragments.navigation.fragments;

public interface InviteAndEarnFragment_GeneratedInjector {
  void injectInviteAndEarnFragment(InviteAndEarnFragment inviteAndEarnFragment);
}
