/*
 * Builds one VideoExplanationFragment for each entry of lotteryTypes into a ViewPager and mirrors
 * the pages on a SegmentTabLayout with the same titles. Two listeners keep the tab and the page in
 * step. The starting index is found by matching the extra against lotteryTypes.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityVideoExplanationBinding;
import com.lanbetec.tools.mvp.ui.fragment.VideoExplanationFragment;

import base.BaseMvpActivity;
import base.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频讲解: the explanation video, latest draw and recommendations of each lottery on its own page,
 * a VideoExplanationFragment that loads them itself. The page of the "lotteryType" extra opens
 * first.
 */
public class VideoExplanationActivity extends BaseMvpActivity {
    public ActivityVideoExplanationBinding binding;
    public SegmentTabLayout tabLayout;
    public ViewPager viewPager;
    /** The lottery types of the pages, in the order of tabTitles. */
    public final int[] lotteryTypes = {2, 5, 1};
    public final String[] tabTitles = {"澳门六合彩", "新澳门六合彩", "香港六合彩"};

    @Override
    public final int getLayoutId() {
        return R.layout.activity_video_explanation;
    }

    /**
     * Empty because nothing is injected into this screen.
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public final void initView() {
        binding = ActivityVideoExplanationBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        tabLayout = binding.tabLayout;
        viewPager = binding.viewPager;
        // With no extra the default is the first type, so page 0 opens. A type that is not in the
        // array also leaves current at 0. For example, extra 1 matches index 2, the third tab.
        int lotteryType = getIntent().getIntExtra("lotteryType", lotteryTypes[0]);
        List<Fragment> fragments = new ArrayList<>();
        int current = 0;
        for (int i = 0; i < lotteryTypes.length; i++) {
            VideoExplanationFragment fragment = new VideoExplanationFragment();
            // The type is set before the adapter gets the fragment, so each page knows its lottery
            // when it loads.
            fragment.lotteryType = lotteryTypes[i];
            fragments.add(fragment);
            if (lotteryTypes[i] == lotteryType) {
                current = i;
            }
        }
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        // This keeps one page on each side alive, so a swipe to a neighbouring page does not
        // rebuild it.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setTabData(tabTitles);
        tabLayout.setOnTabSelectListener(new VideoExplanationPageListener(this));
        viewPager.addOnPageChangeListener(new VideoExplanationPageSelectedListener(this));
        // Both are set, because the pager and the tab bar each keep their own position; for
        // example, current 2 must select page 2 and tab 2.
        viewPager.setCurrentItem(current);
        tabLayout.setCurrentTab(current);
    }
}
