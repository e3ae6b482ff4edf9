package com.renralio.ridhigame.ui.fragments.home.dialogs;

import androidx.fragment.app.DialogFragment;

/**
 * Dialog that confirms a bid before it is submitted.
 */
public class SubmitGameDialogFragment extends DialogFragment {
}
