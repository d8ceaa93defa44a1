/*
 * Shows one kind of promotion record, chosen by the "listType" extra, split into two pages of
 * PromotionalRecordsListFragment. initView reads the extra and titles the screen. It then builds
 * one fragment per entry of pageIndexes, each with that listType, and hands them with tabTitles to
 * a TabPagerAdapter. The segment tabs and the pager each get a listener that holds this activity.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import base.BaseMvpActivity;
import base.TabPagerAdapter;

import com.flyco.tablayout.SegmentTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityPromotionalRecordsBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.PromotionalRecordsPresenter;
import com.lanbetec.tools.mvp.ui.fragment.PromotionalRecordsListFragment;

import app.contract.PromotionalRecordsView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.MainAccountModelProvider;
import app.mvp.binding.MiscPresenterProvider2;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

import java.util.ArrayList;

/**
 * 推广记录: the commission ("listType" 0) or bet (1) records of the user's promotion, one page for
 * lottery (1) and one for games (2); each page loads its own days.
 */
public class PromotionalRecordsActivity extends BaseMvpActivity<PromotionalRecordsPresenter> implements PromotionalRecordsView {
    /**
     * Parallel to pageIndexes: the title at position i labels the page whose fragment gets
     * pageIndexes[i], so both arrays must keep the same length and order.
     */
    public final String[] tabTitles = {"彩票类", "游戏类"};
    public final int[] pageIndexes = {1, 2};

    public ActivityPromotionalRecordsBinding binding;
    public SegmentTabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_promotional_records;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new MainAccountModelProvider(repositoryProvider, gsonProvider, applicationProvider, 4));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter comes from get() on the wrapped presenter provider, wired to the cached
        // model and to this activity as its view.
        mPresenter = (PromotionalRecordsPresenter) CachingProvider.wrap(new MiscPresenterProvider2(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 5)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityPromotionalRecordsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        tabLayout = binding.tabLayout;
        viewPager = binding.viewPager;
        // A missing extra gives 0, the commission list. Any other value, not only 1, gives the
        // bet-amount title.
        int listType = getIntent().getIntExtra("listType", 0);
        binding.title.setText(listType == 0 ? "佣金记录" : "投注额记录");
        binding.titleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int pageIndex : pageIndexes) {
            // listType and pageIndex are set as fields before the fragment reaches the pager, so
            // each page has its record kind and page from the start.
            PromotionalRecordsListFragment fragment = new PromotionalRecordsListFragment();
            fragment.listType = listType;
            fragment.pageIndex = pageIndex;
            fragments.add(fragment);
        }
        // The pager adapter and the tab data use the same tabTitles array, so tab i and page i
        // stay matched.
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        tabLayout.setTabData(tabTitles);
        // Tab selection and page swipes each get their own listener, given this activity.
        tabLayout.setOnTabSelectListener(new PromotionalRecordsTabListener(this));
        viewPager.addOnPageChangeListener(new PromotionalRecordsPageChangeListener(this));
        // Opens on the first page, the lottery records with pageIndex 1.
        viewPager.setCurrentItem(0);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
