/*
 * Shows a segmented tab strip above a ViewPager with one CommonThumbUpFragment per entry in
 * tabTitles, five in all. initView builds the fragments with their page index, hands them and the
 * titles to a TabPagerAdapter, and registers listener objects on the tab strip and the pager, each
 * given this activity. The back button closes the activity.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import base.TabPagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.ui.fragment.CommonThumbUpFragment;

import java.util.ArrayList;
import com.jess.arms.di.component.AppComponent;
import base.BaseMvpActivity;

public class MyThumbUpActivity extends BaseMvpActivity {
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.tabLayout)
    SegmentTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * Position i in this array lines up with the fragment whose pageIndex is i and with tab i.
     */
    public final String[] tabTitles = new String[]{"发现", "六合公式", "六合图库", "幽默猜测", "资料大全"};

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_thumb_up;
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public final void initView() {
        titleName.setText("我的点赞");
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < tabTitles.length; i++) {
            CommonThumbUpFragment fragment = new CommonThumbUpFragment();
            // Each fragment gets its position, 0 to 4, before it is handed to the adapter.
            fragment.pageIndex = i;

            list.add(fragment);
        }
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), list, tabTitles);
        viewPager.setAdapter(pagerAdapter);
        // Keeps pages within one position of the current one alive in the pager.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setTabData(tabTitles);
        tabLayout.setOnTabSelectListener(new MyThumbUpTabListener(MyThumbUpActivity.this));
        viewPager.addOnPageChangeListener(new MyThumbUpPageChangeListener(MyThumbUpActivity.this));
        viewPager.setCurrentItem(0);
    }

    @OnClick(R.id.title_back)
    public void onViewClicked() {
        finish();
    }
}
