/*
 * Shows one DiscountsActiFragment page per entry of types, with the tab strip labelled from
 * titles. Each page gets its type in its arguments under "discountType" and loads its own list.
 * The presenter is built around a MyDiscountsModel over the repository, and the activity itself
 * only toasts messages. The tab and page listeners keep the strip and the pager on the same index.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import base.BaseMvpActivity;
import base.TabPagerAdapter;

import com.flyco.tablayout.SegmentTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityMyDiscountsBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.MyDiscountsModel;
import com.lanbetec.tools.mvp.presenter.MyDiscountsPresenter;
import com.lanbetec.tools.mvp.ui.fragment.DiscountsActiFragment;

import app.contract.MyDiscountsView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.mvp.binding.DiscountPresenterFactory;
import inject.CachingProvider;
import inject.InstanceProvider;
import repository.ApiRepository;

import java.util.ArrayList;

/**
 * 优惠活动: one page of discounts per kind; each page loads its own list of the kind.
 */
public class MyDiscountsActivity extends BaseMvpActivity<MyDiscountsPresenter> implements MyDiscountsView {
    /**
     * Index-aligned with types: titles[i] labels the page that loads types[i], for example "新人福利"
     * at index 1 with type 10.
     */
    public final String[] titles = {"平台活动", "新人福利", "彩票娱乐", "游戏福利", "体育竞技", "充值优惠"};
    /** The discount type of the page at the same index. */
    public final int[] types = {1, 10, 2, 9, 7, 8};

    public ActivityMyDiscountsBinding binding;
    public SegmentTabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_discounts;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model is built directly around the repository, which repositoryProvider.get()
        // returns and the cast turns into an ApiRepository.
        InstanceProvider modelProvider = InstanceProvider.of(new MyDiscountsModel((ApiRepository) repositoryProvider.get()));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (MyDiscountsPresenter) CachingProvider.wrap(new DiscountPresenterFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 3)).get();
    }

    @Override
    public final void initView() {
        // Binds to the first child of the content frame, so the layout from getLayoutId must
        // already be in place when initView runs.
        binding = ActivityMyDiscountsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        tabLayout = binding.tabLayout;
        viewPager = binding.viewPager;
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int type : types) {
            DiscountsActiFragment fragment = new DiscountsActiFragment();
            Bundle arguments = new Bundle();
            // The type travels in the fragment's arguments Bundle, which the framework restores
            // when it recreates the fragment.
            arguments.putInt("discountType", type);
            fragment.setArguments(arguments);
            fragments.add(fragment);
        }
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // Keeps one page on each side of the current one alive.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setTabData(titles);
        tabLayout.setOnTabSelectListener(new MyDiscountsTabListener(this));
        viewPager.addOnPageChangeListener(new MyDiscountsPageChangeListener(this));
        // The pager opens on the first tab, "平台活动".
        viewPager.setCurrentItem(0);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
