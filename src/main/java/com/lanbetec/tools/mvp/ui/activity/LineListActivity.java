/*
 * Lists the lines of one game and opens the lobby on a chosen line. initView reads gameCode and
 * sets up the adapter with a listener that wraps this activity. initData requests the line list
 * from the model through the presenter. showMembers fills the adapter, and showMemberName receives
 * the URL and starts GramLobbyActivity with it and the game code.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.BaseMvpActivity;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityLineListBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.LineListContract$Model;
import com.lanbetec.tools.mvp.presenter.LineListPresenter;
import com.lanbetec.tools.mvp.ui.adapter.LineListAdapter;

import app.contract.LineListView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.LineInfo;
import app.model.factory.UserModelFactory;
import app.mvp.binding.LineListSubscriber;
import app.mvp.binding.ToolsPresenterProvider;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.util.List;

/**
 * 游戏线路: the lines of the game in the "gameCode" extra; tapping a line asks for the game's URL
 * on that line and opens the game lobby with it.
 */
public class LineListActivity extends BaseMvpActivity<LineListPresenter> implements LineListView {
    public ActivityLineListBinding binding;
    /**
     * Created in initView, and showMembers writes into it, so the list can only arrive after
     * initView.
     */
    public LineListAdapter adapter;
    /** The game whose lines are listed; set from the intent when a line is tapped. */
    public String gameCode;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_line_list;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The UserModelFactory model and this activity, as the view, go into
        // ToolsPresenterProvider, whose get() yields the LineListPresenter stored in mPresenter.
        Provider modelProvider = CachingProvider.wrap(
                new UserModelFactory(repositoryProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (LineListPresenter) CachingProvider.wrap(new ToolsPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 3)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityLineListBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // Read once here, so every lobby launch from this screen passes the same code, or null if
        // the extra was missing.
        gameCode = getIntent().getStringExtra("gameCode");
        adapter = new LineListAdapter();
        // The listener holds this activity so a tapped line can reach back into it.
        adapter.lineListener = new LineListAdapterListener(this);
        // A vertical linear list with one row per line.
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public final void initData() {
        LineListContract$Model model = mPresenter.mModel;
        // myGameLineList takes no arguments. Its observable goes through RxUtils.applySchedulers
        // with the presenter's view and is subscribed with the presenter and its error handler.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.myGameLineList())
                .subscribe(new LineListSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void showMembers(List<LineInfo> list) {
        // setNewData replaces the whole list, so each result shows only the latest lines.
        adapter.setNewData(list);
    }

    /** The game's URL on the tapped line. */
    @Override
    public final void showMemberName(String url) {
        Intent intent = new Intent(this, GramLobbyActivity.class);
        // Each tap starts a new lobby activity, and the title is the same whatever line was
        // chosen.
        intent.putExtra("gameCode", gameCode);
        intent.putExtra("url", url);
        intent.putExtra("title", "购彩大厅");
        startActivity(intent);
    }

    @Override
    public final void showLoading() {
        // Loading goes to the shared LoadingUtils dialog and messages to a toast.
        LoadingUtils.show(this);
    }

    @Override
    public final void hideLoading() {
        LoadingUtils.dismiss(this);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
