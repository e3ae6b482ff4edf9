package com.renralio.ridhigame.ui.fragments.home.dialogs;

import androidx.fragment.app.DialogFragment;

/**
 * Dialog for choosing the game type.
 */
public class GameTypeDialogFragment extends DialogFragment {
}
