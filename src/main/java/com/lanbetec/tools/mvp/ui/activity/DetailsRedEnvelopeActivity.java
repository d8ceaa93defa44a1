/*
 * Detail screen of one red envelope in a chat room. initView reads the redId and chatId extras and
 * sets up the list. initData reads those ids, so it must run after initView; it shows the loading
 * overlay and requests the envelope with a map of token, envelope id and room id.
 * RedEnvelopeDetailObserver hands the result to showAccount, which dismisses the overlay, fills
 * the sender header, the user's own share and the progress counts, and loads the takers into the
 * adapter. Failures reach showMessage, which also dismisses the overlay.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityDetailsRedEnvelopeBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.DetailsRedEnvelopePresenter;
import com.lanbetec.tools.mvp.ui.adapter.DetailsRedEnvelopeAdapter;

import app.contract.OrderApi;
import app.contract.RedEnvelopeDetailView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.RedEnvelope;
import app.model.factory.AgentBlogModelProvider;
import app.mvp.binding.PresenterProvider5;
import app.mvp.binding.RedEnvelopeDetailObserver;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 红包详情: the chat-room red envelope of the "redId" and "chatId" extras: who sent it, what the user
 * got from it, how much of it is taken, and who took how much.
 */
public class DetailsRedEnvelopeActivity extends BaseMvpActivity<DetailsRedEnvelopePresenter> implements RedEnvelopeDetailView {
    public ActivityDetailsRedEnvelopeBinding binding;
    public DetailsRedEnvelopeAdapter adapter;
    /**
     * null when the extra is missing; the null is then put into the request map as the envelope
     * id.
     */
    public String redId;
    public String chatId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_details_red_envelope;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model comes from a cached provider, and initData reads the presenter's mModel as an
        // OrderApi.
        Provider modelProvider = CachingProvider.wrap(
                new AgentBlogModelProvider(repositoryProvider, gsonProvider, applicationProvider, 3));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (DetailsRedEnvelopePresenter) CachingProvider.wrap(new PresenterProvider5(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 0)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityDetailsRedEnvelopeBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        redId = getIntent().getStringExtra("redId");
        chatId = getIntent().getStringExtra("chatId");
        binding.titleName.setText("红包详情");
        // Starts empty; showAccount replaces its data once the envelope arrives.
        adapter = new DetailsRedEnvelopeAdapter(R.layout.item_receivered_envelope, new ArrayList());
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvJilu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the record screen without passing any id.
                startActivity(new Intent(DetailsRedEnvelopeActivity.this, RedEnvelopeRecordActivity.class));
            }
        });
    }

    @Override
    public final void initData() {
        // Shown before the request is built. showAccount and showMessage both dismiss it, so
        // either kind of reply ends it.
        LoadingUtils.show(this);
        HashMap<String, Object> params = new HashMap<>();
        // addToken fills the token entry of params; the envelope and room ids are added after it.
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        params.put("redEnvelopeId", redId);
        params.put("chatRoomId", chatId);
        OrderApi model = mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.fetchOrders(params))
                .subscribe(new RedEnvelopeDetailObserver(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void showAccount(RedEnvelope redEnvelope) {
        LoadingUtils.dismiss(this);
        // A null envelope leaves the overlay dismissed but the screen unfilled.
        if (redEnvelope == null) {
            return;
        }
        binding.tvName.setText(redEnvelope.getUsername() + "的红包");
        Glide.with(this).load(redEnvelope.getHeadPic())
                .apply(new RequestOptions().transform(new CircleCrop()).error(R.mipmap.ic_user_normal))
                .into(binding.ivHeader);
        // success 1: the user took a share.
        boolean received = redEnvelope.getSuccess() == 1;
        binding.llYes.setVisibility(received ? View.VISIBLE : View.GONE);
        binding.tvNo.setVisibility(received ? View.GONE : View.VISIBLE);
        binding.tvMoney.setText(String.valueOf(redEnvelope.getReceiveAmount()));
        binding.tvAmountAppendSymbol.setText("元");
        // For example, 3 opened of 5 gives 已领取3/5个 and the status 红包领取中. Once the opened count
        // reaches the total, the status below becomes 红包已领完.
        binding.llTvCount.setText("已领取" + redEnvelope.getOpenedCount() + "/" + redEnvelope.getTotalCount() + "个");
        binding.llTvMoney.setText("共" + redEnvelope.getTotalAmount() + "元");
        binding.llTvTime.setText(redEnvelope.getFinishTime());
        binding.tvRedEnvelopeStatus.setText(redEnvelope.getOpenedCount() >= redEnvelope.getTotalCount() ? "红包已领完" : "红包领取中");
        adapter.setNewData(redEnvelope.getList());
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // Dismissing here as well keeps a failed request from leaving the overlay on screen.
        LoadingUtils.dismiss(this);
        ToastUtils.show(message);
    }
}
