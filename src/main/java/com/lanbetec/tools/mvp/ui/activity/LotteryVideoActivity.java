/*
 * Asks the server for the lottery switch buttons in initData and builds one page per button only
 * when showTags receives them. initView attaches the tab and page listeners to the still-empty tab
 * strip and pager, so the screen shows no pages until a non-empty list arrives. lotteryType, read
 * from the extra in initView, decides which page is selected first. If no button has that type,
 * the first page is used.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.databinding.ActivityLotteryVideoBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.LotteryVideoPresenter;
import com.lanbetec.tools.mvp.ui.fragment.LotteryVideoZBFragment;
import com.lanbetec.tools.mvp.ui.fragment.LotteryVideoZBXGFragment;

import app.contract.LotteryVideoContract;
import app.contract.LotteryVideoView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.LotteryDraw;
import app.model.factory.FinanceModelFactory;
import app.mvp.binding.ListPresenterFactory;
import app.mvp.binding.LotteryVideoSubscriber;
import base.BaseMvpActivity;
import base.TabPagerAdapter;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

import java.util.ArrayList;
import java.util.List;

/**
 * 开奖现场: one page a lottery. The lotteries come from the switch buttons the server lists; type 8
 * is shown live through the RTC page, every other type through the stream page. The page of the
 * "lotteryType" extra, or of the app's current type, opens first.
 */
public class LotteryVideoActivity extends BaseMvpActivity<LotteryVideoPresenter> implements LotteryVideoView {
    public ActivityLotteryVideoBinding binding;
    public SegmentTabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Used only in showTags, to choose the starting page.
     */
    public int lotteryType;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_lottery_video;
    }

    /**
     * Hand wiring as on the other screens. The cast needs ListPresenterFactory to produce a
     * LotteryVideoPresenter.
     */
    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new FinanceModelFactory(repositoryProvider, gsonProvider, applicationProvider, 2));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (LotteryVideoPresenter) CachingProvider.wrap(new ListPresenterFactory(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 2)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityLotteryVideoBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        tabLayout = binding.tabLayout;
        viewPager = binding.viewPager;
        lotteryType = getIntent().getIntExtra("lotteryType", AppConfig.lotteryType);
        // The listeners are attached before any data exists. Both hold this activity and act on
        // whatever adapter showTags sets later.
        tabLayout.setOnTabSelectListener(new LotteryVideoTabListener(this));
        viewPager.addOnPageChangeListener(new LotteryVideoPageChangeListener(this));
    }

    @Override
    public final void initData() {
        LotteryVideoContract model = mPresenter.mModel;
        // The request runs with the presenter's root view, and its result goes to a
        // LotteryVideoSubscriber built from the presenter and its error handler.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.getLotterySwitchButton())
                .subscribe(new LotteryVideoSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void showTags(List<LotteryDraw.DrawButton> list) {
        // A null or empty list leaves the screen with no pages and no tabs, and no message is
        // shown.
        if (list == null || list.isEmpty()) {
            return;
        }
        List<Fragment> fragments = new ArrayList<>();
        String[] titles = new String[list.size()];
        // Stays 0 when no button matches, so the first page opens.
        int current = 0;
        for (int i = 0; i < list.size(); i++) {
            LotteryDraw.DrawButton button = list.get(i);
            titles[i] = button.getName();
            // For example, buttons of types 2, 8 and 1 give a LotteryVideoZBXGFragment, a
            // LotteryVideoZBFragment and a LotteryVideoZBXGFragment.
            if (button.getLotteryType() == 8) {
                LotteryVideoZBFragment fragment = new LotteryVideoZBFragment();
                fragment.lotteryType = button.getLotteryType();
                fragments.add(fragment);
            } else {
                LotteryVideoZBXGFragment fragment = new LotteryVideoZBXGFragment();
                fragment.lotteryType = button.getLotteryType();
                fragments.add(fragment);
            }
            // Continuing the example, lotteryType 8 makes current 1. If two buttons share the
            // type, the later index wins because current is overwritten.
            if (button.getLotteryType() == lotteryType) {
                current = i;
            }
        }
        // The same titles array feeds the adapter and the tab strip, so tab i always names page i.
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // Keeps one page on each side of the shown page alive.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setTabData(titles);
        viewPager.setCurrentItem(current);
        // The tab is set directly as well, so the strip is right even when no page-change callback
        // fires, for example when current is already the page on screen.
        tabLayout.setCurrentTab(current);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.showToast(message);
    }
}
