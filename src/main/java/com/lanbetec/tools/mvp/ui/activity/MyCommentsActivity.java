/*
 * Hosts five CommonCommentsFragment pages in a segmented tab pager; page i is built with its own
 * index as page, so it lists comment kind i. No presenter is built: setupActivityComponent is
 * empty, and the activity only connects the tab strip and pager, leaving all loading to the
 * fragments.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityMyCommentsBinding;
import com.lanbetec.tools.mvp.ui.fragment.CommonCommentsFragment;

import base.BaseMvpActivity;
import base.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的评论: the user's comments on discovery posts, forum articles, gallery pictures, guesses and
 * data articles, one kind a page; each page is a CommonCommentsFragment that pages them itself.
 */
public class MyCommentsActivity extends BaseMvpActivity {
    public ActivityMyCommentsBinding binding;
    public SegmentTabLayout tabLayout;
    public ViewPager viewPager;
    /** Page i lists the comments of kind i. */
    public final String[] tabTitles = {"发现", "论坛", "图库", "竞猜", "资料"};

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_comments;
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public final void initView() {
        binding = ActivityMyCommentsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        tabLayout = binding.tabLayout;
        viewPager = binding.viewPager;
        List<Fragment> fragments = new ArrayList<>();
        for (int page = 0; page < tabTitles.length; page++) {
            CommonCommentsFragment fragment = new CommonCommentsFragment();
            // The page number is the loop index, so reordering tabTitles changes which kind each
            // fragment loads.
            fragment.page = page;
            fragments.add(fragment);
        }
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        // With five pages, only the current page and its direct neighbours are kept alive by the
        // ViewPager.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setTabData(tabTitles);
        tabLayout.setOnTabSelectListener(new MyCommentsTabListener(this));
        viewPager.addOnPageChangeListener(new MyCommentsPageChangeListener(this));
        viewPager.setCurrentItem(0);
    }
}
