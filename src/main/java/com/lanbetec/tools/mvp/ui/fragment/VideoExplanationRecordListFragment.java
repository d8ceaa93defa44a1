/*
 * Shows a paged list of past video records filtered by a picture type, with a type selector above
 * a two-column staggered grid. Each resume or pull-to-refresh fetches the type list first. It then
 * loads page one of history for the selected type or, when none is selected, for the first type
 * returned, while load-more asks for the next page of the current type. pageNum is state shared by
 * these paths: it is reset to 1 before a type reload, raised before load-more, and stepped back if
 * that page request fails. Both the success and error callbacks call stopRefreshing, which ends
 * the pull animation and dismisses the loading popup.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.network.GalleryHttp.RequestBuilder2;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.VideoExplanationRecordListActivity;
import com.lanbetec.tools.mvp.ui.adapter.LotteryVideoRecord2Adapter;
import com.lanbetec.tools.mvp.ui.adapter.VideoPictureTypeAdapter;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.google.gson.reflect.TypeToken;

import app.model.LotteryCategory;
import app.model.LotteryVideo;
import callback.ApiCallback;
import app.config.ApiConfig;
import loading.LoadingUtils;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.ParamMaps;
import cn.jiguang.commons.util.RecyclerViewUtils;

public class VideoExplanationRecordListFragment extends Fragment implements  OnRefreshListener,  OnLoadMoreListener {
    /**
     * The type id to preselect. It is copied into pictureTypeAdapter.selectedId in onCreateView,
     * so it must be set before the view is created.
     */
    public int selectedType;
    /**
     * Set in onAttach by casting the context, so attaching to any other host throws
     * ClassCastException.
     */
    public VideoExplanationRecordListActivity activity;
    /**
     * Sent as the lotteryType parameter of both requests and copied into lotteryAdapter.videoType,
     * while the lotteryType header is taken from AppConfig instead.
     */
    public int  lotteryType;
    public VideoPictureTypeAdapter pictureTypeAdapter;
    public LotteryVideoRecord2Adapter lotteryAdapter;
    @BindView(R.id.period_recycler)
    RecyclerView periodRecycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.lotteryViedeoRecycler)
    RecyclerView lotteryViedeoRecycler;
    /**
     * A 1-based page index for listHistory: page 1 replaces the grid and later pages are appended.
     */
    public int pageNum = 1;
    public final int pageSize=12;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (VideoExplanationRecordListActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_video_explanation_record_list, container, false);
        // Must run before refreshLayout and the two recyclers below are used, since they are null
        // until bound.
        ButterKnife.bind(this,rootView);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        pictureTypeAdapter=new VideoPictureTypeAdapter();
        // Set before any load, because loadPictureTypes reads selectedId to decide which type's
        // history to fetch.
        pictureTypeAdapter.selectedId=selectedType;
        RecyclerViewUtils.setup(0,periodRecycler);
        periodRecycler.setHasFixedSize(true);
        periodRecycler.setAdapter(pictureTypeAdapter);
        pictureTypeAdapter.setOnItemClickListener(new VideoRecordItemClickListener(this));
        // Two columns stacked vertically, staggered so items of uneven height pack without gaps
        // between rows.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        lotteryViedeoRecycler.setLayoutManager(manager);
        lotteryAdapter=new LotteryVideoRecord2Adapter(R.layout.item_lottery_video_record);
        lotteryAdapter.videoType=lotteryType;
        lotteryViedeoRecycler.setAdapter(lotteryAdapter);
        // Shown whenever the grid has no items, for example after a page-one response whose data
        // is null.
        lotteryAdapter.setEmptyView(R.layout.empty_liuhe_gallery_search,lotteryViedeoRecycler);
        lotteryAdapter.setOnItemClickListener(new VideoExplanationRecordItemClickListener(this));
        return rootView;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the screen reloads the types and the first
        // history page.
        pageNum = 1;
        loadPictureTypes();
    }

    public  void loadPictureTypes(){
        // The blocking popup is shown only when no pull gesture is active, so the refresh header
        // and the popup never both appear.
        if(refreshLayout.getState()!= RefreshState.Refreshing&&refreshLayout.getState()!= RefreshState.Loading){
            LoadingUtils.show(activity);
        }
        HashMap builder = new HashMap<>();
        builder.put("lotteryType",lotteryType+"");
        RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(ParamMaps.putToken("", "token", builder, "token"),
                ApiConfig.baseUrl, "app/lotteryVideoRecommend/listPictureType", builder);
        request.addHeader("lotteryType", "" + AppConfig.lotteryType);
        request.execute(new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                stopRefreshing();
                try {
                    BaseResponse<List<LotteryCategory>> baseResponse = new Gson().fromJson(data,
                            new TypeToken<BaseResponse<List<LotteryCategory>>>() {
                            }.getType());
                    if (baseResponse.isSuccess()) {
                        // A null data list becomes an empty list, so the selector is cleared
                        // rather than left showing stale types.
                        List<LotteryCategory> lotteryRecords= (baseResponse.getData()==null)? new ArrayList<>() : (baseResponse.getData());
                        pictureTypeAdapter.setNewData(lotteryRecords);
                        // A positive selectedId wins even if that id is not among the returned
                        // types. Otherwise the first type is used, and with no types no history
                        // request is made, so the grid keeps its old content.
                        if(pictureTypeAdapter.selectedId>0){
                            loadHistory(pictureTypeAdapter.selectedId);
                        }else if(pictureTypeAdapter.getData().size()>0){
                            loadHistory(pictureTypeAdapter.getData().get(0).getPictureTypeId());
                        }
                    } else {
                        ToastUtils.showToast(baseResponse.getMessage());
                    }

                } catch (Exception e) {
                    // Parse failures are only logged; stopRefreshing has already run, so the UI
                    // does not stay in its loading state.
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                }
            }

            @Override
            public void onError(ApiException e) {
                stopRefreshing();
                ErrorLogs.logApiError(e, new StringBuilder("异常"));
            }
        });
    }

    public void loadHistory(int pictureTypeId) {
        if(refreshLayout.getState()!= RefreshState.Refreshing&&refreshLayout.getState()!= RefreshState.Loading){
            LoadingUtils.show(activity);
        }
        HashMap builder = new HashMap<>();
        builder.put("pageNum", pageNum + "");
        builder.put("pageSize", pageSize + "");
        builder.put("lotteryType", lotteryType + "");
        builder.put("pictureTypeId", pictureTypeId + "");
        RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(ParamMaps.putToken("", "token", builder, "token"),
                ApiConfig.baseUrl, "app/lotteryVideoRecommend/listHistory", builder);
        request.addHeader("lotteryType", "" + AppConfig.lotteryType);
        request.execute(new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                    stopRefreshing();
                try {
                    BaseResponse<List<LotteryVideo>> baseResponse = new Gson().fromJson(data,
                            new TypeToken<BaseResponse<List<LotteryVideo>>>() {
                            }.getType());
                    if (baseResponse.isSuccess()) {
                        // The selection moves only after a successful response, so a failed switch
                        // to another type leaves the previous type highlighted.
                        pictureTypeAdapter.selectedId=pictureTypeId;
                        pictureTypeAdapter.notifyDataSetChanged();
                        // Example: a refresh sets pageNum to 1 and setNewData replaces the grid,
                        // then two load-mores bring it to 3 and each appends its page. A null list
                        // on a later page appends nothing.
                        if (pageNum == 1) {
                            List<LotteryVideo> lotteryRecords =  (baseResponse.getData() == null) ? new ArrayList<>() : (baseResponse.getData());
                            lotteryAdapter.setNewData(lotteryRecords);
                        } else {
                            if (baseResponse.getData() != null) {
                                lotteryAdapter.addData(baseResponse.getData());
                            }

                        }

                    } else {
                        ToastUtils.showToast(baseResponse.getMessage());
                    }

                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                }
            }

            @Override
            public void onError(ApiException e) {
                stopRefreshing();
                ErrorLogs.logApiError(e, new StringBuilder("异常"));
                // Undoes the increment made in onLoadMore so the next load-more asks for the same
                // page again, and page 1 is never decremented.
                if(pageNum> 1){
                    pageNum--;
                }
            }
        });
    }

    /**
     * Ends whichever gesture is active (finishRefresh after a pull-down, finishLoadMore after a
     * pull-up), then dismisses the loading popup on the main thread in either case.
     */
    public void stopRefreshing() {
        try {
            // Checks refreshLayout for null so a callback that arrives while it is unset does not
            // throw.
            if (refreshLayout != null) {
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
    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        // A pull-down follows the same path as onResume: reset to page one, then reload the types.
        pageNum = 1;
        loadPictureTypes();
    }

    @Override
    public void onLoadMore( RefreshLayout refreshLayout) {
        // Raised before the request, and loadHistory's onError rolls it back on failure.
        pageNum++;
        loadHistory(pictureTypeAdapter.selectedId);
    }
}
