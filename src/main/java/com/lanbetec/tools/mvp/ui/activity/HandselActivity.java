/*
 * Shows the user's score and its history. setupActivityComponent builds the presenter from
 * providers drawn from the app component, and initView wires up the list and pull-to-refresh.
 * initData and each refresh call loadRecord, which sends the saved token through the presenter's
 * model. The result comes back either to onDataLoaded, which fills the header and the list, or to
 * showMessage, which shows a toast. Both callbacks end the refresh, so the spinner stops whichever
 * way the request ends.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.BaseMvpActivity;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityHandselBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.HandselPresenter;
import com.lanbetec.tools.mvp.ui.adapter.HandselAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import app.contract.HandselContract;
import app.contract.HandselView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.ScoreRecord;
import app.model.factory.FanChartsModelProvider;
import app.mvp.binding.HandselSubscriber;
import app.mvp.binding.MiscPresenterProvider2;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

import java.util.ArrayList;

/**
 * 我的成长值: the user's score and the records of how it was earned (what, how much, when).
 */
public class HandselActivity extends BaseMvpActivity<HandselPresenter> implements HandselView {
    public ActivityHandselBinding binding;
    public HandselAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_handsel;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The model provider takes the repository, Gson and application providers. The presenter
        // provider takes that model, this activity as the view, and four more app-component
        // providers.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new FanChartsModelProvider(repositoryProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // get() is called here once; loadRecord reads mPresenter.mModel, so it must not run before
        // this assignment.
        mPresenter = (HandselPresenter) CachingProvider.wrap(new MiscPresenterProvider2(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 2)).get();
    }

    @Override
    public final void initView() {
        // The binding is built from the first child of the content frame, so the layout from
        // getLayoutId must be that child.
        binding = ActivityHandselBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // The title depends on the "form" extra: only the exact string "level" picks the first
        // title, and any other value or a missing extra picks the second.
        setTitle("level".equals(getIntent().getStringExtra("form")) ? "我的成长值" : "我的彩金");
        adapter = new HandselAdapter(R.layout.item_handsel, new ArrayList());
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(SmartRefreshLayout layout) {
                loadRecord();
            }
        });
    }

    @Override
    public final void initData() {
        loadRecord();
    }

    public final void loadRecord() {
        HandselContract model = mPresenter.mModel;
        // The token is read from SpUtils under "token" and handed to fetchDetail;
        // HandselSubscriber gets the presenter twice, with its errorHandler between them.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.fetchDetail(SpUtils.getInstance("").getString("token")))
                .subscribe(new HandselSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void onDataLoaded(ScoreRecord record) {
        binding.refreshLayout.finishRefresh();
        binding.tv1.setText(String.valueOf(record.getScore()));
        // HandselAdapter lists each record as one line of text: what, how much, when
        ArrayList<String> lines = new ArrayList<>();
        // A null list gives an empty list, so setNewData still clears the rows of any earlier
        // load.
        if (record.getList() != null) {
            for (ScoreRecord.ScoreItem item : record.getList()) {
                // Fields are joined with single spaces, e.g. operation "bonus", score 10 and time
                // t give "bonus 10 t".
                lines.add(item.getOperation() + " " + item.getScore() + " " + item.getCreateTime());
            }
        }
        adapter.setNewData(lines);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        binding.refreshLayout.finishRefresh();
        ToastUtils.show(message);
    }
}
