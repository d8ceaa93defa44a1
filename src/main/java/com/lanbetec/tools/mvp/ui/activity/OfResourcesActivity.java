/*
 * Shows a three-column grid of article types loaded through an MVP presenter, together with a
 * title bar and a search field. setupActivityComponent builds the presenter by hand from factories
 * wrapping appComponent. initData then sets up the RecyclerView and adapter and asks the
 * presenter's model for the types. showTypes, the OfResourcesView callback, replaces the adapter's
 * data with the types it receives. OfResourcesSearchListener handles search actions and
 * OfResourcesChildClickListener handles item taps.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.ClearableEditText;
import com.lanbetec.tools.mvp.presenter.OfResourcesPresenter;
import com.lanbetec.tools.mvp.ui.adapter.TypeListAdapter;

import base.BaseMvpActivity;
import app.contract.OfResourcesView;
import com.jess.arms.di.component.AppComponent;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.GsonFactory;
import app.di.providers.DetailDaoProvider;
import app.model.ArticleTypeListBean;
import app.model.factory.UserModelFactory;
import app.mvp.binding.GamePresenterFactory;
import app.mvp.binding.OfResourcesResponseHandler;
import com.lanbetec.tools.ext.ToastUtils;

import java.util.HashMap;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import cn.jiguang.commons.util.ParamMaps;

public class OfResourcesActivity extends BaseMvpActivity<OfResourcesPresenter> implements OfResourcesView {
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.search)
    LinearLayout search;
    @BindView(R.id.et_search)
    ClearableEditText etSearch;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    /**
     * Created in initData. showTypes dereferences it, so types must not arrive before initData has
     * run.
     */
    public TypeListAdapter typeAdapter;
    /**
     * Holds the last bean passed to showTypes.
     */
    public ArticleTypeListBean typeList;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_of_resources;
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // Each factory wraps appComponent. DoubleCheck.provider caches what it wraps, so each
        // provider builds its model or presenter once. The get() call creates the presenter
        // immediately and assigns it to mPresenter for initData to use.
        RepositoryManagerFactory componentIProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new UserModelFactory(componentIProvider,gsonProvider,applicationProvider,4));
        Provider viewFactory = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerFactory10 = new DetailDaoProvider(appComponent);
        ImageLoaderFactory componentBProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appComponentProvider = new AppManagerProvider(appComponent);
        mPresenter = (OfResourcesPresenter) DoubleCheck.provider(new GamePresenterFactory(modelProvider,viewFactory,rxErrorHandlerFactory10,applicationProvider,componentBProvider,appComponentProvider,3)).get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // ButterKnife.bind runs after the base onCreate and fills the @BindView fields.
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    @Override
    public final void showTypes(ArticleTypeListBean articleTypeListBean) {
        typeList = articleTypeListBean;
        // Replaces the adapter's whole data set with the bean's types rather than appending to it.
        typeAdapter.setNewData(typeList.getTypes());
    }

    /**
     * Required by the view contract; this screen shows no loading indicator.
     */
    @Override
    public final void hideLoading() {

    }

    @Override
    public final void initData() {
        titleName.setText("资料大全");
        // Lays the grid out in three columns. setHasFixedSize tells RecyclerView that data changes
        // never alter its own size.
        recycler.setLayoutManager(new GridLayoutManager(this, 3));
        recycler.setHasFixedSize(true);
        typeAdapter = new TypeListAdapter("");
        recycler.setAdapter(typeAdapter);
        // null_view2 is shown inside recycler while the adapter has no data.
        typeAdapter.setEmptyView(R.layout.null_view2, recycler);
        typeAdapter.setOnItemChildClickListener(new OfResourcesChildClickListener(this));
        // Builds the request parameters with ParamMaps.putToken and passes them to the model's
        // getArticleTypes.
        HashMap hashMap = new HashMap();
        hashMap.put("type", ParamMaps.putToken("", "token", hashMap, "token", 4));
        OfResourcesPresenter presenter = this.mPresenter;
        // applySchedulers wraps the model's request together with the presenter's root view.
        // OfResourcesResponseHandler receives the result, built with the presenter and its
        // errorHandler.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, presenter.mModel.getArticleTypes(hashMap)).subscribe(new OfResourcesResponseHandler(presenter,presenter.errorHandler,presenter));
        // OfResourcesSearchListener handles the search field's keyboard editor actions.
        etSearch.setOnEditorActionListener(new OfResourcesSearchListener(this));
    }

    @Override
    public final void showLoading() {

    }

    /**
     * Messages from the presenter are shown as toasts.
     */
    @Override
    public final void showMessage(String str) {
        ToastUtils.show(str);
    }

    @OnClick({R.id.title_back, R.id.search})
    public void onViewClicked(View view) {
        // Only title_back has a case, and it closes the screen; any other id reaches no case.
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
        }
    }
}
