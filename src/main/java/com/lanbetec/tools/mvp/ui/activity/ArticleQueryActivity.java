/*
 * Search screen that queries articles or resources by title or by author and shows the matches in
 * a two-column staggered grid with pull-to-refresh and load-more. The user types in Search, picks
 * the field through a popup opened from tvColor, and taps search. requestData then builds a paged
 * query and hands it to the presenter's model, with an ArticleQueryObserver subscribed to the
 * response, and onItemResult merges a returned page into the adapter. pageNum is the paging cursor
 * these methods share: search and refresh reset it to 1, and onItemResult advances it after each
 * non-empty page, so a load-more asks for the next page. hideLoading stops whichever refresh
 * animation is running when a request ends.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.ClearableEditText;
import com.lanbetec.tools.mvp.presenter.ArticleQueryPresenter;
import com.lanbetec.tools.mvp.ui.adapter.OfResourcesListAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;
import app.contract.ArticleQueryView;
import com.jess.arms.di.component.AppComponent;
import javax.inject.Provider;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.ArticleResult;
import app.model.factory.ArticleQueryModelProvider;
import app.mvp.binding.ArticleQueryObserver;
import app.mvp.binding.QueryPresenterFactory;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.lanbetec.tools.ext.ToastUtils;
import popup.PopupHelper;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Objects;
import cn.jiguang.commons.util.ParamMaps;

/**
 *
 * 描述：资源、文章查询界面
 */
public class ArticleQueryActivity extends BaseMvpActivity<ArticleQueryPresenter> implements ArticleQueryView, OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;


    @BindView(R.id.tv_color)
    TextView tvColor;
    @BindView(R.id._search)
    ClearableEditText Search;
    @BindView(R.id.search_ll)
    LinearLayout searchLl;
    @BindView(R.id.search)
    TextView search;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Grid adapter. Its empty view starts hidden and is made visible only by onItemResult when the
     * first page comes back empty.
     */
    public OfResourcesListAdapter adapter;
    /**
     * Field-choice popup, rebuilt on every tvColor click.
     */
    public PopupHelper popupWindow;
    /**
     * 1-based page to request next. It stays one past the last page received: after pages 1 and 2
     * have arrived it is 3.
     */
    public int pageNum = 1;

    /**
     * Value of the "type" intent extra, 0 when absent. It is sent with each query and picks the
     * item click listener.
     */
    public int articleType;

    @Override
    public void initView() {
        titleName.setText("查询助手");

        articleType=getIntent().getIntExtra("type",0);

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Two columns, scrolling vertically.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recycler.setLayoutManager(staggeredGridLayoutManager);
        // Types 3 and 5 get ArticleQueryItemClickListener and every other type gets
        // ArticleQueryRowClickListener. The adapter, item layout and empty view are set up the
        // same way in both branches.
        if (articleType==3||articleType==5){
            adapter = new OfResourcesListAdapter(R.layout.item_ofresources_list);
            adapter.setEmptyView(R.layout.null_view2, recycler);
            // Hidden at start so the empty placeholder does not appear before the user has
            // searched.
            adapter.getEmptyView().setVisibility(View.GONE);
            recycler.setAdapter(adapter);
            adapter.setOnItemClickListener(new ArticleQueryItemClickListener(this));
        }else {
            adapter = new OfResourcesListAdapter(R.layout.item_ofresources_list);
            adapter.setEmptyView(R.layout.null_view2, recycler);
            adapter.getEmptyView().setVisibility(View.GONE);
            recycler.setAdapter(adapter);
            adapter.setOnItemClickListener(new ArticleQueryRowClickListener(this));

        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_article_query;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler through
        // ArticleQueryActivity_ViewBinding.
        ButterKnife.bind(this);
    }


    /**
     * Sends one page query for the current search text. The caller must already have set pageNum:
     * 1 for a new search or refresh, unchanged for load-more. Blank or whitespace-only input only
     * shows a toast and sends nothing.
     */
    public void requestData() {
        String search = Search.getText().toString().trim();
        if (TextUtils.isEmpty(search)) {
            ToastUtils.showToast("请输入您要搜索的内容");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();

        // Helper calls put the token and the type/sort entries into params before the paging and
        // search fields are added.
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        ParamMaps.putTwo(articleType, params, "type", 0, "sort");
        // Fixed page size of 10 results.
        params.put("pageSize", 10);
        params.put("pageNum", pageNum);
        // The search text goes under "title" when the field label reads 标题, and under "username"
        // for any other label, such as 作者.
        params.put(tvColor.getText().toString().trim().equals("标题") ? "title" : "username", search);
        ArticleQueryPresenter presenter = mPresenter;
        // The model returns the request Observable. applySchedulers ties it to the presenter's
        // root view before ArticleQueryObserver subscribes.
        Observable observable = presenter.mModel.listData(params);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new ArticleQueryObserver(presenter, presenter.mErrorHandler, presenter));
    }


    @Override
    public void showMessage(String message) {
        // A null message fails fast with NullPointerException instead of reaching the toast.
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    @Override
    public void showLoading() {
        if (refreshLayout.getState() != RefreshState.Refreshing) {
            refreshLayout.getState();
        }
    }

    @Override
    public void onItemResult(ArticleResult result) {
        // A page counts as a hit only when the result, its list and at least one item are all
        // present, and only hits advance pageNum.
        if (null != result && null != result.getList() && result.getList().size() > 0) {
            // Page 1 replaces whatever was shown and later pages are appended. For example, a
            // search returns 10 items, which replace the grid, and pageNum becomes 2. A load-more
            // then fetches page 2 and appends it, and pageNum becomes 3.
            if (pageNum == 1) {
                if (articleType==3||articleType==5) {
                    adapter.setNewData(result.getList());
                }else {
                    adapter.setNewData(result.getList());
                }
            } else {
                if (articleType==3||articleType==5) {
                    adapter.addData(result.getList());
                }else {
                    adapter.addData(result.getList());
                }
            }
            pageNum++;
        } else {
            // Only an empty or null first page clears the list; a load-more past the last page
            // keeps the items already loaded.
            if (pageNum == 1) {
                if (articleType==3||articleType==5) {
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                }else{
                    adapter.getData().clear();
                    adapter.notifyDataSetChanged();
                }
            }
        }
        // This check reads pageNum after the update above, so the placeholder appears only for an
        // empty first page. A hit on page 1 has already moved pageNum to 2.
        if (pageNum == 1 && (result == null || result.getList() == null || result.getList().size() == 0)) {
            adapter.getEmptyView().setVisibility(View.VISIBLE);
        }
    }

    /**
     * Handles the back arrow, the search button and the field label. When a focused view has a
     * window token, the keyboard is hidden first with flag 2 (InputMethodManager.HIDE_NOT_ALWAYS).
     */
    @OnClick({R.id.title_back, R.id.tv_color, R.id.search})
    public void onViewClicked(View view) {
        //隐藏键盘
        if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).
                    hideSoftInputFromWindow(ArticleQueryActivity.this.getCurrentFocus().getWindowToken(), 2);

        }
        switch (view.getId()) {
            case R.id.title_back:
                this.finish();
                break;
            case R.id.search:
                // A new search starts again at page 1 so the response replaces the grid.
                pageNum = 1;
                requestData();
                break;
            case R.id.tv_color:
                // Listener for the popup's two choices. It is given the activity so it can act on
                // the pick.
                ArticleQueryFieldClickListener _listener = new ArticleQueryFieldClickListener(ArticleQueryActivity.this);
                int defaultStyle = PopupHelper.defaultStyle;
                View menuView = LayoutInflater.from(this).inflate(R.layout.pop_item, null);
                TextView caiseTv = (TextView) menuView.findViewById(R.id.caise);
                TextView heibaiTv = (TextView) menuView.findViewById(R.id.heibai);
                // The two popup rows are relabelled 标题 and 作者. requestData compares the tvColor
                // text against 标题.
                caiseTv.setText("标题");
                heibaiTv.setText("作者");
                //初始化一个PopupWindow
                PopupHelper.PopupBuilder builder = PopupHelper.builder();
                builder.contentView = menuView;
                builder.focusable = true;
                builder.viewBinder = new ArticleQueryColorChoiceBinder(_listener);
                popupWindow = builder.build();
                // Dropped down under searchLl with an x offset of 2 and a y offset of 11.
                popupWindow.showAsDropDown(searchLl, 2, 11, Gravity.BOTTOM);
                break;

        }
    }

    //点击空白区域隐藏键盘
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        InputMethodManager imm = (InputMethodManager)
                getSystemService(Context.INPUT_METHOD_SERVICE);
        // Only ACTION_DOWN hides the keyboard. Every event still goes to super, so normal touch
        // handling continues.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null &&
                    getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(
                        ArticleQueryActivity.this.getCurrentFocus().getWindowToken(), 2);
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Wires the presenter by hand from AppComponent. Each factory wraps one dependency source. The
     * model is built from the repository, Gson and application providers. The presenter is built
     * from the model, this activity as its view, and the error-handler, application, image-loader
     * and app-manager providers.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(new ArticleQueryModelProvider(repositoryProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (ArticleQueryPresenter) CachingProvider.wrap(new QueryPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    /**
     * Ends whichever SmartRefreshLayout animation is active, refresh or load-more, then always
     * dismisses the popup loading indicator. An exception from the layout is printed and does not
     * stop the dismissal.
     */
    @Override
    public void hideLoading() {
        try {
            // Covers calls made after unbind has set refreshLayout to null.
            if (null != refreshLayout) {
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh();
                } else if (refreshLayout.getState() == RefreshState.Loading) {
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PopLoadingHelper.dismissLoadingOnMain();
    }

    /**
     * Pull-to-refresh reruns the current search from page 1.
     */
    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        pageNum = 1;
        requestData();
    }

    /**
     * Load-more reuses pageNum, which onItemResult has already moved to the next page.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        requestData();
    }
}
