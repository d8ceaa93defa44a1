/*
 * Shows a level ranking: the user's current level name above a list of levels. initViews sets up
 * the list and its adapter, then requests the level list with the stored token through the
 * presenter's model. showUserInfo takes a LevelBean, sets the level text and hands its level list
 * to the adapter. Because showUserInfo dereferences adapter, the adapter is created before the
 * request is sent.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.CommanderListPresenter;
import com.lanbetec.tools.mvp.ui.adapter.CommanderListAdapter;
import app.contract.PhotoApi;
import app.contract.UserInfoView;
import app.contract.CommanderListView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import app.model.LevelBean;
import app.model.factory.ArivleModelProvider;
import app.mvp.binding.CommanderListSubscriber;
import app.mvp.binding.MiscPresenterProvider2;
import base.BaseMvpActivity;
import com.jess.arms.di.component.AppComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;
import com.meldedor.mod_base.ext.ToastHelper;

import io.reactivex.Observable;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class CommanderListActivity extends BaseMvpActivity<CommanderListPresenter> implements UserInfoView, CommanderListView {

    @BindView(R.id.title_back) ImageView titleBack;
    @BindView(R.id.title_name) TextView titleName;
    @BindView(R.id.title_right_text) TextView titleRightText;
    @BindView(R.id.current_name_lever) TextView currentNameLever;
    @BindView(R.id.recycler) RecyclerView recycler;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_commander_list;
    }

    @Override
    public final void initViews() {
        titleName.setText("司令榜");
        RecyclerViewUtils.setup(1, recycler);
        // setHasFixedSize tells RecyclerView that adapter changes do not alter the list's own
        // size, which spares a full layout pass when setNewData swaps the items.
        recycler.setHasFixedSize(true);

        adapter = new CommanderListAdapter(R.layout.item_commander_list);
        recycler.setAdapter(adapter);

        CommanderListPresenter listPresenter = mPresenter;
        // The token comes from the SpUtils store under the key token. If none is stored, whatever
        // getString returns for a missing key is sent as is.
        String token = SpUtils.getInstance("").getString("token");
        // The model is cast to PhotoApi to reach userLeverList. The model built in
        // setupActivityComponent must implement that interface, or this throws ClassCastException.
        Observable<BaseResponse<LevelBean>> observable = ((PhotoApi) listPresenter.mModel).userLeverList(token);
        androidx.fragment.app.RxUtils.applySchedulers(listPresenter.mRootView, observable).subscribe(new CommanderListSubscriber(listPresenter, listPresenter.errorHandler, listPresenter));
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // Builds the model and presenter from the app component's providers. The presenter is
        // fetched once into mPresenter, and initViews reads it, so this method must run before
        // initViews.
        Provider modelProvider = DoubleCheck.provider(new ArivleModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 2));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (CommanderListPresenter) DoubleCheck.provider(new MiscPresenterProvider2(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    /**
     * Created in initViews; showUserInfo assumes it is non-null.
     */
    public CommanderListAdapter adapter;

    @Override
    public final void showLoading() {

    }

    @Override
    public final void showToast(String message) {
        ToastHelper.show(message);
    }

    @Override
    public final void hideLoading() {

    }

    @Override
    public final void showUserInfo(LevelBean userF) {
        // The level name is appended to a fixed label, so a null name would show as the text null.
        // The adapter's list is replaced as a whole with setNewData, not appended to.
        currentNameLever.setText("当前等级："+userF.getLevelName());
        adapter.setNewData(userF.getLevelList());
    }

    /**
     * The back arrow finishes the activity.
     */
    @OnClick({R.id.title_back, R.id.title_name})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
        }
    }
}
