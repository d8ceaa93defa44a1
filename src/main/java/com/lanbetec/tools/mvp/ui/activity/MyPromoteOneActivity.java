/*
 * Lists the first-level promotion members in a pull-to-refresh recycler, with the member total and
 * today's new members shown above it. Views come from ButterKnife bindings, and initView relies on
 * them being bound before it runs. initView titles the screen and attaches the refresh listeners,
 * and initData asks the presenter for the first page with more false. Each reply arrives in
 * showFollowResult, which updates the header counts and replaces or extends the rows; errors
 * arrive in showMessage.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpActivity;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.MyPromoteOnePresenter;
import com.lanbetec.tools.mvp.ui.adapter.MyPromoteOneAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.contract.FollowView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.AgentInfo;
import app.model.factory.MainAccountModelProvider;
import app.mvp.binding.MainPresenterProvider;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

/**
 * 我的下级: the first-level members of the user's promotion, paged, with the member total and
 * today's new members on top.
 */
public class MyPromoteOneActivity extends BaseMvpActivity<MyPromoteOnePresenter> implements FollowView {
    /** The first page of the member list. */
    public static final int START_PAGE = 1;

    /**
     * ButterKnife assigns these fields from outside the class, so they must not be private; they
     * stay null until binding has happened.
     */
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
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tvHYZS)
    TextView tvHYZS;
    @BindView(R.id.tvJRXZ)
    TextView tvJRXZ;

    public MyPromoteOneAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_promote_one;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new MainAccountModelProvider(repositoryProvider, gsonProvider, applicationProvider, 3));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (MyPromoteOnePresenter) CachingProvider.wrap(new MainPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public final void initView() {
        titleName.setText("我的下级");
        // A fresh adapter of its own, so the list starts empty until the first reply.
        adapter = new MyPromoteOneAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        // The two listeners are named the other way round: the first refreshes, the second pages.
        refreshLayout.setOnRefreshListener(new MyPromoteOneLoadMoreListener(this));
        refreshLayout.setOnLoadMoreListener(new MyPromoteOneRefreshListener(this));
    }

    @Override
    public final void initData() {
        // Loads the first page only and shows no loading dialog, so the list stays empty until
        // showFollowResult or showMessage arrives.
        mPresenter.loadPromoteLevelOne(false);
    }

    /** The back button, the only click that MyPromoteOneActivity_ViewBinding binds. */
    public void onViewClicked() {
        finish();
    }

    @Override
    public final void showFollowResult(AgentInfo info, boolean more) {
        // Both gestures are finished on every reply, whichever one was running, so this method
        // never needs to know which listener started the request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // The header counts are rewritten from every page, later ones included.
        tvHYZS.setText(info.getTotalMemberCount());
        tvJRXZ.setText(info.getNewMemberCountToday());
        // A further page appends its members, and a null list adds nothing; a first page replaces
        // the rows, null included. Example: a second page of 10 members after 20 rows leaves 30.
        if (more) {
            if (info.getFirstLevelMembers() != null) {
                adapter.addData(info.getFirstLevelMembers());
            }
        } else {
            adapter.setNewData(info.getFirstLevelMembers());
        }
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // Errors stop both gestures as well, so a failed load does not leave the spinner running.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        ToastUtils.show(message);
    }
}
