/*
 * Supplies pages to a ViewPager from a public fragment list that is set after construction. A null
 * list shows no pages.
 */
package adapter.listeners;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public final class TabFragmentAdapter extends FragmentPagerAdapter {

    public List<Fragment> fragments;

    public TabFragmentAdapter(FragmentManager fm, int behavior) {
        // behavior goes straight to FragmentPagerAdapter, which uses it to decide whether
        // off-screen fragments are held RESUMED or only STARTED.
        super(fm, behavior);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments != null ? fragments.get(position) : null;
    }

    @Override
    public int getCount() {
        return fragments != null ? fragments.size() : 0;
    }
}
