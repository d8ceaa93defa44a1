/*
 * Hosts a two-page segmented tab screen whose pages are CollectionFragment instances, one per
 * collection type in pages, each carrying the optional userId extra as its keyword.
 * setupActivityComponent builds the presenter first. initView then binds the layout, builds the
 * fragments, and connects the tab strip and pager through listeners that hold this activity.
 * Nothing here calls the presenter: loading and paging happen in the fragments, and the activity
 * only turns presenter messages into toasts.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityMyCollectionBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.MyCollectionPresenter;
import com.lanbetec.tools.mvp.ui.fragment.CollectionFragment;

import app.contract.MyCollectionView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.UserModelFactory;
import app.mvp.binding.GamePresenterFactory;
import base.BaseMvpActivity;
import base.TabPagerAdapter;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏: the collected gallery pictures and guesses of the user, or of the user of the "userId"
 * extra, one kind a page; each page is a CollectionFragment that pages its items itself.
 */
public class MyCollectionActivity extends BaseMvpActivity<MyCollectionPresenter> implements MyCollectionView {
    public ActivityMyCollectionBinding binding;
    public SegmentTabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Index-aligned with pages: tab i shows the fragment built from pages[i], so both arrays must
     * keep the same length and order.
     */
    public final String[] tabTitles = {"图库", "竞猜"};
    /** The collection type of each page, as the detail screens collect: 1 pictures, 8 guesses. */
    public final int[] pages = {1, 8};

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_collection;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model, presenter and view are assembled by hand from providers over appComponent.
        // The presenter factory receives the model provider, this activity as the view, and the
        // app-wide services. Its result is cast, which throws ClassCastException if the factory
        // yields another presenter type.
        Provider modelProvider = CachingProvider.wrap(
                new UserModelFactory(repositoryProvider, gsonProvider, applicationProvider, 3));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (MyCollectionPresenter) CachingProvider.wrap(new GamePresenterFactory(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 2)).get();
    }

    @Override
    public final void initView() {
        // Binds the first child of the window's content frame, so the activity's layout must
        // already be the content view when initView runs.
        binding = ActivityMyCollectionBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        tabLayout = binding.tabLayout;
        viewPager = binding.viewPager;
        String userId = getIntent().getStringExtra("userId");
        List<Fragment> fragments = new ArrayList<>();
        for (int page : pages) {
            CollectionFragment fragment = new CollectionFragment();
            fragment.page = page;
            // When the extra is absent, a null keyword is passed through unchanged; every fragment
            // gets its page and keyword before the adapter receives the list.
            fragment.keyword = userId;
            fragments.add(fragment);
        }
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        // The ViewPager keeps one page on each side of the current one, so with two pages both
        // stay alive.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setTabData(tabTitles);
        tabLayout.setOnTabSelectListener(new MyCollectionTabListener(this));
        viewPager.addOnPageChangeListener(new MyCollectionPageListener(this));
        viewPager.setCurrentItem(0);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
