/*
 * Searches users by nickname a page at a time, without a presenter. The request is built and run
 * directly over GalleryHttp, and the JSON is parsed with Gson. The submit button resets pageNum to
 * 1 and replaces the list. Load-more events, handled by SearchUserLoadMoreListener, fill in later
 * pages. Every response goes through finishRefreshing first, so the loading dialog and any
 * load-more indicator are always ended.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.adapter.SearchUserAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.config.ApiConfig;
import app.model.SearchUserItem;
import base.BaseMvpActivity;
import callback.ApiCallback;
import loading.LoadingUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 搜索用户: finds the tip market's masters by nickname, a page at a time; a tapped master opens that
 * master's tip page in place of the search.
 */
public class SearchUserActivity extends BaseMvpActivity {
    /**
     * Filled in by ButterKnife's generated binder, which is why these fields are not private.
     */
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.etSearchInput)
    EditText etSearchInput;
    @BindView(R.id.tvSearchSubmit)
    TextView tvSearchSubmit;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    public SearchUserAdapter adapter;
    /**
     * Rows requested per page.
     */
    public final int pageSize = 20;
    /**
     * Page numbers start at 1 and are sent to the server as they stand.
     */
    public int pageNum = 1;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_search_user;
    }

    /**
     * Left empty because this screen has no presenter; searchUsers talks to the server itself.
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public final void initView() {
        // Opens the keyboard so the user can type at once.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        adapter = new SearchUserAdapter();
        adapter.setOnItemClickListener(new SearchUserItemClickListener(this));
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        // Pull-to-refresh is off, so only load-more can trigger a request from the list.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new SearchUserLoadMoreListener(this));
        etSearchInput.requestFocus();
    }

    @OnClick({R.id.title_back, R.id.tvSearchSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.tvSearchSubmit:
                // The text is trimmed here and again in searchUsers, so input made only of spaces
                // counts as empty.
                if (TextUtils.isEmpty(etSearchInput.getText().toString().trim())) {
                    ToastUtils.show("请输入用户昵称");
                    return;
                }
                // A new search starts from the first page, so its results replace the list.
                pageNum = 1;
                LoadingUtils.show(this);
                searchUsers();
                break;
        }
    }

    /** The page pageNum of the masters whose nickname holds the typed text. */
    public final void searchUsers() {
        HashMap<String, Object> map = new HashMap<>();
        // Adds the stored login token to the request parameters.
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        map.put("nickname", etSearchInput.getText().toString().trim());
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        GalleryHttp.RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(new StringBuilder(), ApiConfig.baseUrl,
                "app/articleMarket/searchUser", map);
        // The server also receives the app's lottery type as a header.
        request.addHeader("lotteryType", String.valueOf(AppConfig.lotteryType));
        request.execute(new ApiCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Runs before the response is checked, so the loading dialog and load-more end
                // even when the server reports an error.
                finishRefreshing();
                BaseResponse<List<SearchUserItem>> response = new Gson().fromJson(result,
                        new TypeToken<BaseResponse<List<SearchUserItem>>>() {
                        }.getType());
                if (!response.isSuccess()) {
                    ToastUtils.show(response.getMessage());
                    return;
                }
                List<SearchUserItem> users = response.getData();
                // Page one always replaces the list, even with null or an empty result, so old
                // results never stay on screen.
                if (pageNum == 1) {
                    adapter.setNewData(users);
                    if (users == null || users.isEmpty()) {
                        ToastUtils.show("没有找到该用户");
                    }
                } else if (users != null && !users.isEmpty()) {
                    adapter.addData(users);
                } else {
                    // An empty later page steps pageNum back by one; for example, an empty page 3
                    // leaves it at 2, the last page that had results.
                    pageNum--;
                    ToastUtils.show("没有更多数据了");
                }
            }

            @Override
            public void onFailure(ApiException e) {
                finishRefreshing();
                ToastUtils.show(e.getMessage());
            }
        });
    }

    public final void finishRefreshing() {
        LoadingUtils.dismiss(this);
        // finishLoadMore is called only during a load-more, so a search from the button leaves the
        // layout's state alone.
        if (refreshLayout.getState() == RefreshState.Loading) {
            refreshLayout.finishLoadMore();
        }
    }
}
