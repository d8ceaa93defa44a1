/*
 * Builds the prize pool details screen. It sets up an edge-to-edge window and a ViewPager of four
 * fragments tied to a sliding tab layout. It also adds an app bar offset listener and a Poller
 * that calls PrizeJackpotLoader every five seconds while the activity is resumed. initData sends
 * two requests, one for the jackpot and one for recent prize notices, to callbacks that receive
 * the view model. onLoadData observes the view model's notice and title live data. Polling starts
 * in onResume and stops in onPause, and onDestroy also clears the poller's handler and task.
 */
package com.lanbetec.tools.mvp.ui.activity.prize_pool_details;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityPrizePoolDetailsBinding;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.BigPrizeRecordFragment;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.MyJackpotFragment;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.PrizePoolFragment;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.PrizeWinnersRankingFragment;
import com.hjq.bar.TitleBar;

import ui.base.BaseActivity;

import api.ApiClient;

import base.TabPagerAdapter;

import app.prizepool.PrizeTitleCallback;
import app.prizepool.PrizeAmountObserver;
import app.prizepool.PrizeAppBarOffsetListener;
import app.prizepool.PrizeDetailsViewModel;
import app.prizepool.PrizeJackpotLoader;
import app.prizepool.PrizeNoticeCallback;
import app.prizepool.PrizeRuleButtonClickListener;
import app.prizepool.PrizeRuleLinkClickListener;
import app.prizepool.PrizeTabSelectListener;
import app.prizepool.RechargeAndNoticeObserver;

import loading.ResponseTransformer;

import java.util.ArrayList;

/**
 * desc   : 奖池详情
 */
public class PrizePoolDetailsActivity extends BaseActivity<ActivityPrizePoolDetailsBinding, PrizeDetailsViewModel> {

    public static final int UNUSED_INDEX;

    static {
        UNUSED_INDEX = 0;
    }

    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public String currentTitle = null;
    /**
     * These titles line up by index with the fragments added in initViews.
     */
    public final String[] tabTitles = {"奖池", "中奖排行", "爆奖记录", "我的爆奖"};
    public Poller poller;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_prize_pool_details;
    }

    @Override
    public final void initViews() {
        // 全屏
        Window window = getWindow();
        // The translucent flags are cleared so the transparent bar colors set next take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS |
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        // 布局延伸到状态栏和导航栏下
        View decorView = window.getDecorView();
        // LAYOUT_FULLSCREEN and LAYOUT_HIDE_NAVIGATION let content draw under both bars, and
        // LAYOUT_STABLE keeps the insets steady as the bars change.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE);


        fragments.add(new PrizePoolFragment());
        fragments.add(new PrizeWinnersRankingFragment());
        fragments.add(new BigPrizeRecordFragment());
        fragments.add(new MyJackpotFragment());
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
        binding.viewPager.setAdapter(adapter);
        // 确保左右两边的页面一直保持加载
        binding.viewPager.setOffscreenPageLimit(1);

        // setViewPager is called after setAdapter, so the tab layout can read the adapter's page
        // titles.
        binding.mSlidingTabLayout.setViewPager(binding.viewPager);

        binding.mSlidingTabLayout.setOnTabSelectListener(new PrizeTabSelectListener(this));

        // The screen opens on the first tab, the pool page.
        binding.viewPager.setCurrentItem(0);

        // AppBar 滚动监听
        binding.appBar.addOnOffsetChangedListener(new PrizeAppBarOffsetListener(this));

        // The poller is only built here. It begins ticking when onResume calls start.
        poller = new Poller(new PrizeJackpotLoader(this));
    }


    @Override
    public final void initListeners() {
        binding.tvRule.setOnClickListener(new PrizeRuleLinkClickListener(this));
        binding.tvRight.setOnClickListener(new PrizeRuleButtonClickListener(this));
    }

    @Override
    public final int getStatusBarColor() {
        return R.color.color_191a1f;
    }

    @Override
    public final boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public final void initData() {
        // Each response passes through ResponseTransformer before its callback receives the view
        // model. The views are then updated by the observers registered in onLoadData.
        ApiClient.getInstance().apiService.getJackpot()
                .compose(new ResponseTransformer<>())
                .subscribe(new PrizeTitleCallback(viewModel));
        ApiClient.getInstance().apiService.getRecentLotteryPrizeNoticeList()
                .compose(new ResponseTransformer<>())
                .subscribe(new PrizeNoticeCallback(viewModel));
    }

    @Override
    public final PrizeDetailsViewModel createViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(PrizeDetailsViewModel.class);
    }

    @Override
    public final TitleBar getTitleBar() {
        return binding.mTitleBar;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Stopping in onPause keeps ticks and requests from running while the screen is not in
        // front.
        if (poller != null) poller.stop();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // start does nothing if the poller is already running, so resuming never doubles the loop.
        if (poller != null) poller.start();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (poller != null) {
            poller.stop();
            // With the handler and task nulled, the poller cannot be started again after this.
            poller.handler = null;
            poller.task = null;
        }
    }

    @Override
    public final void onLoadData() {
        // Both observers are bound to this activity's lifecycle, so they receive updates only
        // while it is active and are removed when it is destroyed.
        viewModel.noticeLive.observe(this, new RechargeAndNoticeObserver(this, 0));
        viewModel.titleLive.observe(this, new PrizeAmountObserver(this, 0));
    }

}
