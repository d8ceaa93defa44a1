/*
 * Shows the user's buy and sell records on two swipeable pages under a segment tab bar. initView
 * creates one BuySellRecordsFragment per payment type and gives each its type before the pager
 * adapter gets them. The tab bar and the pager are wired together through a tab-select listener
 * and a page-change listener. There is no presenter here; each fragment loads its own records.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityBuySellRecordsBinding;
import com.lanbetec.tools.mvp.ui.fragment.BuySellRecordsFragment;

import base.BaseMvpActivity;
import base.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 买入/卖出记录: the tip market purchases (paid out) and sales (paid in) of the user on two pages,
 * each a BuySellRecordsFragment that pages its records itself.
 */
public class BuySellRecordsActivity extends BaseMvpActivity {
    public ActivityBuySellRecordsBinding binding;
    public SegmentTabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Shared by the pager adapter and the tab bar, so index i here matches index i in
     * paymentTypes.
     */
    public final String[] tabTitles = {"买入记录", "卖出记录"};
    /** Payment type of each page: 2 paid out, 1 paid in. */
    public final int[] paymentTypes = {2, 1};

    @Override
    public final int getLayoutId() {
        return R.layout.activity_buy_sell_records;
    }

    /**
     * Left empty because this screen injects no presenter; the fragments do their own loading.
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public final void initView() {
        binding = ActivityBuySellRecordsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        tabLayout = binding.tabLayout;
        viewPager = binding.viewPager;
        List<Fragment> fragments = new ArrayList<>();
        for (int paymentType : paymentTypes) {
            BuySellRecordsFragment fragment = new BuySellRecordsFragment();
            // Set directly on the new fragment before it is added, so the type is in place before
            // the pager creates the fragment's view.
            fragment.paymentType = paymentType;
            fragments.add(fragment);
        }
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        // With two pages, a limit of 1 keeps the page that is not showing alive, so switching tabs
        // does not rebuild its list.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setTabData(tabTitles);
        // The tab listener and the page listener are both handed this activity, which keeps the
        // tab bar and the pager in step.
        tabLayout.setOnTabSelectListener(new BuySellRecordsTabListener(this));
        viewPager.addOnPageChangeListener(new BuySellRecordsPageChangeListener(this));
        // Opens on the first page, the buy records, which use payment type 2.
        viewPager.setCurrentItem(0);
    }
}
