/*
 * Switches the finance activity to one tab. It logs the index and enables every tab button except
 * the chosen one. It then marks each fragment's arguments with whether it is hidden, and passes
 * the chosen fragment and the full list to FragmentUtils.showHideFragment. Both tabViews and the
 * activity's fragments list must hold an entry at selectedIndex.
 */
package app.finance;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.base2.AppLog;

import com.lanbetec.tools.app.utils.FragmentUtils;
import com.lanbetec.tools.mvp.ui.activity.finance.FinanceActivity;

import java.util.ArrayList;

public final class TabClickListener implements View.OnClickListener {

    public final FinanceActivity activity;
    public final View[] tabViews;
    /**
     * Fixed per instance, so each tab needs its own listener.
     */
    public final int selectedIndex;

    public TabClickListener(FinanceActivity activity, View[] tabViews, int selectedIndex) {
        this.activity = activity;
        this.selectedIndex = selectedIndex;
        this.tabViews = tabViews;
    }

    @Override
    public void onClick(View v) {
        String message = "onTabClicked====selectedIndex===" + selectedIndex;
        AppLog.d(activity.className, message);
        for (int i = 0; i < tabViews.length; i++) {
            tabViews[i].setEnabled(i != selectedIndex);
        }
        ArrayList<Fragment> fragments = activity.fragments;
        Fragment selected = fragments.get(selectedIndex);
        // Every fragment except the selected one is flagged as hidden
        for (Fragment fragment : fragments) {
            boolean hidden = fragment != selected;
            // A fragment with no arguments gets a new Bundle set on it, so the hidden flag is
            // always stored.
            Bundle arguments = fragment.getArguments();
            if (arguments == null) {
                arguments = new Bundle();
                fragment.setArguments(arguments);
            }
            arguments.putBoolean("args_is_hide", hidden);
        }
        FragmentUtils.showHideFragment(selected.getFragmentManager(), 8, selected,
                fragments.toArray(new Fragment[fragments.size()]));
    }
}
