/*
 * Shows four radio buttons that each choose an article category, plus the ll layout, and passes
 * every click on to the hosting ArticleActivity. checkTab works the other way and checks the
 * button that matches a given label. ButterKnife binds the views in onCreateView and releases them
 * in onDestroyView, so the button fields can only be used between those two calls.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.ArticleTuiPresenter;
import com.lanbetec.tools.mvp.ui.activity.ArticleActivity;
import com.jess.arms.base.BaseFragment;

import app.mvp.binding.PresenterFactory3;
import com.jess.arms.di.component.AppComponent;
import app.contract.ArticleTuiView;
import app.model.factory.ArticleTuiModelProvider;
import inject.InstanceProvider;
import inject.CachingProvider;
import javax.inject.Provider;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

public class ArticleTuiFragment extends BaseFragment<ArticleTuiPresenter> implements ArticleTuiView {
    @BindView(R.id.article_1)
    RadioButton article1;
    @BindView(R.id.article_2)
    RadioButton article2;
    @BindView(R.id.article_3)
    RadioButton article3;
    @BindView(R.id.article_4)
    RadioButton article4;
    @BindView(R.id.ll)
    LinearLayout ll;
    /**
     * Holds the binding made in onCreateView. onDestroyView calls unbind on it, and a second
     * unbind throws IllegalStateException.
     */
    public Unbinder unbinder;

    /**
     * Compares the label exactly with the same four labels that onViewClicked sends. Null or empty
     * selects the first button, and any unknown label leaves the current check as it is. Call it
     * only while the views are bound, because the fields are null otherwise.
     */
    public void checkTab(String tab) {
        if (TextUtils.isEmpty(tab) || tab.equals("默认")) {
            article1.setChecked(true);
        } else if (tab.equals("最新")) {
            article2.setChecked(true);
        } else if (tab.equals("排行")) {
            article3.setChecked(true);
        } else if (tab.equals("精华")) {
            article4.setChecked(true);
        }
    }


    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_article_tui, container, false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Overrides the base view creation so the inflated root can be bound here. Binding must
        // come after inflation because it looks up the buttons and ll by id inside rootView.
        View rootView = initView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    // 组装 presenter 及其依赖
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Every provider is built from the same AppComponent. The model provider is wrapped in
        // CachingProvider and then passed to the presenter factory together with the view
        // provider, which wraps this fragment.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new ArticleTuiModelProvider(repositoryProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is built once per call and stored in mPresenter, which the base class uses; this
        // must run before any code that reads mPresenter.
        mPresenter = (ArticleTuiPresenter) CachingProvider.wrap(new PresenterFactory3(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setData(Message message) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView and clears the bound fields and click listeners, so no
        // code may use article1 to article4 or ll after this.
        unbinder.unbind();
    }

    @OnClick({R.id.article_1, R.id.article_2, R.id.article_3, R.id.article_4,R.id.ll})
    public void onViewClicked(View view) {
        // Each button sends its index and label to ArticleActivity.setArticleType, pairing 0 to 3
        // with the labels that checkTab accepts. The cast requires the host to be ArticleActivity
        // and throws ClassCastException otherwise.
        switch (view.getId()) {
            case R.id.article_1:
                ((ArticleActivity)getActivity()).setArticleType(0,"默认");
                break;
            case R.id.article_2:
                ((ArticleActivity)getActivity()).setArticleType(1,"最新");
                break;
            case R.id.article_3:
                ((ArticleActivity)getActivity()).setArticleType(2,"排行");
                break;
            case R.id.article_4:
                ((ArticleActivity)getActivity()).setArticleType(3,"精华");
                break;
            case R.id.ll:
                ((ArticleActivity)getActivity()).hideFragmentContainer();
                break;
        }
    }
}
