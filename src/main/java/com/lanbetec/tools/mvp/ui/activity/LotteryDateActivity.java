/*
 * Shows the draw calendar as a single LotteryDateFragment in R.id.fragment_container, under a
 * title bar whose back icon closes the screen. Before the fragment is looked up or added, initView
 * writes the chosen lottery type into the static LotteryHistoryActivity.lotteryType.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.mvp.ui.fragment.LotteryDateFragment;

import base.BaseMvpActivity;

/**
 * 开奖日期 from the tool chest: the draw calendar of the app's current lottery type, shown by a
 * LotteryDateFragment, which loads the month's draw dates through its presenter.
 */
public class LotteryDateActivity extends BaseMvpActivity {
    public LotteryDateFragment fragment;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lottery_date;
    }

    /**
     * Nothing is injected: this screen has no presenter of its own.
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public final void initView() {
        ((TextView) findViewById(R.id.title_name)).setText("开奖日期");
        findViewById(R.id.title_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The fragment asks for the dates of the type in LotteryHistoryActivity.lotteryType.
        LotteryHistoryActivity.lotteryType = getIntent().getIntExtra("lotteryType", AppConfig.lotteryType);
        // After a recreation the fragment manager has already restored the fragment, so a new one
        // is added only when none is found. This avoids stacking a second copy.
        fragment = (LotteryDateFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (fragment == null) {
            fragment = new LotteryDateFragment();
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(R.id.fragment_container, fragment, null);
            ft.commit();
        }
    }
}
