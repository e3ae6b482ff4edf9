package com.renralio.ridhigame.ui.fragments.home.dialogs;

import androidx.fragment.app.DialogFragment;

/**
 * Dialog that confirms a total jodi bid before it is submitted.
 */
public class SubmitGameTotalJodiDialogFragment extends DialogFragment {
}
