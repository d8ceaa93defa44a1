/*
 * addFragments puts a set of fragments into one container in a single transaction, tags each with
 * its class name, and hides all but the first. showFragment and showHideFragment then switch the
 * visible one by hiding the rest in another transaction. Both commit with commitAllowingStateLoss,
 * so they go through even after the state is saved, but such a change may be lost when the state
 * is restored.
 */
package com.lanbetec.tools.app.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Puts a screen's tab fragments into one container and switches between them by showing one and
 * hiding the others.
 */
public final class FragmentUtils {
    /** The operation of showHideFragment: show one fragment, hide the others. */
    public static final int TYPE_SHOW_HIDE = 8;

    private FragmentUtils() {
    }

    /** Adds every fragment to the container; the first one shows, the others are hidden. */
    public static void addFragments(FragmentManager fm, Fragment[] fragments, int containerId) {
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // The tag is the class name, so two fragments of one class in the same array get the
            // same tag.
            transaction.add(containerId, fragments[i], fragments[i].getClass().getName());
            if (i != 0) {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    public static void showFragment(FragmentManager fm, Fragment[] fragments, int containerId) {
        addFragments(fm, fragments, containerId);
    }

    /** Shows the fragment at index and hides the others. */
    public static void showFragment(int index, Fragment[] fragments) {
        // Uses the fragment's own parent manager, so the fragments must already be added, as
        // addFragments does; getParentFragmentManager throws for a fragment that is not attached.
        showHideFragment(fragments[index].getParentFragmentManager(), TYPE_SHOW_HIDE, fragments[index], fragments);
    }

    public static void selectFragment(int index, Fragment[] fragments) {
        showFragment(index, fragments);
    }

    /** Shows show and hides every other fragment of all (type is TYPE_SHOW_HIDE). */
    public static void showHideFragment(FragmentManager fm, int type, Fragment show, Fragment[] all) {
        FragmentTransaction transaction = fm.beginTransaction();
        for (Fragment fragment : all) {
            // Compared by identity, so show itself is never hidden even though it appears in all.
            if (fragment != show) {
                transaction.hide(fragment);
            }
        }
        transaction.show(show).commitAllowingStateLoss();
    }
}
