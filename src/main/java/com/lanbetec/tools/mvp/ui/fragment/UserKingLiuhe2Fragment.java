/*
 * Hosts a swipeable tab strip of 13 categories, each tab backed by its own list fragment that
 * filters the same user's recommendations by its tab index. The view is built once in
 * onCreateView. The child fragments go into a pager adapter, the pager is linked to the tab
 * layout, and the first tab is selected.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.flyco.tablayout.SlidingTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.ui.activity.UserKingLiuheActivity;

import base.TabPagerAdapter;

import java.util.ArrayList;

public class UserKingLiuhe2Fragment extends Fragment {
    /**
     * Order matters here: each title's index becomes its child's type, and index 0 is the
     * unfiltered list.
     */
    public final String[] titles = {"综合", "特肖", "特码", "单双", "一肖", "大小", "波色", "连肖", "杀特肖", "一尾", "杀肖", "杀特尾", "杀尾"};
    @BindView(R.id.tabLayout)
    SlidingTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    public Unbinder unbinder;
    /**
     * Copied into each child when the view is created, so it must be set before that.
     */
    public int articleUserId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_user_king_liuhe_2, container, false);
        unbinder = ButterKnife.bind(this, view);

        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            UserKingLiuhe21Fragment fragment = new UserKingLiuhe21Fragment();
            fragment.type = i;
            fragment.articleUserId = articleUserId;
            fragments.add(fragment);
        }
        TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        // Keeps one page on each side of the visible one alive.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setViewPager(viewPager);
        tabLayout.setOnTabSelectListener(new UserKingLiuhe2TabListener(this));
        viewPager.setCurrentItem(0);

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails with ClassCastException if the host is any other activity.
        UserKingLiuheActivity activity = (UserKingLiuheActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
