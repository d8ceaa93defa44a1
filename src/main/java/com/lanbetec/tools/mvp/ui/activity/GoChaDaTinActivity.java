/*
 * Shows a game hall screen with a banner carousel, a scrolling notice, the user's wallet area, a
 * left list of seven game categories, and a right list of games filtered by that category and by
 * one of three tabs. Each data load that goes ahead (banners, notices, balance, game list, game
 * URL) calls showLoading and sends a request with a lotteryType header. Every callback calls
 * finishRefreshing before parsing a BaseResponse with Gson. Fields carry state between these
 * steps: selectedTab and the left adapter's selected position shape the game-list query, while
 * loaded data lands in bannerData, noticeText and moneyBalance for later clicks to use. onCreate
 * must fill the left list before the first loadGameList.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.ImageLoadUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;
import com.lanbetec.tools.mvp.ui.adapter.GoChaDaTinLeftAdapter;
import com.lanbetec.tools.mvp.ui.adapter.GoChaDaTinRightAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import callback.ApiCallback;
import app.config.ApiConfig;
import dialog.DialogBuilder;
import dialog.DialogClickListener;
import dialog.DialogHolder;
import dialog.DialogView;
import com.youth.banner.listener.OnBannerListener;
import loading.LoadingUtils;
import app.base2.AppLog;
import app.model.AdvertListBean;
import app.model.GameItem;
import app.model.NoticeBean;
import app.model.SortOption;
import app.betting.route.QueryBuilder;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.ParamMaps;
import cn.jiguang.commons.util.RecyclerViewUtils;

/**
 * Implements OnBannerListener so the banner set up in loadBanners reports slide clicks back to
 * onBannerClick.
 */
public class GoChaDaTinActivity extends AppCompatActivity implements OnBannerListener {

    @BindView(R.id.banner)
    public Banner banner;

    @BindView(R.id.title_back)
    public ImageView title_back;

    @BindView(R.id.title_name)
    public TextView title_name;

    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    @BindView(R.id.recyclerRight)
    RecyclerView recyclerRight;

    @BindView(R.id.recyclerLeft)
    RecyclerView recyclerLeft;

    @BindView(R.id.iv_user_img)
    ImageView ivUserImg;

    @BindView(R.id.tv_user_nick_name)
    TextView tvUserNickName;

    @BindView(R.id.tvMoneyBalance)
    TextView tvMoneyBalance;

    @BindView(R.id.tvNotLoginShow)
    TextView tvNotLoginShow;

    @BindView(R.id.tvNotLoginShowLayout)
    LinearLayout tvNotLoginShowLayout;

    @BindView(R.id.llLoginShowLayout)
    LinearLayout llLoginShowLayout;

    // ✅ 对应布局里：最近在玩 / 收藏 / 全部 三个按钮
    @BindView(R.id.tvRecentSelect)
    TextView tvRecentSelect;

    @BindView(R.id.tvCollectSelect)
    TextView tvCollectSelect;

    @BindView(R.id.tvAllSelect)
    TextView tvAllSelect;

    // 当前选中 Tab：1=全部 2=最近在玩 3=收藏
    public int selectedTab = 1;

    public static final int defaultPage = 0;
    /**
     * Holds the last advert payload from a successful loadBanners; onBannerClick indexes into its
     * advert list.
     */
    public AdvertListBean bannerData;

    /**
     * leftAdapter supplies the category type and selectedPosition that loadGameList reads;
     * rightAdapter holds the games that CollectCallback redraws or reloads.
     */
    public GoChaDaTinLeftAdapter leftAdapter;
    public GoChaDaTinRightAdapter rightAdapter;

    /**
     * All three are filled from stored values in onResume, and moneyBalance is also overwritten by
     * fetchBalance; the recharge click forwards all three as extras.
     */
    public String headPic;
    public String nickname;
    public String moneyBalance;

    /**
     * One ButterKnife handler serves thirteen view ids. Cases that need a login (recent,
     * collection, recharge, withdrawal, transfer) open the login dialog and return instead of
     * breaking; customer service and the all tab need no login.
     */
    @OnClick({R.id.ll_gg, R.id.title_back, R.id.llMainSX, R.id.llMainCZ, R.id.llMainTX, R.id.llMainYH, R.id.llMainKF, R.id.tvRegister, R.id.tvNotLoginShow, R.id.tvRecentSelect, R.id.tvCollectSelect, R.id.tvAllSelect, R.id.iv_user_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvNotLoginShow:
                startActivity(new Intent(this, LoginDialogActivity.class));
                break;
            case R.id.tvRegister:
                Intent mIntent = new Intent(this, RegistActivity.class);
                mIntent.putExtra("from", "dialog");
                startActivity(mIntent);
                break;
            // The notice dialog shows whatever noticeText holds at click time, so it is empty
            // until loadNotices succeeds. Because cancelable is false, only the dialog's own
            // buttons close it.
            case R.id.ll_gg: {
                View view1 = LayoutInflater.from(this).inflate(R.layout.dialog_gg, null, false);
                TextView tvReason = view1.findViewById(R.id.tv_reason);
                tvReason.setText(noticeText);
                DialogBuilder dialogBuilder = new DialogBuilder(this);
                dialogBuilder.contentHolder = new DialogView(view1);
                dialogBuilder.applyDefaults();
                dialogBuilder.backgroundRes = R.drawable.shape_dialog_quit;
                dialogBuilder.cancelable = false;
                dialogBuilder.clickListener = new DialogClickListener() {
                    @Override
                    public void onClick(DialogHolder holder, View v) {
                        switch (v.getId()) {
                            // Both ids reach the shared dismiss through case fall-through; any
                            // other clicked id in the dialog is ignored.
                            case R.id.msg_list:
                                Intent intent = new Intent(GoChaDaTinActivity.this, MessageListActivity.class);
                                startActivity(intent);
                                // 跳转后同样关闭弹窗
                            case R.id.dialog_cancel:
                                holder.dismiss();
                                break;
                        }
                    }
                };
                dialogBuilder.create().show();
            }
            break;
            case R.id.iv_user_img:
                Intent intent = new Intent();
                intent.setClass(GoChaDaTinActivity.this, UserHomePageActivity.class);
                // The stored user id is read as an int and sent as a string extra, e.g. 42 becomes
                // "42".
                intent.putExtra("concernedUserId", SpUtils.getInstance("").getInt("user_id") + "");
                startActivity(intent);

                break;
            case R.id.title_back:
                finish();
                break;

            // ✅ 最近在玩
            case R.id.tvRecentSelect:
                // When ErrorLogs.isBlankValue reports the token blank, the login dialog opens and
                // the tab stays unchanged. Tapping the tab that is already selected neither
                // recolors nor reloads.
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(this, LoginDialogActivity.class));
                    return;
                }
                if (selectedTab != 2) {
                    selectedTab = 2;
                    updateTabColors();
                    loadGameList();
                }
                break;

            // ✅ 收藏
            case R.id.tvCollectSelect:
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(this, LoginDialogActivity.class));
                    return;
                }
                if (selectedTab != 3) {
                    selectedTab = 3;
                    updateTabColors();
                    loadGameList();
                }
                break;

            // ✅ 全部
            case R.id.tvAllSelect:
                // The all tab needs no login. It is also the tab set at startup, so it reloads
                // only after another tab was chosen.
                if (selectedTab != 1) {
                    selectedTab = 1;
                    updateTabColors();
                    loadGameList();
                }
                break;

            //刷新
            case R.id.llMainSX:
                // Only this button passes true, so only a manual refresh shows the
                // balance-refreshed toast; without a token fetchBalance does nothing.
                fetchBalance(true);

                break;

            //充值
            case R.id.llMainCZ:
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(this, LoginDialogActivity.class));
                    return;
                }
                // Recharge is blocked while the moneyBalance field is empty, which stays the case
                // when neither onResume's stored value nor fetchBalance has supplied one.
                if (!TextUtils.isEmpty(moneyBalance)) {
                    Intent rechargeIntent = new Intent(this, RechargeCentreProActivity.class);
                    rechargeIntent.putExtra("nickname", nickname);
                    rechargeIntent.putExtra("moneyBalance", moneyBalance);
                    rechargeIntent.putExtra("headPic", headPic);
                    startActivity(rechargeIntent);
                } else {
                    ToastUtils.showToast("未获取到信息，请返回个人中心充值");

                }

                break;
            //提现
            case R.id.llMainTX:
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(this, LoginDialogActivity.class));
                    return;
                }
                // Withdrawal checks the stored "moneyBalance" value through
                // ErrorLogs.isBlankValue, not the moneyBalance field that recharge uses.
                if (ErrorLogs.isBlankValue("", "moneyBalance")) {
                    ToastUtils.showToast("未获取到信息，请返回个人中心充值");
                } else {
                    startActivity(new Intent(this, WithdrawalOptionActivity.class));
                }

                break;
            //额度转换
            case R.id.llMainYH:
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(this, LoginDialogActivity.class));
                    return;
                }
                Intent transferIntent = new Intent(this, NewAmountTransferActivity.class);
                startActivity(transferIntent);
                break;
            //客服
            case R.id.llMainKF:
                Intent intent1 = new Intent(this, ContactCustomerServiceActivity.class);
                startActivity(intent1);
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_go_cha_da_tin);
        ButterKnife.bind(this);
        title_name.setText("彩票大厅");
        // With load-more off, only pull-to-refresh drives the header. A pull reloads banners, the
        // balance without a toast, the game list and the notices, and each callback's
        // finishRefreshing closes the header.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(SmartRefreshLayout refreshLayout) {
                int page = defaultPage;
                loadBanners();
                fetchBalance(false);
                loadGameList();
                loadNotices();
            }
        });

        // ✅右侧列表
        rightAdapter = new GoChaDaTinRightAdapter();
        // The empty view is inflated against the list's parent for its layout params but is not
        // attached; the adapter uses it when its data is empty.
        View noDataEmptyView = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recyclerRight.getParent(), false);
        rightAdapter.setEmptyView(noDataEmptyView);
        RecyclerViewUtils.setup(1, recyclerRight);
        recyclerRight.setHasFixedSize(true);
        recyclerRight.setAdapter(rightAdapter);
        rightAdapter.setOnItemClickListener(new EmptyItemClickListener());
        // Clicks on child views inside a game row go to GoChaDaTinItemChildClickListener, which
        // receives this activity.
        rightAdapter.setOnItemChildClickListener(new GoChaDaTinItemChildClickListener(this));

        // ✅左侧分类列表
        leftAdapter = new GoChaDaTinLeftAdapter();
        RecyclerViewUtils.setup(1, recyclerLeft);
        recyclerLeft.setHasFixedSize(true);
        recyclerLeft.setAdapter(leftAdapter);

        leftAdapter.setOnItemClickListener(new GoChaDaTinItemClickListener(this));

        // Each option's second argument is the type code that loadGameList appends to gameItem.
        // List order is display order, so the codes are not ascending; the third entry uses 7.
        List<SortOption> list = new ArrayList<>();
        // 1) 热门
        SortOption lotteryOption1 = new SortOption("热门", "1", "", "", "", -1, 0); // type=1
        // 2) 彩票
        SortOption lotteryOption2 = new SortOption("彩票", "2", "", "", "", -1, 0); // type=2
        // 3) 真人
        SortOption lotteryOption3 = new SortOption("真人", "7", "", "", "", -1, 0); // type=7
        // 4) 棋牌
        SortOption lotteryOption4 = new SortOption("棋牌", "3", "", "", "", -1, 0); // type=3
        // 5) 电子
        SortOption lotteryOption5 = new SortOption("电子", "4", "", "", "", -1, 0); // type=4
        // 6) 捕鱼
        SortOption lotteryOption6 = new SortOption("捕鱼", "5", "", "", "", -1, 0); // type=5
        // 7) 体育
        SortOption lotteryOption7 = new SortOption("体育", "6", "", "", "", -1, 0); // type=6

        list.add(lotteryOption1);
        list.add(lotteryOption2);
        list.add(lotteryOption3);
        list.add(lotteryOption4);
        list.add(lotteryOption5);
        list.add(lotteryOption6);
        list.add(lotteryOption7);

        leftAdapter.setNewData(list);

        loadBanners();
        loadGameList();
        loadNotices();
    }
    /**
     * Holds the joined notice text from loadNotices, which the ll_gg dialog reads; it stays empty
     * until a notice load succeeds.
     */
    public String noticeText = "";

    /**
     * Fetches the notice list and joins its entries with three tab characters, e.g. ["A","B"]
     * gives "A\t\t\tB". The result goes into noticeText and the gg text.
     */
    public void loadNotices() {
        showLoading();
        HashMap<String, String> map = new HashMap<>();
        GalleryHttp.RequestBuilder2 url = androidx.recyclerview.widget.CommonHelpers.newRequest(
                ParamMaps.putToken("", "token", map, "token"), ApiConfig.baseUrl, "app/game/noticeList", map);
        url.addHeader("lotteryType", AppConfig.lotteryType + "");
        url.execute(new ApiCallback<String>() {
            @Override
            public void onFailure(ApiException ex) {
                finishRefreshing();
                ErrorLogs.logApiError(ex, new StringBuilder("异常"));
            }

            @Override
            public void onSuccess(String data) {
                finishRefreshing();
                try {
                    Type type = new TypeToken<BaseResponse<NoticeBean>>() {
                    }.getType();
                    BaseResponse<NoticeBean> baseResponse = new Gson().fromJson(data, type);
                    if (!baseResponse.isSuccess()) {
                        ToastUtils.showToast(baseResponse.getMsg() + "");
                    } else {
                        NoticeBean noticeBean = baseResponse.getData();
                        // noticeText is reset before joining so repeated loads do not append to
                        // old text. If the list is null it stays empty and gg keeps its previous
                        // text.
                        noticeText = "";
                        if (noticeBean.getNoticeList() != null) {
                            for (int i = 0; i < noticeBean.getNoticeList().size(); i++) {
                                if (i == 0) {
                                    noticeText = noticeText + noticeBean.getNoticeList().get(i);
                                } else {
                                    noticeText = noticeText + "\t\t\t" + noticeBean.getNoticeList().get(i);
                                }
                            }
                            gg.setText(noticeText);
                            // setSelected(true) is what lets a TextView with marquee ellipsizing
                            // start scrolling.
                            gg.setSelected(true);
                        }
                    }
                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                }
            }
        });
    }

    @BindView(R.id.gg)
    public TextView gg;
    @BindView(R.id.ll_gg)
    public LinearLayout ll_gg;

    //banner点击回调
    @Override
    public void onBannerClick(int position) {

        // position indexes the advert list in the same order the image paths were collected in
        // loadBanners, so each slide maps to its own advert. The display name is passed as the
        // jump type.
        String jumpType = bannerData.getAdvertList().get(position).getDisplayName();
        String url = bannerData.getAdvertList().get(position).getUrl();
        String gameCode = bannerData.getAdvertList().get(position).getGameCode();

        AppUtils.jumpByType(this, bannerData.getAdvertList().get(position).getIsToBet(), gameCode, jumpType, url);


    }

    /**
     * 获取余额
     *
     * @param isToast
     */
    public void fetchBalance(boolean isToast) {
        // 如果没有 token，就不请求余额
        if (ErrorLogs.isBlankValue("", "token")) {
            return;
        }
        // On success the raw data string becomes both moneyBalance and the label text, e.g.
        // "12.50" shows as "¥12.50".
        showLoading();
        HashMap<String, String> map = new HashMap<>();

        GalleryHttp.RequestBuilder2 url = androidx.recyclerview.widget.CommonHelpers.newRequest(
                ParamMaps.putToken("", "token", map, "token"), ApiConfig.baseUrl, "app/game/amount/balance", map);
        url.addHeader("lotteryType", AppConfig.lotteryType + "");
        url.execute(new ApiCallback<String>() {
            @Override
            public void onFailure(ApiException ex) {
                finishRefreshing();
                ErrorLogs.logApiError(ex, new StringBuilder("异常"));
            }

            @Override
            public void onSuccess(String data) {
                finishRefreshing();
                try {
                    BaseResponse<String> baseResponse =
                            new Gson().fromJson(data, new TypeToken<BaseResponse<String>>() {
                            }.getType());
                    if (!baseResponse.isSuccess()) {
                        ToastUtils.showToast("" + baseResponse.getMsg());
                    } else {
                        moneyBalance = baseResponse.getData();
                        tvMoneyBalance.setText("¥" + baseResponse.getData());
                        if (isToast) {
                            ToastUtils.showToast("钱包余额已刷新");
                        }
                    }
                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                }
            }
        });
    }

    /**
     * 加载游戏列表（根据当前 selectedTab）
     */
    public void loadGameList() {
        showLoading();

        HashMap<String, String> map = new HashMap<>();

        // 按当前 Tab 与左侧分类查询
        StringBuilder typeParam = QueryBuilder.buildQuery(
                ParamMaps.putToken("", "token", map, "token"), selectedTab, "", map, "type");

        // gameItem is the StringBuilder returned by QueryBuilder.buildQuery for the token and
        // selectedTab, with the selected left category's type code appended; e.g. with 真人 selected
        // it ends in "7". The left adapter must already hold data and a valid selectedPosition, or
        // this get throws.
        map.put("gameItem", typeParam.append(leftAdapter.getData().get(leftAdapter.selectedPosition).type).append("").toString());

        GalleryHttp.RequestBuilder2 url = androidx.recyclerview.widget.CommonHelpers.newRequest(
                new StringBuilder(), ApiConfig.baseUrl, "app/game/listMenu", map);
        url.addHeader("lotteryType", AppConfig.lotteryType + "");
        url.execute(new ApiCallback<String>() {
            @Override
            public void onFailure(ApiException ex) {
                finishRefreshing();
                ErrorLogs.logApiError(ex, new StringBuilder("异常"));
            }

            @Override
            public void onSuccess(String data) {
                finishRefreshing();
                try {
                    Type type = new TypeToken<BaseResponse<List<GameItem>>>() {
                    }.getType();
                    BaseResponse<List<GameItem>> baseResponse = new Gson().fromJson(data, type);
                    if (!baseResponse.isSuccess()) {
                        ToastUtils.showToast(baseResponse.getMsg() + "");
                    } else {
                        // A null list is replaced by an empty one, so the adapter clears the old
                        // games and falls back to its empty view.
                        rightAdapter.setNewData(baseResponse.getData() == null ? new ArrayList<>() : baseResponse.getData());
                    }
                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                }
            }
        });
    }

    /**
     * 请求游戏地址
     *
     * @param gameCode    游戏代码
     * @param platformCode 平台代码
     * @param gameId      游戏id
     */
    public void requestGameUrl(String gameCode, int platformCode, int shoppingMall,
                               int gameId, int gameType) {
        // Only gameId and platformCode are sent with the token. gameCode, shoppingMall and
        // gameType are used only after the reply, to choose and fill the lobby screen.
        showLoading();
        HashMap<String, String> map = new HashMap<>();
        map.put("token", SpUtils.getInstance("").getString("token"));
        map.put("gameId", gameId + "");
        map.put("platformCode", platformCode + "");
        // The logged copy drops the token so it never reaches the log, while the request map keeps
        // it.
        HashMap<String, String> logMap = new HashMap<>(map);
        logMap.remove("token");
        AppLog.errorTagged("requestGameOpenUrl", "requestGameOpenUrl=======map===" + new Gson().toJson(logMap));
        GalleryHttp.RequestBuilder2 url = androidx.recyclerview.widget.CommonHelpers.newRequest(
                new StringBuilder(), ApiConfig.baseUrl, "app/game/getUrl", map);
        url.addHeader("lotteryType", AppConfig.lotteryType + "");
        url.execute(new ApiCallback<String>() {
            @Override
            public void onFailure(ApiException ex) {
                finishRefreshing();
                ErrorLogs.logApiError(ex, new StringBuilder("异常"));
            }

            @Override
            public void onSuccess(String data) {
                finishRefreshing();
                try {
                    BaseResponse<String> baseResponse = new Gson().fromJson(data, new TypeToken<BaseResponse<String>>() {
                    }.getType());
                    if (!baseResponse.isSuccess()) {
                        ToastUtils.showToast(baseResponse.getMsg() + "");
                    } else {
                        // An empty URL ends the flow silently, without a toast.
                        if (TextUtils.isEmpty(baseResponse.getData())) return;

                        // 特定机型直接用浏览器打开
                        if (AppUtils.isSpecialModel()) {
                            final Intent intent = new Intent();
                            intent.setAction("android.intent.action.VIEW");
                            Uri content_url = Uri.parse(baseResponse.getData());
                            intent.setData(content_url);
                            GoChaDaTinActivity.this.startActivity(intent);
                        } else {

                            // shoppingMall 0 always opens GramLobbyActivity. Otherwise platform
                            // codes 5 and 12 open GameLobbyKaiYuActivity and every other code
                            // opens GameLobbyTwoActivity, e.g. platformCode 12 with shoppingMall 1
                            // goes to GameLobbyKaiYuActivity. Both branches put the same four
                            // extras.
                            if (platformCode != 5 && platformCode != 12) {
                                Intent intent = null;
                                if (shoppingMall == 0) {
                                    intent = new Intent(GoChaDaTinActivity.this, GramLobbyActivity.class);
                                } else {
                                    intent = new Intent(GoChaDaTinActivity.this, GameLobbyTwoActivity.class);
                                }
                                intent.putExtra("gameCode", gameCode);
                                intent.putExtra("contentType", gameType);
                                intent.putExtra("url", baseResponse.getData());
                                intent.putExtra("title", "购彩大厅");

                                GoChaDaTinActivity.this.startActivity(intent);
                            } else {
                                Intent intent = null;
                                if (shoppingMall == 0) {
                                    intent = new Intent(GoChaDaTinActivity.this, GramLobbyActivity.class);
                                } else {
                                    intent = new Intent(GoChaDaTinActivity.this, GameLobbyKaiYuActivity.class);
                                }
                                intent.putExtra("gameCode", gameCode);
                                intent.putExtra("contentType", gameType);
                                intent.putExtra("url", baseResponse.getData());
                                intent.putExtra("title", "购彩大厅");
                                GoChaDaTinActivity.this.startActivity(intent);
                            }
                        }

                    }
                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                }
            }
        });

    }

    /**
     * Called first in every network callback here and in CollectCallback. It closes the pull
     * header or the load-more footer, whichever is active, and swallows any error from the layout.
     * It then always asks PopLoadingHelper to dismiss the loading popup, even when refreshLayout
     * is null.
     */
    public final void finishRefreshing() {
        try {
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
     * 加载banner
     */
    public void loadBanners() {
        // Banners are requested with type "38", added through QueryParams.putAndStart alongside
        // the token.
        showLoading();
        HashMap<String, String> map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        GalleryHttp.RequestBuilder2 url = androidx.recyclerview.widget.CommonHelpers.newRequest(
                androidx.fragment.app.QueryParams.putAndStart(map, "type", "38"), ApiConfig.baseUrl, "app/advert/listAdvertByType", map);
        url.addHeader("lotteryType", AppConfig.lotteryType + "");
        url.execute(new ApiCallback<String>() {
            @Override
            public void onFailure(ApiException ex) {
                finishRefreshing();
                ErrorLogs.logApiError(ex, new StringBuilder("异常"));
            }

            @Override
            public void onSuccess(String data) {
                finishRefreshing();
                try {
                    Type type = new TypeToken<BaseResponse<AdvertListBean>>() {
                    }.getType();
                    BaseResponse<AdvertListBean> baseResponse = new Gson().fromJson(data, type);
                    if (!baseResponse.isSuccess()) {
                        ToastUtils.showToast(baseResponse.getMsg() + "");
                    } else {
                        // bannerData is replaced even when its list is empty, and the banner is
                        // hidden when there is nothing to show, so stale slides do not stay
                        // visible.
                        bannerData = baseResponse.getData();
                        if (bannerData != null && bannerData.getAdvertList() != null && bannerData.getAdvertList().size() > 0) {
                            banner.setVisibility(View.VISIBLE);
                            ArrayList<String> list = new ArrayList<>();
                            if (bannerData.getAdvertList() != null) {
                                for (int i = 0; i < bannerData.getAdvertList().size(); i++) {
                                    list.add(bannerData.getAdvertList().get(i).getImgPath());
                                }
                            }
                            // Each slide loads its path through Glide with a placeholder image and
                            // an error image.
                            banner.setImageLoader(new ImageLoader() {
                                @Override
                                public void displayImage(Context context, View imageView, Object path) {
                                    ImageView imageView1 = (ImageView) imageView;
                                    RequestBuilder<Drawable> load = Glide.with(GoChaDaTinActivity.this).load(path);
                                    ImageLoadUtils.loadWithError(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder), R.mipmap.ic_error, load, imageView1);
                                }
                            });
                            // Slides advance every 3000 ms, and slide clicks come back to this
                            // activity's onBannerClick.
                            banner.setDelayTime(3000);
                            banner.setIndicatorGravity(17);
                            banner.setBannerStyle(1);
                            banner.setImages(list);
                            banner.setOnBannerListener(GoChaDaTinActivity.this);
                            banner.start();
                        } else {
                            banner.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                }
            }
        });
    }

    /**
     * Skips the loading popup while the pull header or footer is already spinning, so a
     * pull-to-refresh does not show two indicators; finishRefreshing handles both cases.
     */
    public void showLoading() {
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.show(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        String token = SpUtils.getDefault().getString("token");
        if (TextUtils.isEmpty(token)) {
            tvNotLoginShowLayout.setVisibility(View.VISIBLE);
            llLoginShowLayout.setVisibility(View.GONE);
        } else {
            tvNotLoginShowLayout.setVisibility(View.GONE);
            llLoginShowLayout.setVisibility(View.VISIBLE);
            headPic = SpUtils.getDefault().getString("headPic");
            RequestOptions options = new RequestOptions()
                    .error(R.mipmap.ic_user_normal)
                    .placeholder(R.mipmap.ic_user_normal)
                    .circleCrop();
            // circleCrop makes the avatar round, and the default user icon covers both loading and
            // a failed or empty path.
            Glide.with(this).load(headPic).apply(options).into(ivUserImg);
            nickname = SpUtils.getDefault().getString("user_name");
            moneyBalance = SpUtils.getDefault().getString("moneyBalance");
            tvUserNickName.setText(nickname);
            tvMoneyBalance.setText("¥" + moneyBalance);
        }

        fetchBalance(false);
    }
    /**
     * Recolors all three tab buttons from selectedTab. The active tab gets white text on the blue
     * rounded drawable; the others get img_click_color on lottery_type_bg_false. Callers set
     * selectedTab before calling this.
     */
    public void updateTabColors() {
        // 1=全部 / 2=最近在玩 / 3=收藏

        tvAllSelect.setTextColor(selectedTab == 1 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.img_click_color));
        tvRecentSelect.setTextColor(selectedTab == 2 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.img_click_color));
        tvCollectSelect.setTextColor(selectedTab == 3 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.img_click_color));

        tvAllSelect.setBackgroundResource(selectedTab == 1 ? R.drawable.bac_solid_48a8ff_corner_4_1 : R.mipmap.lottery_type_bg_false);
        tvRecentSelect.setBackgroundResource(selectedTab == 2 ? R.drawable.bac_solid_48a8ff_corner_4_1 : R.mipmap.lottery_type_bg_false);
        tvCollectSelect.setBackgroundResource(selectedTab == 3 ? R.drawable.bac_solid_48a8ff_corner_4_1 : R.mipmap.lottery_type_bg_false);
    }

}
