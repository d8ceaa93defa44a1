/*
 * Shows one of the user's posts in review or refused. setupActivityComponent builds the presenter,
 * and initView reads the id, type and refusal reason from the intent and sets up a three-column
 * picture grid. initData queries the record with those values, and the reply lands in
 * onDataLoaded, which fills the text fields and the grid. initData needs id and type from initView
 * and mPresenter from setupActivityComponent, so those two must have run first. The loading dialog
 * opened in initData is closed by onDataLoaded or showMessage.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityMyReleaseDetailBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.MyReleaseDetailPresenter;
import com.lanbetec.tools.mvp.ui.adapter.MyReleaseDetailAdapter;

import app.contract.MyReleaseDetailContract;
import app.contract.MyReleaseDetailView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.PictureArticle;
import app.model.factory.ExcelModelProvider;
import app.mvp.binding.MyReleaseDetailSubscriber;
import app.mvp.binding.SecondaryPresenterFactory;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.util.HashMap;

/**
 * 发布详情: one of the user's posts that is in review or was refused (the "id" and "type" extras): its
 * title, time, text and pictures, its review state and, when refused, the reason.
 */
public class MyReleaseDetailActivity extends BaseMvpActivity<MyReleaseDetailPresenter> implements MyReleaseDetailView {
    public ActivityMyReleaseDetailBinding binding;
    public MyReleaseDetailAdapter adapter;
    /**
     * Taken from the intent in initView and sent as the query's id; it stays null if the extra is
     * missing.
     */
    public String id;
    /**
     * Falls back to 0 when the intent has no type extra, and is sent as the query's type.
     */
    public int type;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_release_detail;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model provider is not resolved here but handed to the presenter factory; initData
        // reaches the model only through mPresenter.mModel.
        Provider modelProvider = CachingProvider.wrap(
                new ExcelModelProvider(repositoryProvider, gsonProvider, applicationProvider, 4));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (MyReleaseDetailPresenter) CachingProvider.wrap(new SecondaryPresenterFactory(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 4)).get();
    }

    @Override
    public final void initView() {
        // The layout from getLayoutId is already inflated as the first child of the content frame,
        // so the binding wraps that view instead of inflating a second copy.
        binding = ActivityMyReleaseDetailBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        id = getIntent().getStringExtra("id");
        type = getIntent().getIntExtra("type", 0);
        // A reason passed in the intent shows at once; a missing or empty one hides the label
        // until onDataLoaded finds a reason in the loaded record.
        String reason = getIntent().getStringExtra("sReasonsFailure");
        binding.reasonsFailure.setText(reason);
        binding.reasonsFailure.setVisibility(TextUtils.isEmpty(reason) ? View.GONE : View.VISIBLE);
        adapter = new MyReleaseDetailAdapter();
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        // With nested scrolling off, the grid moves with the surrounding scroll instead of
        // scrolling on its own.
        binding.recycler.setNestedScrollingEnabled(false);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public final void initData() {
        // Stays up until onDataLoaded or showMessage dismisses it, so one of them has to run for
        // the dialog to go away.
        LoadingUtils.show(this);
        HashMap<String, Object> params = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        params.put("id", id);
        params.put("type", type);
        // Reading the model through the presenter requires setupActivityComponent to have set
        // mPresenter already.
        MyReleaseDetailContract model = mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.queryRecords(params))
                .subscribe(new MyReleaseDetailSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void onDataLoaded(PictureArticle data) {
        LoadingUtils.dismiss(this);
        // A null record leaves the views as initView left them, including any reason from the
        // intent.
        if (data == null) {
            return;
        }
        binding.title.setText(data.getTitle());
        binding.time.setText(data.getPublishTime());
        binding.description.setText(data.getDescription());
        // 0 in review, 2 refused.
        binding.state.setText("2".equals(data.getVerifyStatus()) ? "审核未通过" : "审核中");
        // A reason in the record replaces the intent's one and forces the label visible; an empty
        // one keeps what initView set, so the intent's reason survives.
        if (!TextUtils.isEmpty(data.getReason())) {
            binding.reasonsFailure.setText(data.getReason());
            binding.reasonsFailure.setVisibility(View.VISIBLE);
        }
        // setNewData replaces the grid's contents rather than appending.
        adapter.setNewData(data.getPictureList());
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // Dismissing here too keeps a failed load from leaving the loading dialog on screen.
        LoadingUtils.dismiss(this);
        ToastUtils.show(message);
    }
}
