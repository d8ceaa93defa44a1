/*
 * Builds a ranking screen from a presenter, a bound layout and a list adapter.
 * setupActivityComponent assembles the presenter from factories over the AppComponent. initView
 * binds the layout and connects the back button and the list. initData reads mPresenter.mModel
 * and, through showResult, the binding and adapter, so it depends on running after both of those.
 * The response either fills the header card and the list in showResult or shows the server message
 * in showMessage.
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
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityRankingListBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.RankingListPresenter;
import com.lanbetec.tools.mvp.ui.adapter.RankingListAdapter;

import app.contract.RankingListApi;
import app.contract.RankingListView;
import app.contract.ResultView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.RankingInfo;
import app.model.factory.ActivityModelFactory;
import app.mvp.binding.SettingPresenterProvider;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import observer.ResponseObserver;

/**
 * 等级排行榜: the users ranked by growth value with their level, and the user's own place, level
 * and value on the card on top; tapping an avatar opens that user's home page.
 */
public class RankingListActivity extends BaseMvpActivity<RankingListPresenter> implements RankingListView, ResultView {
    /**
     * Bound in initView to the first child of the content frame, so it is null before initView
     * runs; showResult writes every header field through it.
     */
    public ActivityRankingListBinding binding;
    public RankingListAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_ranking_list;
    }

    /**
     * Each factory reads its dependency from appComponent. The model factory and the presenter
     * factory are each wrapped in CachingProvider, and get is called once to produce mPresenter.
     * The cast to RankingListPresenter throws ClassCastException if SettingPresenterProvider
     * yields any other presenter type.
     */
    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new ActivityModelFactory(repositoryProvider, gsonProvider, applicationProvider, 5));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (RankingListPresenter) CachingProvider.wrap(new SettingPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 5)).get();
    }

    @Override
    public final void initView() {
        // Binds the view tree already placed inside android.R.id.content instead of inflating a
        // second copy. A view binding's bind throws if that child lacks any view the binding
        // requires.
        binding = ActivityRankingListBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.titleName.setText("等级排行榜");
        binding.titleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The adapter is created before it is attached to the recycler, so showResult's setNewData
        // always has an adapter to replace data in.
        adapter = new RankingListAdapter();
        adapter.setOnItemChildClickListener(new RankingUserClickListener(this));
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public final void initData() {
        RankingListApi model = mPresenter.mModel;
        // The token is read from SpUtils at request time. applySchedulers receives the presenter's
        // root view along with the observable, and the observer is built with the presenter's
        // error handler and the presenter.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.fetchDetail(SpUtils.getInstance("").getString("token")))
                .subscribe(new ResponseObserver<BaseResponse<RankingInfo>>(mPresenter.errorHandler, mPresenter) {
                    @Override
                    public void onResponse(BaseResponse<RankingInfo> response) {
                        // A response flagged successful but carrying null data also goes to
                        // showMessage, so showResult never receives a null RankingInfo.
                        if (response.isSuccess() && response.getData() != null) {
                            showResult(response.getData());
                        } else {
                            showMessage(response.getMessage());
                        }
                    }
                });
    }

    @Override
    public final void showResult(RankingInfo ranking) {
        // setNewData replaces the whole list rather than appending, so a repeated load does not
        // duplicate rows.
        adapter.setNewData(ranking.getList());
        binding.tvUserNickName.setText(ranking.getNickname());
        // A positive index becomes a place label, for example index 3 gives "第3名". Zero or a
        // negative index shows "未上榜".
        binding.tvUserRanking.setText(ranking.getIndex() > 0 ? "第" + ranking.getIndex() + "名" : "未上榜");
        binding.tvLevelName.setText(ranking.getLevelName());
        // String.valueOf turns the score into text. An int passed straight to setText would select
        // the overload that takes a resource id.
        binding.tvCzz.setText(String.valueOf(ranking.getScore()));
        Glide.with(this).load(ranking.getPictureUrl()).into(binding.tvLevelImg);
        // The head picture is circle-cropped and falls back to ic_user_normal when loading fails;
        // the level picture above has no error image.
        Glide.with(this).load(ranking.getHeadPic())
                .apply(new RequestOptions().circleCrop().error(R.mipmap.ic_user_normal))
                .into(binding.ivUserImg);
    }

    /**
     * Reached from initData's failure branch and from any presenter call on the view interface; it
     * only shows a toast and changes no state.
     */
    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
