/*
 * Shows the list of people who helped, fetched with the stored token and displayed in a
 * RecyclerView. setupActivityComponent assembles the presenter by hand from providers built on the
 * AppComponent. onCreate binds the annotated views after super.onCreate. initViews reads both
 * mPresenter and the bound views, so it needs setupActivityComponent and binding to have run
 * first. The request's subscriber is handed the presenter, and showComments fills the adapter and
 * reveals the list header when it receives a non-empty list.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.RxUtils;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jiguang.commons.util.RecyclerViewUtils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.ProvideHelpDetailContract$Model;
import com.lanbetec.tools.mvp.presenter.ProvideHelpDetailPresenter;
import com.lanbetec.tools.mvp.ui.adapter.ProvideHelpDetailAdapter;

import app.di.providers.ApplicationFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.RepositoryManagerFactory;

import base.BaseMvpActivity;
import invite.HelpDetailBean;
import app.mvp.binding.PresenterProvider;
import app.mvp.binding.ProvideHelpDetailSubscriber;
import app.contract.CommentListView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import com.jess.arms.di.component.AppComponent;
import app.model.factory.LobbyMasterModelProvider;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Provider;

public class ProvideHelpDetailActivity extends BaseMvpActivity<ProvideHelpDetailPresenter> implements CommentListView {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;

    // 内容
    @BindView(R.id.tvLineView2)
    TextView tvLineView2;
    /**
     * showComments only ever sets this header and the two divider lines to VISIBLE; nothing in
     * this class hides them again.
     */
    @BindView(R.id.llListHeadLayout)
    LinearLayout llListHeadLayout;
    @BindView(R.id.tvLineView)
    TextView tvLineView;
    @BindView(R.id.recyclerViewOne)
    RecyclerView recyclerViewOne;

    // ---- 帮助 ----
    public ProvideHelpDetailAdapter adapter;

    @Override
    public void initViews() {
        titleName.setText("为他助力详情");
        /**内容*/
        adapter = new ProvideHelpDetailAdapter();
        // Inflating against the list's parent gives correct layout params, while attachToRoot
        // false leaves the view for the adapter to show whenever the list has no items, including
        // after an empty or failed response.
        View empty_view = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recyclerViewOne.getParent(), false);
        adapter.setEmptyView(empty_view); // 空数据设置
        RecyclerViewUtils.setup(1, recyclerViewOne);
        // Tells the RecyclerView that adapter changes do not change its own size, so it can skip
        // re-measuring itself.
        recyclerViewOne.setHasFixedSize(true);
        recyclerViewOne.setAdapter(adapter);
        // 用保存的 token 请求助力详情列表
        ProvideHelpDetailPresenter helpPresenter = mPresenter;
        // The value stored under key "token" is sent as is; this screen does not check it before
        // requesting.
        Observable<BaseResponse<List<HelpDetailBean>>> observable = helpPresenter.mModel
                .provideHelpDetail(SpUtils.getInstance("").getString("token"));
        // The presenter is passed to the subscriber twice, together with its error handler, so
        // results and errors go through the presenter rather than this activity.
        RxUtils.applySchedulers(helpPresenter.mRootView, observable)
                .subscribe(new ProvideHelpDetailSubscriber(helpPresenter, helpPresenter.errorHandler, helpPresenter));
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Each factory reads one dependency from appComponent. DoubleCheck wraps the model and
        // presenter providers so each produces its object once.
        RepositoryManagerFactory rxErrorHandlerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonFactory = new GsonFactory(appComponent);
        ApplicationFactory componentDProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(
                new LobbyMasterModelProvider(rxErrorHandlerProvider, gsonFactory, componentDProvider, 4));
        // InstanceFactory supplies this activity itself as the presenter's view.
        Provider<ProvideHelpDetailActivity> viewProvider = InstanceFactory.create(this);
        DetailDaoProvider serviceProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory infoProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider applicationProvider = new AppManagerProvider(appComponent);
        // get() is called at once so mPresenter is set before initViews uses it; the cast relies
        // on PresenterProvider yielding a ProvideHelpDetailPresenter.
        mPresenter = (ProvideHelpDetailPresenter) DoubleCheck.provider(new PresenterProvider(modelProvider, viewProvider,
                serviceProvider, componentDProvider, infoProvider, applicationProvider, 5)).get();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_provide_help_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bind searches the window for views, so the layout from getLayoutId must already be set
        // by super.onCreate.
        ButterKnife.bind(this);
    }

    /**
     * Loading hooks are no-ops here; until data arrives the list shows its empty view.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showError(String str) {
        // Errors reach the user only as a toast; the list keeps whatever it showed before.
        ToastUtils.show(str);
    }

    @OnClick({R.id.title_back})
    public void onViewClicked(View view) {
        // Only the back arrow is registered in @OnClick; it closes this screen.
        if (view.getId() == R.id.title_back) {
            finish();
        }
    }

    // 帮助成员列表显示
    @Override
    public void showComments(List<HelpDetailBean> comments) {
        // A null or empty list changes nothing: the header stays as it was and the adapter keeps
        // its previous items or its empty view. A list of three beans shows the header and lines
        // and replaces the adapter's data with those three.
        if (comments!=null&&comments.size()>0){
            llListHeadLayout.setVisibility(View.VISIBLE);
            tvLineView.setVisibility(View.VISIBLE);
            tvLineView2.setVisibility(View.VISIBLE);
            adapter.setNewData(comments);
        }
    }
}
