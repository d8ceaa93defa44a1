/*
 * Shows a three-column grid of article types for filtering, marks the type passed in the
 * articleTypeId extra, and closes on a tap outside the list. setupActivityComponent must build
 * mPresenter before initData runs, because initData reads the presenter's model, root view and
 * error handler. initData either replays the static cachedTypeList into the adapter or requests
 * the type list and subscribes ShaiXuanSubscriber with the presenter. showDetailPage stores each
 * reply in cachedTypeList before filling the adapter, so later opens skip the request while the
 * cache lasts.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityShaiXuanBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.ShaiXuanContract$Model;
import com.lanbetec.tools.mvp.presenter.ShaiXuanPresenter;
import com.lanbetec.tools.mvp.ui.adapter.ShaiXuanAdapter;

import app.contract.ShaiXuanView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.ArticleTypeListBean;
import app.model.factory.ResourceModelFactory;
import app.mvp.binding.PresenterFactory;
import app.mvp.binding.ShaiXuanSubscriber;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

import java.util.HashMap;

/**
 * 筛选: the article types of the masters' column to filter it by; the type of the "articleTypeId"
 * extra is marked. Tapping a type sends it to the column and closes the screen. The types are
 * fetched once and kept in cachedTypeList until the main screen ends.
 */
public class ShaiXuanActivity extends BaseMvpActivity<ShaiXuanPresenter> implements ShaiXuanView {
    /** The types of the last reply; the main screen clears it when it ends. */
    public static ArticleTypeListBean cachedTypeList;
    public ActivityShaiXuanBinding binding;
    public ShaiXuanAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_shai_xuan;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new ResourceModelFactory(repositoryProvider, gsonProvider, applicationProvider, 6));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        // The presenter is built once, when the component is set up; initData depends on
        // mPresenter and its model already being set.
        mPresenter = (ShaiXuanPresenter) CachingProvider.wrap(new PresenterFactory(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 4)).get();
    }

    @Override
    public final void initView() {
        // The binding wraps the first child of the content frame, which is the root of the layout
        // named by getLayoutId.
        binding = ActivityShaiXuanBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // When the articleTypeId extra is absent it defaults to 0, and the adapter receives that 0
        // as the type to mark.
        adapter = new ShaiXuanAdapter(getIntent().getIntExtra("articleTypeId", 0));
        adapter.setOnItemChildClickListener(new ShaiXuanItemChildClickListener(this));
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recycler.setAdapter(adapter);
        // A tap outside the list closes the filter.
        binding.colosActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public final void initData() {
        // A cached reply is shown at once and no request is made. Because the field is static, the
        // grid keeps showing what the last stored reply held until something sets the field back
        // to null.
        if (cachedTypeList != null) {
            showDetailPage(cachedTypeList);
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        // When the type extra is absent it defaults to 5, and the value is sent as the type
        // parameter of the request.
        params.put("type", getIntent().getIntExtra("type", 5));
        ShaiXuanContract$Model model = mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.getTypeList(params))
                .subscribe(new ShaiXuanSubscriber(mPresenter, mPresenter.mErrorHandler, mPresenter));
    }

    @Override
    public final void showDetailPage(ArticleTypeListBean article) {
        // The reply is cached before the adapter is filled, so the next open of this screen
        // replays exactly this reply.
        cachedTypeList = article;
        adapter.setNewData(article.getArticleTypeList());
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
