/*
 * Shows a three-column grid of article types inside ArticleActivity, with an extra all-topics
 * entry placed first. The fragment inflates and binds its own view in onCreateView, keeps the
 * Unbinder and releases it in onDestroyView. initData reads the article title and type from the
 * host activity, attaches the adapter, and requests the type list with the stored token.
 * showDetail fills the grid, and a tap on the ll container asks the activity to hide its fragment
 * container.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.ArivleAllPresenter;
import com.lanbetec.tools.mvp.ui.activity.ArticleActivity;
import com.lanbetec.tools.mvp.ui.adapter.TypeListAdapter;
import com.jess.arms.base.BaseFragment;

import app.mvp.binding.PresenterSwitchFactory;
import app.mvp.binding.ArticleAllSubscriber;
import app.contract.ArivleAllView;
import app.contract.ArticleTypeListView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.ArivleModelProvider;
import app.model.ArticleTypeListBean;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;

public class ArivleAllFragment extends BaseFragment<ArivleAllPresenter> implements ArivleAllView, ArticleTypeListView {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Set in onCreateView and released in onDestroyView; those two calls must stay paired.
     */
    public Unbinder unbinder;
    @BindView(R.id.ll)
    LinearLayout ll;

    public TypeListAdapter adapter;

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_arivle_all, container, false);
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new ArivleModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 0));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (ArivleAllPresenter) DoubleCheck.provider(new PresenterSwitchFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    @Override
    public void setData(Message message) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is bound here and the Unbinder is kept, so the @BindView fields are set from
        // this layout.
        View v = initView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, v);
        return v;

    }

    @Override
    public void initData(Bundle savedInstanceState) {

        recycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recycler.setHasFixedSize(true);
        // The host must be an ArticleActivity, or this cast throws ClassCastException; the same
        // holds for the type lookup and the click handler.
        String articleTitle = ((ArticleActivity) getActivity()).articleTitle;
        adapter = new TypeListAdapter(articleTitle);
        recycler.setAdapter(adapter);
        // null_view is shown while the adapter has no items.
        adapter.setEmptyView(R.layout.null_view, recycler);
        adapter.setOnItemChildClickListener(new ArivleAllChildClickListener(this));

        HashMap<String, Object> map = new HashMap<>();
        SpUtils instance = SpUtils.getInstance("");
        // Unlike the other fragments, the token is read through SpUtils.getString rather than the
        // prefs field.
        String token = instance.getString("token");
        map.put("token", token);
        map.put("type", ((ArticleActivity) getActivity()).type);

        ArivleAllPresenter presenter = mPresenter;
        Observable observable = presenter.mModel.getArticleList(map);
        Observable scheduled = androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable);
        RxErrorHandler errorHandler = presenter.mErrorHandler;
        scheduled.subscribe(new ArticleAllSubscriber(presenter, errorHandler, presenter));
    }

    @Override
    public void showDetail(ArticleTypeListBean articleTypeListBean) {


        // The all-topics entry is put at index 0 of the response's own list, which is then handed
        // to the adapter; with 5 server types the grid shows 6 cells, and a null list throws here.
        List<ArticleTypeListBean.ArticleTypeBean> articleTypeList = articleTypeListBean.getArticleTypeList();
        ArticleTypeListBean.ArticleTypeBean articleTypeBean = new ArticleTypeListBean.ArticleTypeBean();
        articleTypeBean.resetNameToAllTopics();
        articleTypeList.add(0, articleTypeBean);
        adapter.setNewData(articleTypeListBean.getArticleTypeList());

    }

    @Override
    public void showMessage(String message) {
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This releases the bindings made in onCreateView; unbinding twice would throw.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Tapping the ll area only tells the host activity to hide its fragment container.
     */
    @OnClick(R.id.ll)
    public void onViewClicked() {
        ((ArticleActivity) getActivity()).hideFragmentContainer();
    }

}
