/*
 * Shows a three-tab screen of releases with a title bar, using a segment tab strip above a view
 * pager. initView picks the title from an optional userId extra, builds two CommonReleaseFragments
 * and one MyReleaseMarketFragment in tab order, and connects the tabs and the pager through
 * listeners that each receive the activity. The component hook is empty, so this screen wires no
 * presenter.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.ui.fragment.CommonReleaseFragment;
import com.lanbetec.tools.mvp.ui.fragment.MyReleaseMarketFragment;

import base.BaseMvpActivity;
import base.TabPagerAdapter;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import com.google.gson.internal.StringUtils;

public class MyReleaseActivity extends BaseMvpActivity {
    /**
     * title相关
     */
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    /**
     * 页面相关
     */
    @BindView(R.id.tabLayout)
    SegmentTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.network)
    FrameLayout network;
    /**
     * Titles by position. The length drives both the fragment loop and the tab strip, so the
     * fragments must follow the same order.
     */
    public final String[] tabTitles = {"发现", "六合公式", "淘料市场"};

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_release;
    }

    @Override
    public final void initView() {
        // A non-empty userId extra gives one title, and a missing bundle or an empty id gives the
        // other.
        if (getIntent().getExtras() != null && !StringUtils.isEmpty(getIntent().getExtras().getString("userId"))) {
            getIntent().getExtras().getString("userId");
            titleName.setText("Ta的发布");
        } else {
            titleName.setText("我的发布");
        }
        ArrayList<Fragment> mFragments = new ArrayList<>();
        // The loop stops one short of the tab count. With three titles it makes two fragments with
        // pageIndex 2 and 3, and the last tab goes to the market fragment.
        for (int i = 0; i < tabTitles.length - 1; i++) {
            CommonReleaseFragment mFragment = new CommonReleaseFragment();
            mFragment.pageIndex = i + 2;
            mFragments.add(mFragment);
        }
        // Fills the third tab, and its type is set to 10 before the pager adapter takes the list.
        MyReleaseMarketFragment mMarketFragment = new MyReleaseMarketFragment();
        mMarketFragment.type = 10;
        mFragments.add(mMarketFragment);
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), mFragments, tabTitles);
        viewPager.setAdapter(adapter);
        // Keeps one page on each side of the current page alive.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setTabData(tabTitles);
        // Tab selection and page changes are handled by separate listeners, and each receives the
        // activity.
        tabLayout.setOnTabSelectListener(new MyReleaseTabListener(MyReleaseActivity.this));
        viewPager.addOnPageChangeListener(new MyReleasePageListener(MyReleaseActivity.this));
        // Starts on the first tab.
        viewPager.setCurrentItem(0);
    }


    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binding searches the window's decor view, so the layout must be set by the base onCreate
        // before this runs.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.title_back)
    public void onViewClicked() {
        finish();
    }

}
