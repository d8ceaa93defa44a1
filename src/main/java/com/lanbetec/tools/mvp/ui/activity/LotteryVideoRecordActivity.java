/*
 * Builds one LotteryVideoRecordChildFragment for each entry of lotteryTypes, passing each page its
 * type through a field, and shows them in a ViewPager under a SegmentTabLayout. Two listener
 * objects that hold this activity keep tabs and pages in step. The extra chooses the starting
 * page. The presenter is wired in setupActivityComponent but is not called by the code here.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityLotteryVideoRecordBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.LotteryVideoRecordPresenter;
import com.lanbetec.tools.mvp.ui.fragment.LotteryVideoRecordChildFragment;

import app.contract.LotteryVideoRecordView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.StatModelFactory;
import app.mvp.binding.MixedPresenterFactory;
import base.BaseMvpActivity;
import base.TabPagerAdapter;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

import java.util.ArrayList;
import java.util.List;

/**
 * 开奖回放: the replays of each lottery on its own page, a LotteryVideoRecordChildFragment that pages
 * the records of its type. The page of the "lotteryType" extra opens first.
 */
public class LotteryVideoRecordActivity extends BaseMvpActivity<LotteryVideoRecordPresenter> implements LotteryVideoRecordView {
    public ActivityLotteryVideoRecordBinding binding;
    public SegmentTabLayout tabLayout;
    public ViewPager viewPager;
    /** The lottery types of the pages, in the order of tabTitles. */
    public final int[] lotteryTypes = {2, 5, 1};
    /**
     * Must have the same length and order as lotteryTypes, so tab i names the page of
     * lotteryTypes[i].
     */
    public final String[] tabTitles = {"澳门六合彩", "新澳门六合彩", "香港六合彩"};

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lottery_video_record;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new StatModelFactory(repositoryProvider, gsonProvider, applicationProvider, 2));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        // The cast needs MixedPresenterFactory to produce a LotteryVideoRecordPresenter.
        mPresenter = (LotteryVideoRecordPresenter) CachingProvider.wrap(new MixedPresenterFactory(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 3)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityLotteryVideoRecordBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        tabLayout = binding.tabLayout;
        viewPager = binding.viewPager;
        // Without the extra, the first type is used, which selects page 0.
        int lotteryType = getIntent().getIntExtra("lotteryType", lotteryTypes[0]);
        List<Fragment> fragments = new ArrayList<>();
        int current = 0;
        for (int i = 0; i < lotteryTypes.length; i++) {
            LotteryVideoRecordChildFragment fragment = new LotteryVideoRecordChildFragment();
            fragment.lotteryType = lotteryTypes[i];
            fragments.add(fragment);
            // For example, an extra of 5 gives current 1. A type that is not in the array leaves
            // current at 0.
            if (lotteryTypes[i] == lotteryType) {
                current = i;
            }
        }
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        // With three pages and a limit of 1, showing the middle page keeps both others alive.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setTabData(tabTitles);
        tabLayout.setOnTabSelectListener(new LotteryVideoRecordTabListener(this));
        viewPager.addOnPageChangeListener(new LotteryRecordPageListener(this));
        viewPager.setCurrentItem(current);
        // The tab is set directly so the strip matches even if no page-change callback fires.
        tabLayout.setCurrentTab(current);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.showToast(message);
    }
}
