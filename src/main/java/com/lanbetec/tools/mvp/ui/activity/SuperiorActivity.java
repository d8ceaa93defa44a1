/*
 * Shows a two-column grid of article types fetched from the model and opens an article screen for
 * the tapped item. setupActivityComponent builds the presenter by hand from providers backed by
 * AppComponent. initData then sets the title, prepares the grid and adapter, and requests the type
 * list through mPresenter.mModel. The reply reaches showBindResult, which swaps the adapter's
 * data, and item clicks read the id back from that data. The toast, back and loading callbacks
 * serve as the view side of the presenter's contract.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpActivity;

import app.mvp.binding.PresenterFactory2;
import app.mvp.binding.SuperiorSubscriber;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.SuperiorPresenter;
import com.lanbetec.tools.mvp.ui.adapter.SuperiorAdapter;

import com.jess.arms.di.component.AppComponent;

import app.contract.SuperiorView;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import app.model.factory.MainAccountModelProvider;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Objects;

import javax.inject.Provider;

import com.youth.banner.listener.OnBannerListener;

import app.model.ArticleTypeListBean;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import com.lanbetec.tools.ext.ToastUtils;
import cn.jiguang.commons.util.ParamMaps;

public class SuperiorActivity extends BaseMvpActivity<SuperiorPresenter> implements OnBannerListener, SuperiorView {
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    /**
     * Created in initData and null until then; showBindResult and the item-click listener both
     * read it.
     */
    public SuperiorAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and hooks up the back button; those fields stay null until
        // this call returns.
        ButterKnife.bind(this);
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck memoizes the model, so every get on this provider returns one instance,
        // which the presenter factory receives.
        Provider modelProvider = DoubleCheck.provider(
                new MainAccountModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 6));
        Factory<SuperiorActivity> viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The memoized provider is read once here, so mPresenter holds a single presenter wired to
        // this activity as its view.
        mPresenter = (SuperiorPresenter) DoubleCheck.provider(new PresenterFactory2(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 6)).get();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_superior;
    }

    @Override
    public final void initData() {
        titleName.setText("\u516d\u5408\u8bba\u575b");
        // Two items per row; setHasFixedSize tells RecyclerView that item changes never resize the
        // list view itself.
        recycler.setLayoutManager(new GridLayoutManager(this, 2));
        recycler.setHasFixedSize(true);
        adapter = new SuperiorAdapter(R.layout.item_superior);
        recycler.setAdapter(adapter);
        // null_view is shown inside recycler while the adapter holds no items, including before
        // the request returns.
        adapter.setEmptyView(R.layout.null_view, recycler);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            Intent intent = new Intent(this, ArticleActivity.class);
            // The tapped type's id is passed as the "id" extra of the explicit intent.
            intent.putExtra("id", adapter.getItem(position).getId());
            this.startActivity(intent);
        });
        HashMap map = new HashMap<>();
        // The request map carries a single "type" entry whose value comes from ParamMaps.putToken,
        // which is also handed the map itself.
        map.put("type", ParamMaps.putToken("", "token", map, "token", 5));
        Observable observable = mPresenter.mModel.getArticleTypeInfo(map);
        // applySchedulers ties the observable to the presenter's root view before subscribing.
        // SuperiorSubscriber gets the presenter and its error handler, and results come back
        // through showBindResult.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                .subscribe(new SuperiorSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void showToast(String msg) {
        Objects.requireNonNull(msg);
        ToastUtils.show(msg);
    }

    @Override
    public final void showBindResult(ArticleTypeListBean data) {
        // Replaces the grid's contents with the returned type list rather than appending to them.
        adapter.setNewData(data.getArticleTypeList());
    }


    @OnClick(R.id.title_back)
    public void onViewClicked() {
        finish();
    }

    /**
     * Banner clicks are ignored.
     */
    @Override
    public final void onBannerClick(int position) {

    }

    @Override
    public final void hideLoading() {

    }

    @Override
    public final void showLoading() {

    }
}
