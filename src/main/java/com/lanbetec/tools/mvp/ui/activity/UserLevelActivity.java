/*
 * Shows the signed-in user's level name, growth score and a list of levels through an MVP
 * presenter that setupActivityComponent wires by hand from the app component. initView reads
 * mPresenter, so setupActivityComponent must have run before it. initView starts the level request
 * through the presenter's model, with a UserLevelObserver subscribed to the result, and then sets
 * up the recycler and its adapter. The data comes back through showUserLevel, which fills the
 * header and the adapter, while the loading and error hooks let the presenter drive the progress
 * indicator and toasts.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import base.BaseMvpActivity;
import app.mvp.binding.MiscPresenterFactory2;
import app.mvp.binding.UserLevelObserver;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.mvp.model.UserLevelModel;
import app.contract.UserLevelView;
import app.model.factory.UserModelFactory;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import loading.LoadingUtils;
import app.model.LevelInfo;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import com.meldedor.mod_base.ext.ToastHelper;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.UserLevelPresenter;
import com.lanbetec.tools.mvp.ui.adapter.UserLevelAdapter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import io.reactivex.Observable;
import cn.jiguang.commons.util.RecyclerViewUtils;

/**
 * 用户等级
 */
public class UserLevelActivity extends BaseMvpActivity<UserLevelPresenter> implements UserLevelView {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.current_level)
    TextView currentLevel;
    @BindView(R.id.current_score)
    TextView currentScore;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    /**
     * showUserLevel writes into this adapter, so it has to exist before level data arrives.
     */
    public UserLevelAdapter adapter;

    @Override
    public void showLoading() {
        // Called by the presenter side; shows the shared loader bound to this activity.
        LoadingUtils.show(this);
    }

    @Override
    public void hideLoading() {
        // The dismiss goes through a helper that runs it on the main thread, so it can be called
        // from any callback.
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public void showError(String message) {
        // Error text from the presenter is shown as a plain toast.
        ToastHelper.showToast(message);
    }

    @Override
    public void initView() {
        titleName.setText("用户等级");
        titleRightText.setVisibility(View.VISIBLE);
        titleRightText.setText("我的成长值");
        UserLevelPresenter userLevelPresenter = mPresenter;
        // The token is read from the getInstance("") store; the title-bar check below reads the
        // getDefault() store.
        String token = SpUtils.getInstance("").getString("token");
        // 请求用户等级数据
        Observable<BaseResponse<LevelInfo>> observable = userLevelPresenter.mModel.getUserLevel(token);
        // The level observable goes through RxUtils.applySchedulers with the presenter's view
        // before the UserLevelObserver subscribes; the observer receives the presenter, its error
        // handler and the presenter again.
        androidx.fragment.app.RxUtils.applySchedulers(userLevelPresenter.mRootView, observable)
                .subscribe(new UserLevelObserver(userLevelPresenter, userLevelPresenter.errorHandler, userLevelPresenter));
        RecyclerViewUtils.setup(1, recycler);
        // Fixed size tells the RecyclerView its own size does not depend on adapter contents, so
        // new data does not force a full relayout.
        recycler.setHasFixedSize(true);
        adapter = new UserLevelAdapter();
        recycler.setAdapter(adapter);
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(
                new UserModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 7));
        // Wraps this activity as the view that the presenter factory hands to the presenter.
        Provider viewFactory = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (UserLevelPresenter) DoubleCheck.provider(new MiscPresenterFactory2(modelProvider, viewFactory,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 5)).get();
    }


    @Override
    public void showUserLevel(LevelInfo levelInfo) {
        currentLevel.setText(levelInfo.getLevelName());
        currentScore.setText("成长值：" + levelInfo.getScore());
        adapter.setNewData(levelInfo.getLevels());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_level;
    }


    @OnClick({R.id.title_back, R.id.title_right_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                UserLevelActivity.this.finish();
                break;
            case R.id.title_right_text:
                // With no stored token the login dialog screen opens; otherwise HandselActivity
                // opens with the extra form set to level, which marks this screen as the caller.
                if (TextUtils.isEmpty(SpUtils.getDefault().getString("token")))
                    startActivity(new Intent(UserLevelActivity.this, LoginDialogActivity.class));
                else {
                    Intent intentHandsel = new Intent(UserLevelActivity.this, HandselActivity.class);
                    intentHandsel.putExtra("form", "level");
                    UserLevelActivity.this.startActivity(intentHandsel);
                }

                break;
        }
    }

}
