/*
 * Serves a ViewPager from a list of fragments and a matching array of titles, both kept as given.
 */
package base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages through a fixed list of fragments, one tab each; the tab at a position is titled by the
 * title at the same position.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {
    public final List<? extends Fragment> fragments;
    public final CharSequence[] titles;

    public TabPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments, CharSequence[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The count comes from fragments alone, so titles needs at least as many entries, or
        // getPageTitle throws ArrayIndexOutOfBoundsException.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
