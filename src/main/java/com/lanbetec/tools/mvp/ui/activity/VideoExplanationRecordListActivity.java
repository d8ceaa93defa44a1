/*
 * Shows a history video list split into three tabs, one VideoExplanationRecordListFragment per
 * lottery type, chosen by the lotteryType and pictureTypeId intent extras. onCreate builds the
 * fragments in the fixed order type 2, 5, 1 and hands them, with the tab titles, to a
 * TabPagerAdapter on the ViewPager. It then wires tab and page listeners that receive this
 * activity and opens the page for the requested type. Views are bound by ButterKnife, which must
 * run after setContentView.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import base.TabPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.ui.fragment.VideoExplanationRecordListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史视频列表，按彩种分标签页
 */
public class VideoExplanationRecordListActivity extends AppCompatActivity {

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
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
    @BindView(R.id.tabLayout)
    SegmentTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    /**
     * These three are set only when lotteryType is 1, 2 or 5; otherwise they stay null.
     */
    public VideoExplanationRecordListFragment lotteryType1Fragment;
    public VideoExplanationRecordListFragment lotteryType2Fragment;
    public VideoExplanationRecordListFragment lotteryType5Fragment;
    /**
     * Tab labels in page order: index 0, 1 and 2 label the fragments for types 2, 5 and 1.
     */
    public String[] tabTitles = new String[]{"澳门六合彩", "新澳门六合彩", "香港六合彩"};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_explanation_record_list);
        ButterKnife.bind(this);

        titleName.setText("历史视频");
        titleRightText.setText("");
        titleRightText.setVisibility(View.VISIBLE);
        titleRightText.setVisibility(View.GONE);
        // Both extras default to 0 when absent; with a pictureTypeId of 0, no fragment gets a
        // selectedType.
        int selectedType = getIntent().getIntExtra("pictureTypeId", 0);
        int lotteryType = getIntent().getIntExtra("lotteryType", 0);
        List<Fragment> mFragments = new ArrayList<>();

        if (lotteryType == 2 || lotteryType == 1 || lotteryType == 5) {
            tabTitles = new String[]{"澳门六合彩", "新澳门六合彩", "香港六合彩"};
            lotteryType2Fragment = new VideoExplanationRecordListFragment();
            lotteryType2Fragment.lotteryType = 2;
            lotteryType5Fragment = new VideoExplanationRecordListFragment();
            lotteryType5Fragment.lotteryType = 5;
            lotteryType1Fragment = new VideoExplanationRecordListFragment();
            lotteryType1Fragment.lotteryType = 1;
            // Only the fragment for the requested type gets the preselection; for example,
            // lotteryType 5 with pictureTypeId 3 sets selectedType 3 on the type-5 fragment and
            // leaves the other two untouched.
            if (selectedType > 0) {
                if (lotteryType == 2) {
                    lotteryType2Fragment.selectedType = selectedType;
                } else if (lotteryType == 1) {
                    lotteryType1Fragment.selectedType = selectedType;
                } else if (lotteryType == 5) {
                    lotteryType5Fragment.selectedType = selectedType;
                }
            }
            // This add order fixes the page indices 0, 1 and 2, and it must stay in step with
            // tabTitles and with the setCurrentItem mapping below.
            mFragments.add(lotteryType2Fragment);
            mFragments.add(lotteryType5Fragment);
            mFragments.add(lotteryType1Fragment);
        } else {
            finish();
        }

        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), mFragments, tabTitles);
        viewPager.setAdapter(adapter);
        // A limit of 1 keeps one page on each side alive; with three pages, all three fragments
        // stay created while the middle page is shown.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setTabData(tabTitles);
        //TabLayout选中时的监听
        tabLayout.setOnTabSelectListener(new VideoExplanationTabSelectListener(this));
        //ViewPager选中时的监听
        viewPager.addOnPageChangeListener(new VideoExplanationPageChangeListener(this));
        // Maps the type to a page index: 2 to 0, 5 to 1, 1 to 2, and anything else to 0. For
        // example, lotteryType 1 opens the third tab.
        if (lotteryType == 2) {
            viewPager.setCurrentItem(0);
        } else if (lotteryType == 5) {
            viewPager.setCurrentItem(1);
        } else if (lotteryType == 1) {
            viewPager.setCurrentItem(2);
        } else {
            viewPager.setCurrentItem(0);
        }
    }


    /**
     * Reached through the binding's debounced listener. Only title_back is bound to it, and that
     * click closes the activity.
     */
    @OnClick(R.id.title_back)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.title_back) {
            finish();
        }
    }
}
