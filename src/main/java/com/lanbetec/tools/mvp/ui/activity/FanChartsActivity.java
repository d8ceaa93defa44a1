/*
 * Shows a follower ranking list, and a header card with the signed-in user's own entry.
 * setupActivityComponent builds the model and presenter from the app component. initView binds the
 * layout, wires the back button and sets up the list with its adapter and child-click listener.
 * initData requests the ranking with the stored token through the presenter's error handler and
 * subscriber. showOrderDetail fills the list with the ranking it receives, then searches those
 * rows for the stored user id to fill the card.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.BaseMvpActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityFanChartsBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.FanChartsPresenter;
import com.lanbetec.tools.mvp.ui.adapter.FansRankingAdapter;

import app.contract.BannerApi;
import app.contract.FanChartsView;
import app.contract.OrderDetailView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.FanChartsData;
import app.model.factory.FanChartsModelProvider;
import app.mvp.binding.FanChartsSubscriber;
import app.mvp.binding.MiscPresenterProvider2;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

/**
 * 粉丝排行榜: the users ranked by their followers, with the user's own place on the card on top;
 * tapping an avatar opens that user's home page.
 */
public class FanChartsActivity extends BaseMvpActivity<FanChartsPresenter> implements OrderDetailView, FanChartsView {
    public ActivityFanChartsBinding binding;
    public FansRankingAdapter rankingAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_fan_charts;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The wrapped model provider is passed only to the presenter factory below, and initData
        // later reads that presenter's model.
        Provider modelProvider = CachingProvider.wrap(
                new FanChartsModelProvider(repositoryProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (FanChartsPresenter) CachingProvider.wrap(new MiscPresenterProvider2(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }

    @Override
    public final void initView() {
        // The binding is attached to the view already placed in the content frame rather than
        // inflating the layout again.
        binding = ActivityFanChartsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.titleName.setText("粉丝排行榜");
        binding.titleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        rankingAdapter = new FansRankingAdapter();
        // Taps on views inside a row go to FanChartsItemChildClickListener, which keeps this
        // activity so it can act on the tap.
        rankingAdapter.setOnItemChildClickListener(new FanChartsItemChildClickListener(this));
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(rankingAdapter);
    }

    @Override
    public final void initData() {
        BannerApi model = mPresenter.mModel;
        // The ranking is requested through the model's fetchBanner call, with the stored token as
        // its only argument. FanChartsSubscriber receives the reply along with the presenter and
        // its error handler.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.fetchBanner(SpUtils.getInstance("").getString("token")))
                .subscribe(new FanChartsSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void showOrderDetail(FanChartsData data) {
        // The whole list replaces the adapter's data, so the rows are never appended to an older
        // ranking.
        rankingAdapter.setNewData(data.getList());
        // The card shows the user's own row of the ranking, when the user is on it.
        int userId = SpUtils.getInstance("").getInt("user_id");
        // The card first reads 未上榜 (not ranked). It changes only when a row below matches, so a
        // null list, an empty list or a user who is not on it leaves that text.
        binding.tvUserRanking.setText("未上榜");
        if (data.getList() == null) {
            return;
        }
        // Every row is compared with the stored user id, and the loop never stops early. A match
        // fills the nickname, rank, follower count and avatar. For example, rank 3 is shown as
        // 第3名.
        for (FanChartsData.FanItem item : data.getList()) {
            if (item.getUserId() == userId) {
                binding.tvUserNickName.setText(item.getNickname());
                binding.tvUserRanking.setText("第" + item.getRank() + "名");
                binding.tvFsCount.setText(String.valueOf(item.getFollowCount()));
                // The avatar is cropped to a circle, and the default user icon is shown if it
                // fails to load.
                Glide.with(this).load(item.getHeadPic())
                        .apply(new RequestOptions().circleCrop().error(R.mipmap.ic_user_normal))
                        .into(binding.ivUserImg);
            }
        }
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
