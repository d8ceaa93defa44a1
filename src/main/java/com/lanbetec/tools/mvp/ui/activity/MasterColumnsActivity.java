/*
 * Hosts the master column list: setupActivityComponent builds the presenter, and initView binds
 * the layout that getLayoutId names and attaches the list fragment. The presenter comes from a
 * chain of providers built over the shared AppComponent, with this activity supplied as its view,
 * and showMessage turns its messages into toasts. The activity requests no data itself.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityMasterColumnsBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.MasterColumnsPresenter;
import com.lanbetec.tools.mvp.ui.fragment.MasterColumnFragment;

import app.contract.MasterColumnsView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.ExcelModelProvider;
import app.mvp.binding.PresenterProvider;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

/**
 * 大师栏目: the masters' articles, searchable and filterable, shown by a MasterColumnFragment that
 * loads them through its presenter.
 */
public class MasterColumnsActivity extends BaseMvpActivity<MasterColumnsPresenter> implements MasterColumnsView {
    public ActivityMasterColumnsBinding binding;
    public MasterColumnFragment fragment;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_master_columns;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        // All providers share the appComponent passed in; the model provider is wrapped first and
        // fed to the presenter provider, whose single get() creates the presenter, so mPresenter
        // is set when this method returns.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new ExcelModelProvider(repositoryProvider, gsonProvider, applicationProvider, 3));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (MasterColumnsPresenter) CachingProvider.wrap(new PresenterProvider(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 3)).get();
    }

    @Override
    public final void initView() {
        // bind reads the first child of the content frame, so the layout must already be set as
        // content; a child lacking the binding's views makes bind throw.
        binding = ActivityMasterColumnsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.titleName.setText("大师栏目");
        binding.data.setVisibility(View.GONE);
        binding.titleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // After recreation the fragment manager restores the fragment in frame_layout, so a new
        // one is added only when none is found; adding every time would stack a second list over
        // the first.
        fragment = (MasterColumnFragment) getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        if (fragment == null) {
            fragment = new MasterColumnFragment();
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(R.id.frame_layout, fragment, null);
            ft.commit();
        }
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
