/*
 * Lets the user pick a theme from a three-column grid of article types, announces the choice over
 * EventBus and then closes. setupActivityComponent hand-builds the presenter from providers backed
 * by AppComponent. initData titles the screen, sets up the adapter and asks mPresenter.mModel for
 * the type list. The result arrives in showBindResult, and child clicks read the chosen item's
 * mtype from the adapter's data. Toast and back handling serve the presenter's view contract.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpActivity;

import app.mvp.binding.PresenterProvider4;
import app.mvp.binding.ThemeSelectSubscriber;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.ThemeSelectPresenter;
import com.lanbetec.tools.mvp.ui.adapter.TypeListAdapter;

import com.jess.arms.di.component.AppComponent;

import app.contract.ThemeSelectView;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

import app.model.factory.LobbyMasterModelProvider;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Objects;

import javax.inject.Provider;

import app.model.ArticleTypeListBean;
import model.SuccessEvent;

import org.greenrobot.eventbus.EventBus;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import com.lanbetec.tools.ext.ToastUtils;
import cn.jiguang.commons.util.ParamMaps;

public class ThemeSelectActivity extends BaseMvpActivity<ThemeSelectPresenter> implements ThemeSelectView {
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
     * Created in initData and null before then; both the child-click listener and showBindResult
     * depend on it.
     */
    public TypeListAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the back button; those fields remain null until
        // this runs.
        ButterKnife.bind(this);
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck memoizes the model, so the presenter factory always receives the same
        // instance.
        Provider modelProvider = DoubleCheck.provider(
                new LobbyMasterModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 6));
        Factory<ThemeSelectActivity> viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The memoized provider is read once, giving a single presenter whose view is this
        // activity.
        mPresenter = (ThemeSelectPresenter) DoubleCheck.provider(new PresenterProvider4(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 6)).get();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_theme_select;
    }

    @Override
    public final void initData() {
        titleName.setText("\u9009\u62e9\u4e3b\u9898");
        // Three items per row; fixed size lets RecyclerView skip relayout of the list view itself
        // when items change.
        recycler.setLayoutManager(new GridLayoutManager(this, 3));
        recycler.setHasFixedSize(true);
        // "cc" is handed to the adapter's constructor as given.
        adapter = new TypeListAdapter("cc");
        recycler.setAdapter(adapter);
        // null_view appears inside recycler while the adapter has no items, including before the
        // request returns.
        adapter.setEmptyView(R.layout.null_view, recycler);
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> {
            // Taps on but_buy fall through and do nothing here; a tap on any other child picks
            // that item's theme.
            if (view.getId() != R.id.but_buy){
                SuccessEvent successEvent = new SuccessEvent();
                successEvent.setEvent("updata_theme");
                successEvent.setObject(adapter.getItem(position).getMtype());
                // The event carries the key "updata_theme" and the item's mtype, and goes to
                // subscribers on the default bus before the screen closes.
                EventBus.getDefault().post(successEvent);
                finish();
            }
        });

        HashMap map = new HashMap<>();
        // Only a "type" entry goes into the map; its value comes from ParamMaps.putToken, which
        // also receives the map.
        map.put("type", ParamMaps.putToken("", "token", map, "token", 3));
        Observable observable = mPresenter.mModel.getArticleTypeInfo(map);
        // The observable is scheduled against the presenter's root view; ThemeSelectSubscriber
        // gets the presenter and its error handler and delivers the list to showBindResult.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                .subscribe(new ThemeSelectSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void showToast(String msg) {
        Objects.requireNonNull(msg);
        ToastUtils.show(msg);
    }


    @OnClick(R.id.title_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public final void hideLoading() {

    }

    @Override
    public final void showBindResult(ArticleTypeListBean data) {
        // Replaces the grid's contents with the returned list.
        adapter.setNewData(data.getArticleTypeList());
    }

    @Override
    public final void showLoading() {

    }
}
