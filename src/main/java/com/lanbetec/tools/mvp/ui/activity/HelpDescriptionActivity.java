/*
 * Lists the help topics of the tip market without a presenter. initData shows a loading dialog and
 * calls loadHelpData, and a refresh listener is attached to the pull-down layout. loadHelpData
 * fetches the topics and either replaces the list or shows a toast. In every outcome
 * finishRefreshing ends both the dialog and any running refresh.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.databinding.ActivityHelpDescriptionBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.adapter.HelpDescriptionAdapter;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.config.ApiConfig;
import app.model.MarketHelpList;
import base.BaseMvpActivity;
import callback.ApiCallback;
import loading.LoadingUtils;

import java.util.HashMap;

/**
 * 帮助|说明: the help topics of the tip market; pulling down loads them again, a tapped topic opens
 * its text.
 */
public class HelpDescriptionActivity extends BaseMvpActivity {
    public ActivityHelpDescriptionBinding binding;
    public HelpDescriptionAdapter helpAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_help_description;
    }

    /**
     * Left empty because the help list is requested directly from this activity, not through an
     * injected presenter.
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public final void initView() {
        binding = ActivityHelpDescriptionBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        helpAdapter = new HelpDescriptionAdapter();
        helpAdapter.setOnItemClickListener(new HelpDescriptionItemClickListener(this));
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.setAdapter(helpAdapter);
        binding.refreshLayout.setOnRefreshListener(new HelpDescriptionRefreshListener(this));
        // Load-more is turned off since one response carries the whole list.
        binding.refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public final void initData() {
        LoadingUtils.show(this);
        loadHelpData();
    }

    /** The help topics, from app/articleMarket/help. */
    public final void loadHelpData() {
        GalleryHttp.RequestBuilder2 request = GalleryHttp.get(ApiConfig.baseUrl + "app/articleMarket/help", new HashMap<String, String>());
        // The parameter map is empty, so the server learns the lottery type only from this header.
        request.addHeader("lotteryType", String.valueOf(AppConfig.lotteryType));
        request.execute(new ApiCallback<String>() {
            @Override
            public void onSuccess(String result) {
                finishRefreshing();
                // The TypeToken subclass keeps the generic type BaseResponse<MarketHelpList>,
                // which Gson would otherwise lose to erasure.
                BaseResponse<MarketHelpList> response = new Gson().fromJson(result,
                        new TypeToken<BaseResponse<MarketHelpList>>() {
                        }.getType());
                // If the server reports failure or sends no data, its message is shown and the
                // current list is left as it was.
                if (response.isSuccess() && response.getData() != null) {
                    helpAdapter.setNewData(response.getData().getAdverts());
                } else {
                    ToastUtils.show(response.getMessage());
                }
            }

            @Override
            public void onFailure(ApiException e) {
                // A failed request also keeps the current list and only shows the error message.
                finishRefreshing();
                ToastUtils.show(e.getMessage());
            }
        });
    }

    public final void finishRefreshing() {
        LoadingUtils.dismiss(this);
        // The loading dialog is dismissed on every call. Because of the state check, the first
        // load started by initData, which is not a pull-down, never calls finishRefresh.
        if (binding.refreshLayout.getState() == RefreshState.Refreshing) {
            binding.refreshLayout.finishRefresh();
        }
    }
}
