/*
 * Shows the share ranking in a vertical list, with the current user's own row on a card above it.
 * initData requests the ranking with the stored token through the model and hands the reply to
 * ShareRankingResponseHandler together with the presenter. The ranking arrives in showReceipt,
 * which fills the list and then searches the rows for the stored user_id to fill the card. Taps on
 * a row's child views go to ShareRankingItemChildClickListener, which is given this activity.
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
import com.lanbetec.tools.databinding.ActivityShareRankingBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.ShareRankingPresenter;
import com.lanbetec.tools.mvp.ui.adapter.ShareRankingAdapter;

import app.contract.ShareRankingView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.InviteRankingBean;
import app.mvp.binding.MiscPresenterProvider;
import app.mvp.binding.ShareRankingResponseHandler;
import inject.CachingProvider;
import inject.InstanceProvider;
import repository.ApiRepository;

/**
 * 分享排行榜: the users ranked by their shares, with the user's own place on the card on top;
 * tapping an avatar opens that user's home page.
 */
public class ShareRankingActivity extends BaseMvpActivity<ShareRankingPresenter> implements ShareRankingView {
    public ActivityShareRankingBinding binding;
    public ShareRankingAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_share_ranking;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // Unlike the screens built with a model factory, this model is created here directly from
        // the repository and passed as a fixed instance, so the presenter always gets this one
        // object.
        InstanceProvider modelProvider = InstanceProvider.of(
                new com.lanbetec.tools.mvp.model.ShareRankingModel((ApiRepository) repositoryProvider.get()));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (ShareRankingPresenter) CachingProvider.wrap(new MiscPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 5)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityShareRankingBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.titleName.setText("分享排行榜");
        binding.titleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter = new ShareRankingAdapter();
        adapter.setOnItemChildClickListener(new ShareRankingItemChildClickListener(this));
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public final void initData() {
        app.contract.ShareRankingModel model = mPresenter.mModel;
        // The stored token is read and passed unchecked, so whatever the preference holds is sent
        // with the request.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.fetchProfileInfo(SpUtils.getInstance("").getString("token")))
                .subscribe(new ShareRankingResponseHandler(mPresenter, mPresenter.mErrorHandler, mPresenter));
    }

    @Override
    public final void showReceipt(InviteRankingBean ranking) {
        // The list is filled before the search, so the rows show even when the user is not among
        // them.
        adapter.setNewData(ranking.getList());
        // The card shows the user's own row of the ranking, when the user is on it.
        int userId = SpUtils.getInstance("").getInt("user_id");
        // The card starts as 未上榜 before the scan. Only a row whose user id equals the stored
        // user_id replaces that label and also fills the name, share count and avatar.
        binding.tvUserRanking.setText("未上榜");
        if (ranking.getList() == null) {
            // With no rows, the card keeps 未上榜, and the name, count and picture views keep
            // whatever they showed before.
            return;
        }
        for (InviteRankingBean.ShareRankingItem item : ranking.getList()) {
            if (item.getUserId() == userId) {
                binding.tvUserNickName.setText(item.getNickName());
                // For a row with rank 3 the label reads 第3名, and the numeric share count is turned
                // into text with String.valueOf.
                binding.tvUserRanking.setText("第" + item.getRank() + "名");
                binding.tvFxCount.setText(String.valueOf(item.getShareCount()));
                // The avatar is cropped to a circle, and a failed load shows the default user icon
                // instead.
                Glide.with(this).load(item.getAvatarUrl())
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
