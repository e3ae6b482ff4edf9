package com.renralio.ridhigame.ui.fragments.star_line.ui.fragments;

import androidx.fragment.app.Fragment;

/**
 * Star line game selection, opened from the star line screen with the four bid arguments.
 */
public class SelectGameFragment extends Fragment {
}
