/*
 * Shows one recommender's profile and past recommendations. The presenter is built around a model
 * created directly over the repository. initView reads typeId and connects the list and the link
 * button. initData shows a loading dialog and requests the history. showProfile stores the result
 * in detail, which the link handler reads later; showProfile and showMessage both dismiss the
 * loading dialog.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.bumptech.glide.Glide;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityRecommendHistoryBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.RecommendHistoryContract$Model;
import com.lanbetec.tools.mvp.model.RecommendHistoryModel;
import com.lanbetec.tools.mvp.presenter.RecommendHistoryPresenter;
import com.lanbetec.tools.mvp.ui.adapter.RecommendHistoryAdapter;

import app.contract.ProfileView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.NewsDetail;
import app.mvp.binding.MultiPresenterProvider;
import app.mvp.binding.RecommendHistoryObserver;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import loading.LoadingUtils;
import repository.ApiRepository;

import java.util.HashMap;

/**
 * 往期回顾: the past recommendations of one chat-room recommender (the "typeId" extra), with its name
 * and introduction; each row is a recommendation and its outcome, and the link opens its page.
 */
public class RecommendHistoryActivity extends BaseMvpActivity<RecommendHistoryPresenter> implements ProfileView {
    public ActivityRecommendHistoryBinding binding;
    public RecommendHistoryAdapter adapter;
    public NewsDetail detail;
    /**
     * 0 when the intent has no "typeId" extra; it is sent as the request parameter unchanged.
     */
    public int typeId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_recommend_history;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model is built directly rather than through a provider. The cast to ApiRepository
        // throws if the repository provider yields another type.
        InstanceProvider modelProvider = InstanceProvider.of(new RecommendHistoryModel((ApiRepository) repositoryProvider.get()));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (RecommendHistoryPresenter) CachingProvider.wrap(new MultiPresenterProvider(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 3)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityRecommendHistoryBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        typeId = getIntent().getIntExtra("typeId", 0);
        adapter = new RecommendHistoryAdapter();
        binding.recyclerViewHistory.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off so the list does not exchange scroll events with an
        // enclosing scrolling parent.
        binding.recyclerViewHistory.setNestedScrollingEnabled(false);
        binding.recyclerViewHistory.setAdapter(adapter);
        binding.tvRecommendHistoryLJGT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before the data arrives, or when there is no url, does nothing.
                // showProfile also hides the button in the second case.
                if (detail == null || TextUtils.isEmpty(detail.getUrl())) {
                    return;
                }
                // WebActivity receives the url and uses the recommender's name as its title.
                Intent intent = new Intent(RecommendHistoryActivity.this, WebActivity.class);
                intent.putExtra("url", detail.getUrl());
                intent.putExtra("title", detail.getName());
                startActivity(intent);
            }
        });
    }

    @Override
    public final void initData() {
        // The dialog shown here is dismissed by showProfile or showMessage.
        LoadingUtils.show(this);
        HashMap<String, Object> params = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        params.put("typeId", typeId);
        // The request params carry the token and typeId; the result is delivered through
        // RecommendHistoryObserver.
        RecommendHistoryContract$Model model = mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.getChatRecommendHistory(params))
                .subscribe(new RecommendHistoryObserver(mPresenter, mPresenter.mErrorHandler, mPresenter));
    }

    @Override
    public final void showProfile(NewsDetail newsDetail) {
        LoadingUtils.dismiss(this);
        // A null result only closes the loading dialog. The earlier detail and the views stay as
        // they were.
        if (newsDetail == null) {
            return;
        }
        // Kept so the link click handler can read the url and name later.
        detail = newsDetail;
        binding.tvRecommendHistoryName.setText(newsDetail.getName());
        binding.tvRecommendHistoryContent.setText(newsDetail.getContent());
        // the recommender's picture, as the chat room's recommendation dialog shows its url
        Glide.with(this).load(newsDetail.getUrl()).into(binding.ivRecommendHistoryImg);
        binding.tvRecommendHistoryLJGT.setVisibility(TextUtils.isEmpty(newsDetail.getUrl()) ? View.GONE : View.VISIBLE);
        // setNewData replaces the rows, so reloading does not duplicate them.
        adapter.setNewData(newsDetail.getRecommendList());
    }

    @Override
    public final void showMessage(@NonNull String message) {
        LoadingUtils.dismiss(this);
        ToastUtils.show(message);
    }
}
