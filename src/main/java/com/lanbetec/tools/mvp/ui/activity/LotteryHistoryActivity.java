/*
 * Shows the record list and the draw calendar as two ViewPager pages, kept in step with a
 * SegmentTabLayout by two listener objects that hold this activity. initView sets both static
 * lottery types from the intent before the fragments are created. initData builds a bottom year
 * picker whose selection goes to a LotteryTimeSelectListener holding this activity. Clicks on the
 * back icon and the year icon both go to onViewClicked, which shows the picker built in initData.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.databinding.ActivityLotteryHistoryBinding;
import com.lanbetec.tools.mvp.ui.fragment.LotteryDateFragment;
import com.lanbetec.tools.mvp.ui.fragment.LotteryRecordFragment;

import base.BaseMvpActivity;
import base.TabPagerAdapter;
import com.jess.arms.di.component.AppComponent;
import app.timepicker.DatePickerBuilder;
import date.picker.DatePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Draw history: the record list of one year (LotteryRecordFragment) and the draw calendar
 * (LotteryDateFragment) on two pages. The lottery type comes from the "lotteryType" extra, or the
 * app's current type; both fragments read it from the static fields. The year icon is shown on the
 * record page only and opens a year picker whose choice goes to the record fragment.
 */
public class LotteryHistoryActivity extends BaseMvpActivity {
    public ActivityLotteryHistoryBinding binding;
    public ImageView dataView;
    public SegmentTabLayout tabLayout_1;
    public ViewPager viewPager;

    /** The lottery type the date calendar asks for. */
    public static int lotteryType;
    /** The lottery type the record list asks for. */
    public static int currentLotteryType;

    public final String[] tabTitles = {"开奖记录", "开奖日期"};
    public LotteryRecordFragment recordFragment;
    public LotteryDateFragment dateFragment;
    /**
     * Built once in initData and reused for every tap on the year icon.
     */
    public DatePickerDialog picker;

    @Override
    public int getLayoutId() {
        return R.layout.activity_lottery_history;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public void initView() {
        binding = ActivityLotteryHistoryBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        dataView = binding.data;
        tabLayout_1 = binding.tl1;
        viewPager = binding.viewPager;
        // Both clicks go to one handler, which chooses the action by view id.
        binding.titleBack.setOnClickListener(this::onViewClicked);
        dataView.setOnClickListener(this::onViewClicked);
        // Set before the fragments are created, so their first load sees this type. As statics,
        // both values outlive this screen and are shared with LotteryDateActivity.
        lotteryType = currentLotteryType = getIntent().getIntExtra("lotteryType", AppConfig.lotteryType);
        binding.titleName.setText("历史开奖");

        recordFragment = new LotteryRecordFragment();
        dateFragment = new LotteryDateFragment();
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(recordFragment);
        fragments.add(dateFragment);
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        // With two pages and a limit of 1, both fragments stay alive whichever page is shown, so
        // switching tabs does not recreate them.
        viewPager.setOffscreenPageLimit(1);
        tabLayout_1.setTabData(tabTitles);
        tabLayout_1.setOnTabSelectListener(new LotteryHistoryTabListener(this));
        viewPager.addOnPageChangeListener(new LotteryHistoryPageListener(this));
        viewPager.setCurrentItem(0);
        // Visible from the start because the first page is the record list, the page the year
        // applies to.
        dataView.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        // A year-only picker, shown as a dialog at the bottom of the screen, from 1900 to this year.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months start at 0, so the range runs from 1 January 1900 to the moment endDate
        // was created.
        startDate.set(1900, 0, 1);
        DatePickerBuilder builder = new DatePickerBuilder(this, new LotteryTimeSelectListener(this));
        // Only the first of the six column flags is true. The picker opens on today, taken from
        // selectedDate.
        builder.options.type = new boolean[]{true, false, false, false, false, false};
        builder.options.date = selectedDate;
        builder.setRangeDate(startDate, endDate);
        builder.options.isDialog = true;
        builder.options.cancelListener = new PvTimeCancelListener();
        picker = builder.build();
        // The dialog is checked for null; when it is absent, the content view keeps its default
        // layout and the window is not styled.
        Dialog dialog = picker.dialog;
        if (dialog != null) {
            // Full screen width, -2 (WRAP_CONTENT) height and gravity 80 (Gravity.BOTTOM) pin the
            // picker to the bottom edge, and the margins are zeroed so it spans edge to edge.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels, -2, 80);
            params.leftMargin = 0;
            params.rightMargin = 0;
            picker.contentView.setLayoutParams(params);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                dialogWindow.setGravity(80);
                // A dim amount of 0.1 leaves the screen behind almost undimmed.
                dialogWindow.setDimAmount(0.1F);
            }
        }
    }

    /**
     * Any id other than the two handled here is ignored.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.data:
                picker.show();
                break;
            case R.id.title_back:
                finish();
                break;
        }
    }
}
