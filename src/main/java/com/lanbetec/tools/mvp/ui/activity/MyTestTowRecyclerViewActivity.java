/*
 * Builds a game hall screen with a banner carousel, a notice line, the user's avatar, name and
 * balance, and a two-pane linked list of game categories and games filtered by an All, Recent or
 * Favourites tab. onCreate binds the views and starts the advert, game-list and notice requests.
 * onResume adds the balance request, and pull-to-refresh reruns all four. Every request shows a
 * loading popup unless the refresh layout is already busy, and every callback calls finishRefresh
 * first. Game-list replies become flat SortOption rows through addGroupItems, then grouped header
 * and item entries that populateLinkage writes into the LinkageRecyclerView. GameItemClickListener
 * handles favourite toggling and game launch for a single row.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.lanbetec.tools.app.network.GalleryHttp.RequestBuilder2;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.ImageLoadUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity;
import com.kunminx.linkage.LinkageRecyclerView;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.bean.CustomGroupedItem;
import com.kunminx.linkage.bean.DefaultGroupedItem;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import app.linkage.PrimaryAdapter;
import app.linkage.SecondaryAdapter;
import app.config.ApiConfig;
import callback.ApiCallback;
import config.PrimaryAdapterConfig;
import config.SecondaryAdapterConfig;
import dialog.DialogBuilder;
import dialog.DialogClickListener;
import dialog.DialogHolder;
import dialog.DialogView;
import com.youth.banner.listener.OnBannerListener;
import loading.LoadingUtils;
import app.model.AdvertList3;
import app.model.GameMenu;
import app.model.NoticeBean;
import app.model.SortOption;
import app.betting.route.QueryBuilder;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import scroll.LinkageScrollListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.ParamMaps;

/**
 * The activity is its own banner click listener, so loadWheelAdverts hands the activity itself to
 * the banner and clicks arrive in onBannerClick.
 */
public class MyTestTowRecyclerViewActivity extends AppCompatActivity implements OnBannerListener {

    public final static int DEFAULT_INDEX = 0;

    /**
     * Scrolling notice line; loadNotices fills it with all notices joined together and selects it.
     */
    @BindView(R.id.gg)
    public TextView gg;
    /**
     * Container of the notice line; clicking it opens the notice dialog with the full noticeText.
     */
    @BindView(R.id.ll_gg)
    public LinearLayout ll_gg;

    /**
     * The three tab labels below are restyled together by updateTabs from selectedTab.
     */
    @BindView(R.id.tvAllSelect)
    TextView tvAllSelect;
    @BindView(R.id.tvRecentSelect)
    TextView tvRecentSelect;
    @BindView(R.id.tvCollectSelect)
    TextView tvCollectSelect;
    /**
     * Visible only while onResume finds no saved token; clicking it opens the login screen.
     */
    @BindView(R.id.tvNotLoginShow)
    TextView tvNotLoginShow;
    /**
     * Logged-in header with avatar, nickname and balance; onResume shows it in place of
     * tvNotLoginShow when a token is saved.
     */
    @BindView(R.id.llLoginShowLayout)
    LinearLayout llLoginShowLayout;
    @BindView(R.id.iv_user_img)
    ImageView ivUserImg;
    @BindView(R.id.tv_user_nick_name)
    TextView tvUserNickName;
    /**
     * Always written with a ¥ prefix, by onResume from the saved value and by loadBalance from the
     * server.
     */
    @BindView(R.id.tvMoneyBalance)
    TextView tvMoneyBalance;

    /**
     * populateLinkage shows this layout when the game list is null or empty and hides it
     * otherwise.
     */
    @BindView(R.id.llNotData)
    LinearLayout llNotData;


    /**
     * Avatar url read from preferences in onResume, then passed on to the recharge screen.
     */
    public String headPic;

    /**
     * Runs on every return to the screen, so a login finished on LoginDialogActivity switches the
     * header to the logged-in view without a restart.
     */
    @Override
    public final void onResume() {
        super.onResume();
        String token = SpUtils.getDefault().getString("token");
        if (TextUtils.isEmpty(token)) {
            tvNotLoginShow.setVisibility(View.VISIBLE);
            llLoginShowLayout.setVisibility(View.GONE);
        } else {
            tvNotLoginShow.setVisibility(View.GONE);
            llLoginShowLayout.setVisibility(View.VISIBLE);
            headPic = SpUtils.getDefault().getString("headPic");
            // The default user icon serves as both placeholder and error image, and circleCrop
            // shows the avatar as a circle.
            RequestOptions requestOptions = new RequestOptions()
                    .error(R.mipmap.ic_user_normal)
                    .placeholder(R.mipmap.ic_user_normal)
                    .circleCrop();
            Glide.with(MyTestTowRecyclerViewActivity.this).load(headPic).apply(requestOptions).into(ivUserImg);

            // Name and balance come from saved preferences first; loadBalance overwrites the
            // balance field and label when its request succeeds.
            userName = SpUtils.getDefault().getString("user_name");
            moneyBalance = SpUtils.getDefault().getString("moneyBalance");
            tvUserNickName.setText(userName);
            tvMoneyBalance.setText("¥" + moneyBalance);
        }
        // Runs in both branches. loadBalance returns early by itself when its token check reports
        // blank, and false keeps the "balance refreshed" toast off.
        loadBalance(false);
    }

    /**
     * 1:全部
     * 2:最近
     * 3:收藏
     */
    public int selectedTab = 1;

    public int itemCounter = 0;

    /**
     * One ButterKnife handler for every listed id, dispatched on the view id. Recharge, withdraw,
     * transfer, Recent and Favourites all check the "token" key first. When that check reports
     * blank, they open LoginDialogActivity instead.
     */
    @OnClick({R.id.title_back, R.id.llMainSX, R.id.llMainCZ, R.id.llMainYH, R.id.llMainTX, R.id.llMainKF, R.id.ll_gg, R.id.tvNotLoginShow,
            R.id.iv_user_img, R.id.llNotData, R.id.llTopSelectType, R.id.tvAllSelect, R.id.tvRecentSelect, R.id.tvCollectSelect})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvNotLoginShow:
                startActivity(new Intent(MyTestTowRecyclerViewActivity.this, LoginDialogActivity.class));
                break;
            case R.id.llMainCZ:
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(MyTestTowRecyclerViewActivity.this, LoginDialogActivity.class));
                } else if (!TextUtils.isEmpty(moneyBalance)) {
                    Intent intent = new Intent(MyTestTowRecyclerViewActivity.this,
                            RechargeCentreProActivity.class);
                    intent.putExtra("nickname", userName);
                    intent.putExtra("moneyBalance", moneyBalance);
                    intent.putExtra("headPic", headPic);
                    startActivity(intent);
                } else {
                    ToastUtils.showToast("未获取到信息，请返回个人中心充值");
                }
                break;
            case R.id.llMainTX:
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(MyTestTowRecyclerViewActivity.this, LoginDialogActivity.class));
                } else if (ErrorLogs.isBlankValue("", "moneyBalance")) {
                    ToastUtils.showToast("未获取到信息，请返回个人中心充值");
                } else {
                    startActivity(new Intent(MyTestTowRecyclerViewActivity.this, WithdrawalOptionActivity.class));
                }
                break;
            case R.id.llMainYH:
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(MyTestTowRecyclerViewActivity.this, LoginDialogActivity.class));
                } else {
                    startActivity(new Intent(MyTestTowRecyclerViewActivity.this, NewAmountTransferActivity.class));
                }
                break;
            case R.id.llMainSX:
                // The manual refresh button passes true, so a successful balance reply also shows
                // the "wallet balance refreshed" toast.
                loadBalance(true);
                break;
            case R.id.llMainKF:
                startActivity(new Intent(MyTestTowRecyclerViewActivity.this, ContactCustomerServiceActivity.class));
                break;

            case R.id.tvAllSelect:
                // Choosing the tab that is already selected does nothing. Otherwise selectedTab is
                // stored before loadGameList runs, because that method puts selectedTab into its
                // query.
                if (selectedTab != 1) {
                    selectedTab = 1;
                    updateTabs();
                    loadGameList();
                }
                break;
            case R.id.tvRecentSelect:
                // Recent and Favourites need a login; All can load without one.
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(MyTestTowRecyclerViewActivity.this, LoginDialogActivity.class));
                } else {
                    if (selectedTab != 2) {
                        selectedTab = 2;
                        updateTabs();
                        loadGameList();
                    }
                }
                break;
            case R.id.tvCollectSelect:
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(MyTestTowRecyclerViewActivity.this, LoginDialogActivity.class));
                } else {
                    if (selectedTab != 3) {
                        selectedTab = 3;
                        updateTabs();
                        loadGameList();
                    }
                }
                break;
            case R.id.title_back:
                finish();
                break;
            case R.id.iv_user_img:/*头像*/
                Intent intent = new Intent();
                intent.setClass(MyTestTowRecyclerViewActivity.this, UserHomePageActivity.class);
                // The user id is read as an int from preferences and sent as a string extra.
                intent.putExtra("concernedUserId", SpUtils.getInstance("").getInt("user_id") + "");
                startActivity(intent);
                break;
            case R.id.ll_gg:/*公告*/
                // The dialog shows noticeText, which stays empty until loadNotices has succeeded
                // at least once.
                View dialogModifyInfoLayoutView = LayoutInflater.from(MyTestTowRecyclerViewActivity.this).inflate(R.layout.dialog_gg, null, false);
                TextView tv_reason = dialogModifyInfoLayoutView.findViewById(R.id.tv_reason);
                tv_reason.setText(noticeText);
                DialogBuilder builder = new DialogBuilder(MyTestTowRecyclerViewActivity.this);

                builder.contentHolder = new DialogView(dialogModifyInfoLayoutView);
                builder.applyDefaults();

                builder.backgroundRes = R.drawable.shape_dialog_quit;
                // With cancelable off, the dialog_cancel and msg_list cases below are the places
                // where this code dismisses the dialog.
                builder.cancelable = false;

                builder.clickListener = new DialogClickListener() {
                    @Override
                    public void onClick(DialogHolder dialog, View view) {
                        switch (view.getId()) {
                            case R.id.dialog_cancel:
                                dialog.dismiss();
                                break;
                            case R.id.msg_list:
                                // Opens the message list, then closes the notice dialog.
                                startActivity(new Intent(MyTestTowRecyclerViewActivity.this, MessageListActivity.class));
                                dialog.dismiss();
                                break;
                            default:
                                break;
                        }
                    }

                };
                builder.create().show();
                break;
            default:
                break;
        }
    }

    /**
     * Styles each of the three tabs from selectedTab. The selected tab gets white text and the
     * filled background; the others get img_click_color and the "_false" background. A value
     * outside 1 to 3 leaves all three unselected.
     */
    public final void updateTabs() {
        tvAllSelect.setTextColor(selectedTab == 1 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.img_click_color));
        tvRecentSelect.setTextColor(selectedTab == 2 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.img_click_color));
        tvCollectSelect.setTextColor(selectedTab == 3 ? getResources().getColor(R.color.white) : getResources().getColor(R.color.img_click_color));

        tvAllSelect.setBackgroundResource(selectedTab == 1 ? R.drawable.bac_solid_48a8ff_corner_4 : R.drawable.bac_solid_48a8ff_corner_4_false);
        tvRecentSelect.setBackgroundResource(selectedTab == 2 ? R.drawable.bac_solid_48a8ff_corner_4 : R.drawable.bac_solid_48a8ff_corner_4_false);
        tvCollectSelect.setBackgroundResource(selectedTab == 3 ? R.drawable.bac_solid_48a8ff_corner_4 : R.drawable.bac_solid_48a8ff_corner_4_false);
    }

    @BindView(R.id.title_back)
    public ImageView title_back;
    @BindView(R.id.title_name)
    public TextView title_name;


    /**
     * 轮播广告数据
     */
    public AdvertList3 bannerData;

    /**
     * 焦点轮播的图片
     */
    @BindView(R.id.banner)
    public Banner banner;

    /**
     * The banner position indexes bannerData's advert list directly. This lines up because
     * loadWheelAdverts builds the image list in the same order. The advert's display name, bet
     * flag, game code and url go to AppUtils.jumpByType.
     */
    @Override
    public final void onBannerClick(final int position) {
        String type = bannerData.getAdvertList().get(position).getDisplayName();
        String url = bannerData.getAdvertList().get(position).getUrl();
        AppUtils.jumpByType(this, bannerData.getAdvertList().get(position).getIsToBet(),
                bannerData.getAdvertList().get(position).getGameCode(), type, url);
    }

    /**
     * Rebuilds both panes from a game-list reply. It first builds a flat SortOption list of each
     * category row followed by its game rows. It then wraps every row as a grouped item and
     * creates fresh adapters and layout managers. Next it computes the group names and header
     * positions, appends a footer item, and copies the data into both adapters. It writes
     * LinkageRecyclerView's fields directly, so the order of the steps below matters.
     */
    public static void populateLinkage(final MyTestTowRecyclerViewActivity activity, final List<GameMenu> datas) {
        activity.linkage.setPercent(0.24f);

        ArrayList<SortOption> arrayList = new ArrayList<>();

        // With no data, the six default category rows are still built so the left pane keeps its
        // categories, and llNotData is made visible.
        if (datas == null || datas.size() == 0) {
            SortOption title = new SortOption("热门", "", "", "", "", -1, 0);
            SortOption fruits = new SortOption("彩票", "", "", "", "", -1, 0);
            SortOption vegetables = new SortOption("棋牌", "", "", "", "", -1, 0);
            SortOption dairy = new SortOption("电子", "", "", "", "", -1, 0);
            SortOption dried = new SortOption("捕鱼", "", "", "", "", -1, 0);
            SortOption pickled = new SortOption("真人", "", "", "", "", -1, 0);
            arrayList.add(title);
            arrayList.add(fruits);
            arrayList.add(vegetables);
            arrayList.add(dairy);
            arrayList.add(dried);
            arrayList.add(pickled);
            activity.llNotData.setVisibility(View.VISIBLE);
        } else {
            activity.llNotData.setVisibility(View.GONE);
            for (int i = 0; i < datas.size(); i++) {
                GameMenu gameMenu = datas.get(i);
                String title = "";
                // Only gameItem codes 1 to 5 and 7 map to a category title. Any other code reaches
                // continue, so that menu and all of its games are left out.
                switch (gameMenu.getGameItem()) {
                    case 1://热门
                        title = "热门";
                        break;
                    case 2://彩票
                        title = "彩票";
                        break;
                    case 3://棋牌
                        title = "棋牌";
                        break;
                    case 4://电子
                        title = "电子";
                        break;
                    case 5://捕鱼
                        title = "捕鱼";
                        break;
                    case 7://真人
                        title = "真人";
                        break;
                    default:
                        // 未知分类不显示
                        continue;
                }
                // Appends the category row and then one row per game, so each category's games
                // follow it directly in arrayList.
                activity.addGroupItems(title, arrayList, gameMenu);
            }
        }

        ArrayList groupedItems = new ArrayList<>();

        // Each row is wrapped in list order. A non-empty sort becomes a header whose text is that
        // sort. An empty sort becomes an item carrying the SortOption, which later handlers can
        // read back.
        for (SortOption item : arrayList) {
            BaseGroupedItem groupedItem;

            if (item.sort.isEmpty()) {
                CustomGroupedItem.ItemInfo itemInfo = new CustomGroupedItem.ItemInfo<>(item.name, item.group, item);

                groupedItem = new CustomGroupedItem<>(itemInfo);
            } else {
                String header = item.sort;
                // A header entry is built empty and filled by hand, with info left null because it
                // carries no SortOption.
                groupedItem = new CustomGroupedItem<>();
                groupedItem.isHeader = true;
                groupedItem.header = header;
                groupedItem.info = null;
            }
            groupedItems.add(groupedItem);
        }

        // 初始化联动列表的左右两个适配器并填充数据
        LinkageRecyclerView linkage = activity.linkage;
        // The left-pane config is a static class with no activity reference. The right-pane config
        // is an inner class, so it needs activity.new to capture this activity.
        ActivityContextHolder primaryConfig = new ActivityContextHolder();
        AdapterContextHolder secondaryConfig = activity.new AdapterContextHolder();
        linkage.mFirstVisiblePosition = 0;
        // The linkage view's own header-position list is reused and cleared, so positions left
        // from an earlier load do not remain.
        ArrayList headerPositions = linkage.mHeaderPositions;
        headerPositions.clear();
        ArrayList groupNames = linkage.mInitGroupNames;
        ChatItemLongClickListener primaryClickListener = new ChatItemLongClickListener(linkage);
        // The primary adapter starts with the group names as they stood before this call; its
        // items list is cleared and refilled further down.
        linkage.mPrimaryAdapter = new PrimaryAdapter(groupNames, primaryConfig, primaryClickListener);
        LinearLayoutManager primaryManager = new LinearLayoutManager(activity);
        linkage.mRvPrimary.setLayoutManager(primaryManager);
        linkage.mRvPrimary.setAdapter(linkage.mPrimaryAdapter);
        List items = linkage.mInitItems;
        // The secondary adapter likewise starts with the old mInitItems and is refilled below,
        // once mInitItems has been replaced.
        SecondaryAdapter secondaryAdapter = new SecondaryAdapter<>(items, secondaryConfig);
        linkage.mSecondaryAdapter = secondaryAdapter;
        LinearLayoutManager secondaryManager = linkage.mSecondaryLayoutManager = new LinearLayoutManager(activity);
        linkage.mRvSecondary.setLayoutManager(secondaryManager);
        linkage.mRvSecondary.setAdapter(linkage.mSecondaryAdapter);
        // From here on, mInitItems is the newly built grouped list; the footer is appended to this
        // same list object.
        linkage.mInitItems = groupedItems;
        ArrayList groupNameList = new ArrayList<>();
        String lastGroupName = null;
        // Collects header texts in order, and lastGroupName ends as the last one. For headers 热门
        // then 彩票, groupNameList is [热门, 彩票] and lastGroupName is 彩票. With no headers it stays
        // null.
        if (linkage.mInitItems != null && linkage.mInitItems.size() > 0) {
            for (Iterator iterator = linkage.mInitItems.iterator(); iterator.hasNext();) {
                BaseGroupedItem groupedItem = (BaseGroupedItem) iterator.next();
                if (groupedItem.isHeader) {
                    groupNameList.add(groupedItem.header);
                    lastGroupName = groupedItem.header;
                }
            }
        }
        if (linkage.mInitItems != null) {
            // Records the index of every header before the footer is added. For [header A, game,
            // game, header B, game], the positions are 0 and 3.
            for (int i = 0; i < linkage.mInitItems.size(); i++) {
                if (linkage.mInitItems.get(i).isHeader) {
                    headerPositions.add(Integer.valueOf(i));
                }
            }
        }
        // 末尾追加一个占位条目
        DefaultGroupedItem.ItemInfo footerInfo = new DefaultGroupedItem.ItemInfo(null, lastGroupName);
        // The footer belongs to the last group, so scrolling to the end still maps to that group's
        // name.
        DefaultGroupedItem footerItem = new DefaultGroupedItem(footerInfo);
        linkage.mInitItems.add(footerItem);
        // The new group names replace the linkage view's list only now, after the primary adapter
        // has been built with the old one.
        linkage.mInitGroupNames = groupNameList;
        PrimaryAdapter primaryAdapter = (PrimaryAdapter) linkage.mPrimaryAdapter;
        List primaryItems = primaryAdapter.items;
        // The primary adapter's own list is cleared and refilled instead of replaced, so the
        // adapter keeps its list reference before notifyDataSetChanged.
        primaryItems.clear();
        primaryItems.addAll(groupNameList);
        primaryAdapter.notifyDataSetChanged();
        SecondaryAdapter secondary = (SecondaryAdapter) linkage.mSecondaryAdapter;
        List allItems = linkage.mInitItems;
        List secondaryItems = secondary.items;
        secondaryItems.clear();
        // The secondary adapter receives every grouped item, including the footer, in the same
        // order as mInitItems.
        if (allItems != null) {
            secondaryItems.addAll(allItems);
        }
        secondary.notifyDataSetChanged();
        // The sticky header view is inflated only while mTvHeader is still null and the secondary
        // adapter has a callback, so later reloads reuse the existing view.
        if (linkage.mTvHeader == null && ((SecondaryAdapter) linkage.mSecondaryAdapter).callback != null) {
            View headerView = linkage.mHeaderLayout = LayoutInflater.from(linkage.mContext).inflate(R.layout.item_right_header, linkage.mHeaderContainer, false);
            linkage.mHeaderContainer.addView(headerView);
            linkage.mTvHeader = (TextView) linkage.mHeaderLayout.findViewById(R.id.secondary_header);
        }
        // mFirstVisiblePosition was reset to 0 above, so this reads the first entry. The appended
        // footer means mInitItems is never empty at this point.
        if (linkage.mInitItems.get(linkage.mFirstVisiblePosition).isHeader) {
            linkage.mTvHeader.setText(linkage.mInitItems.get(linkage.mFirstVisiblePosition).header);
        }
        // The scroll listener is built on the linkage view.
        linkage.mRvSecondary.addOnScrollListener(new LinkageScrollListener(linkage));
    }

    /**
     * ButterKnife.bind must come before any field use, because every view field is injected by it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ma_hu_yu_le_new);
        ButterKnife.bind(this);


        /*标题*/
        title_name.setText("购彩大厅");

        // Pull-to-refresh reruns adverts, balance, game list and notices. The first load here
        // leaves out the balance because onResume, which follows onCreate, requests it.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(SmartRefreshLayout refreshLayout) {
                loadWheelAdverts();
                loadBalance(false);
                loadGameList();
                loadNotices();
            }
        });
        loadWheelAdverts();
        loadGameList();
        loadNotices();

    }

    /**
     * Starts empty, so the notice dialog shows no text until a notice reply arrives.
     */
    public String noticeText = "";
    /**
     * Read from preferences in onResume and passed to the recharge screen.
     */
    public String userName;
    /**
     * Set from preferences in onResume and replaced by a successful loadBalance; recharge needs it
     * non-empty.
     */
    public String moneyBalance;

    /**
     * Requests the notice list and joins its entries with three tab characters between them. For
     * notices [a, b, c], noticeText becomes "a\t\t\tb\t\t\tc". The result goes to the gg line and
     * is kept for the notice dialog.
     */
    public final void loadNotices() {
        showLoadingIfIdle();
        HashMap<String, String> params = new HashMap<>();
        RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(ParamMaps.putToken("", "token", params, "token"),
                ApiConfig.baseUrl, "app/game/noticeList", params);
        // Every request in this screen carries the lotteryType header from AppConfig.
        request.addHeader("lotteryType", "" + AppConfig.lotteryType);
        MyTestTowRecyclerViewActivity host = this;
        request.execute(new ApiCallback<String>() {

            @Override
            public void onError(ApiException ex) {
                // finishRefresh runs first in both callbacks, so the loading popup and the refresh
                // state end whether the call fails or succeeds.
                host.finishRefresh();
                ErrorLogs.logApiError(ex, new StringBuilder("异常"));
            }

            @Override
            public void onSuccess(String result) {
                host.finishRefresh();
                try {
                    // Parsing happens inside the try. A malformed reply, or a reply without a data
                    // object, throws here or at getNoticeList, and the catch logs it.
                    BaseResponse<NoticeBean> baseResponse = new Gson().fromJson(result, new TypeToken<BaseResponse<NoticeBean>>() {
                    }.getType());
                    if (baseResponse.isSuccess()) {
                        NoticeBean resultObjData = baseResponse.getData();
                        // Reset before joining, so a refresh rebuilds the text instead of
                        // appending to the previous one.
                        noticeText = "";
                        // With a null notice list, noticeText is left empty and gg keeps whatever
                        // text it showed before.
                        if (resultObjData.getNoticeList() != null) {
                            for (int i = 0; i < resultObjData.getNoticeList().size(); i++) {
                                if (i == 0) {
                                    noticeText += resultObjData.getNoticeList().get(i);
                                } else {
                                    noticeText += ("\t\t\t" + resultObjData.getNoticeList().get(i));
                                }
                            }
                            gg.setText(noticeText);
                            gg.setSelected(true);
                        }

                    } else {
                        ToastUtils.showToast(baseResponse.getMsg() + "");
                    }

                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                }
            }
        });
    }

    /**
     * Fetches the wallet balance for a logged-in user; showToast decides whether a successful
     * reply announces the refresh.
     */
    public final void loadBalance(final boolean showToast) {
        // The early return happens before showLoadingIfIdle, so no popup appears when the token
        // check reports blank.
        if (ErrorLogs.isBlankValue("", "token")) {
            return;
        }
        showLoadingIfIdle();
        HashMap<String, String> params = new HashMap<>();
        RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(ParamMaps.putToken("", "token", params, "token"),
                ApiConfig.baseUrl, "app/game/amount/balance", params);
        request.addHeader("lotteryType", "" + AppConfig.lotteryType);
        MyTestTowRecyclerViewActivity host = this;
        request.execute(new ApiCallback<String>() {

            @Override
            public void onError(ApiException ex) {
                host.finishRefresh();
                ErrorLogs.logApiError(ex, new StringBuilder("异常"));
            }

            @Override
            public void onSuccess(String result) {
                host.finishRefresh();
                try {
                    BaseResponse<String> baseResponse = new Gson().fromJson(result, new TypeToken<BaseResponse<String>>() {
                    }.getType());
                    if (baseResponse.isSuccess()) {
                        // The reply's data string becomes moneyBalance, so a later recharge tap
                        // passes the fresh value.
                        moneyBalance = baseResponse.getData();
                        tvMoneyBalance.setText("¥" + moneyBalance);
                        if (showToast) {
                            ToastUtils.showToast("钱包余额已刷新");
                        } else {
                            return;
                        }
                    } else {
                        ToastUtils.showToast(baseResponse.getMsg() + "");
                    }

                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                }
            }
        });
    }

    @BindView(R.id.linkage)
    public LinkageRecyclerView linkage;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    /**
     * Shows the loading popup only when the refresh layout is neither refreshing nor loading, so a
     * pull-to-refresh does not also get a popup. finishRefresh is the matching call that dismisses
     * it.
     */
    public final void showLoadingIfIdle() {
        if (this.refreshLayout.getState() != RefreshState.Refreshing && this.refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.show(this);
        }
    }

    /**
     * Loads the game menu for the current tab and hands a successful list to populateLinkage; a
     * failed reply toasts the server message.
     */
    public final void loadGameList() {
        showLoadingIfIdle();
        HashMap<String, String> params = new HashMap<>();
        // selectedTab (1, 2 or 3) is added to the query by QueryBuilder.append together with the
        // "type" key, so the server reply depends on the tab.
        RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(QueryBuilder.append(
                ParamMaps.putToken("", "token", params, "token"), selectedTab, "", params, "type"),
                ApiConfig.baseUrl, "app/game/listByItem", params);
        request.addHeader("lotteryType", "" + AppConfig.lotteryType);
        MyTestTowRecyclerViewActivity host = this;
        request.execute(new ApiCallback<String>() {

            @Override
            public void onError(ApiException ex) {
                host.finishRefresh();
                ErrorLogs.logApiError(ex, new StringBuilder("异常"));
            }

            @Override
            public void onSuccess(String result) {
                host.finishRefresh();
                try {
                    BaseResponse<List<GameMenu>> baseResponse = new Gson().fromJson(result, new TypeToken<BaseResponse<List<GameMenu>>>() {
                    }.getType());

                    if (baseResponse.isSuccess()) {
                        populateLinkage(host, baseResponse.getData());
                    } else {
                        ToastUtils.showToast(baseResponse.getMsg() + "");
                    }

                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                }
            }
        });
    }

    /**
     * Asks the server for a launch url by gameId and platformCode, then opens it. gameCode only
     * travels as an extra, and type picks the lobby screen.
     */
    public final void launchGame(final String gameCode, final int platformCode, final int type,
                                 final int gameId, int status) {
        showLoadingIfIdle();
        HashMap<String, String> params = new HashMap<>();
        String token = SpUtils.getInstance("").getString("token");
        params.put("token", token);
        params.put("gameId", gameId + "");
        params.put("platformCode", platformCode + "");
        // Here the token is put straight into params, and the request is built with an empty
        // StringBuilder instead of ParamMaps.putToken.
        RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(new StringBuilder(), ApiConfig.baseUrl,
                "app/game/getUrl", params);
        request.addHeader("lotteryType", "" + AppConfig.lotteryType);
        MyTestTowRecyclerViewActivity host = this;
        request.execute(new ApiCallback<String>() {

            @Override
            public void onError(ApiException ex) {
                host.finishRefresh();
                ErrorLogs.logApiError(ex, new StringBuilder("异常"));
            }

            @Override
            public void onSuccess(String result) {
                host.finishRefresh();
                try {
                    BaseResponse<String> baseResponse = new Gson().fromJson(result, new TypeToken<BaseResponse<String>>() {
                    }.getType());
                    if (baseResponse.isSuccess()) {
                        // A null or empty url ends the call without opening anything.
                        if (TextUtils.isEmpty(baseResponse.getData())) return;
                        // When AppUtils.isSpecialModel() is true, the url goes to the system with
                        // ACTION_VIEW instead of an in-app screen.
                        if (AppUtils.isSpecialModel()) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            Uri uri = Uri.parse(baseResponse.getData());
                            intent.setData(uri);
                            host.startActivity(intent);
                            return;
                        }
                        // For platformCode 5, type 0 opens GramLobbyActivity and any other type
                        // opens GameLobbyKaiYuActivity.
                        if (platformCode == 5) {
                            Intent intent = type == 0 ? new Intent(host, GramLobbyActivity.class) : new Intent(host, GameLobbyKaiYuActivity.class);
                            intent.putExtra("gameCode", gameCode);
                            intent.putExtra("url", baseResponse.getData());
                            intent.putExtra("title", "购彩大厅");
                            host.startActivity(intent);
                            return;
                        }
                        // For every other platform, type 0 still opens GramLobbyActivity, and
                        // other types open GameLobbyTwoActivity with the same three extras.
                        Intent intent = type == 0 ? new Intent(host, GramLobbyActivity.class) : new Intent(host, GameLobbyTwoActivity.class);
                        intent.putExtra("gameCode", gameCode);
                        intent.putExtra("url", baseResponse.getData());
                        intent.putExtra("title", "购彩大厅");
                        host.startActivity(intent);
                    } else {
                        ToastUtils.showToast(baseResponse.getMsg() + "");
                    }

                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                }
            }
        });
    }

    /**
     * 获取轮播广告图片
     */
    public final void loadWheelAdverts() {
        // Loads banner adverts. When at least one advert arrives, the banner is shown and started;
        // otherwise it is hidden.
        showLoadingIfIdle();
        HashMap<String, String> params = new HashMap<>();
        RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(ParamMaps.putToken("", "token", params, "token"),
                ApiConfig.baseUrl, "app/index/listWheelAdvert", params);
        request.addHeader("lotteryType", "" + AppConfig.lotteryType);
        MyTestTowRecyclerViewActivity host = this;
        request.execute(new ApiCallback<String>() {

            @Override
            public void onError(ApiException ex) {
                host.finishRefresh();
                ErrorLogs.logApiError(ex, new StringBuilder("异常"));
            }

            @Override
            public void onSuccess(String result) {
                host.finishRefresh();
                try {
                    BaseResponse<AdvertList3> baseResponse = new Gson().fromJson(result, new TypeToken<BaseResponse<AdvertList3>>() {
                    }.getType());
                    if (baseResponse.isSuccess()) {
                        // Stored before the checks, because onBannerClick indexes this object by
                        // banner position.
                        host.bannerData = baseResponse.getData();
                        if (host.bannerData != null && host.bannerData.getAdvertList() != null && host.bannerData.getAdvertList().size() > 0) {
                            host.banner.setVisibility(View.VISIBLE);
                            List<String> images = new ArrayList<String>();
                            if (host.bannerData.getAdvertList() != null) {
                                for (int i = 0; i < host.bannerData.getAdvertList().size(); i++) {
                                    images.add(host.bannerData.getAdvertList().get(i).getImgPath());
                                }
                            }
                            // Each banner image loads with Glide, using ic_placeholder while
                            // loading and ic_error on failure.
                            host.banner.setImageLoader(new ImageLoader() {

                                @Override
                                public final void displayImage(Context context, View view, Object obj) {
                                    ImageView imageView = (ImageView) view;
                                    RequestBuilder<Drawable> requestBuilder = Glide.with(host).load(obj);
                                    ImageLoadUtils.loadWithError(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder), R.mipmap.ic_error, requestBuilder, imageView);
                                }
                            });
                            // The banner moves on every 3000 ms.
                            host.banner.setDelayTime(3000);
                            host.banner.setIndicatorGravity(17);
                            host.banner.setBannerStyle(1);
                            // Image paths are added in advert-list order, which keeps banner
                            // positions aligned with bannerData for clicks.
                            host.banner.setImages(images);
                            host.banner.setOnBannerListener(host);
                            host.banner.start();
                        } else {
                            host.banner.setVisibility(View.GONE);
                        }
                    } else {
                        ToastUtils.showToast(baseResponse.getMsg() + "");
                    }
                } catch (Exception e) {
                    ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                }
            }
        });
    }

    /**
     * Appends one category row titled title, then one row per game in data. Each game row packs
     * its fields into two comma-joined strings that GameItemClickListener splits apart again. For
     * a game with hasChild 0, status 1, platformCode 5 and id 42 under gameItem 2, the type string
     * is "0,1,5,42,2".
     */
    public final void addGroupItems(String title, ArrayList<SortOption> array, final GameMenu data) {
        array.add(new SortOption(title, "", "", "", "", -1, 0));
        // The category row is added even when the menu has no games, so the category still appears
        // in the left pane.
        if (data.getGames() == null || data.getGames().size() == 0) {
            return;
        }
        for (int i = 0; i < data.getGames().size(); i++) {
            GameMenu.GameEntry gameEntry = data.getGames().get(i);
            // type: hasChild,status,platformCode,id,gameItem；date: code,name,type,display
            SortOption option = new SortOption("", gameEntry.getHasChild() + "," + gameEntry.getStatus() + "," + gameEntry.getPlatformCode() + "," + gameEntry.getId() + "," + data.getGameItem(), gameEntry.getIcon(), title, gameEntry.getCode() + "," + gameEntry.getName() + "," + gameEntry.getType() + "," + gameEntry.getDisplay(), array.size(), gameEntry.collection);
            array.add(option);
        }
    }

    /**
     * Ends whichever refresh state is active and then always dismisses the loading popup. It does
     * nothing to the layout when refreshLayout is null, and layout exceptions are printed so the
     * dismissal still runs.
     */
    public final void finishRefresh() {
        try {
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

    /**
     * Right-pane config handed to the SecondaryAdapter; as an inner class it keeps this activity
     * in its activity field.
     */
    public final class AdapterContextHolder implements SecondaryAdapterConfig<CustomGroupedItem.ItemInfo<SortOption>> {

        public Context context;
        /** The screen this holder belongs to, for the right-hand rows' clicks. */
        public final MyTestTowRecyclerViewActivity activity = MyTestTowRecyclerViewActivity.this;
    }

    /**
     * Left-pane config for the PrimaryAdapter; being static, it holds no activity reference.
     */
    public static final class ActivityContextHolder implements PrimaryAdapterConfig {

        public Context context;
    }

    /**
     * Click handler tied to one SortOption game row. It needs a login first, then acts on either
     * the favourite area or the game image.
     */
    public final class GameItemClickListener implements View.OnClickListener {

        public final SortOption item;

        public GameItemClickListener(SortOption item) {
            this.item = item;
        }

        @Override
        public final void onClick(View v) {
            boolean isLogin = !ErrorLogs.isBlankValue("", "token");
            MyTestTowRecyclerViewActivity host = MyTestTowRecyclerViewActivity.this;
            if (!isLogin) {
                host.startActivity(new Intent(host, LoginDialogActivity.class));
                return;
            }
            final SortOption item = this.item;
            String[] dataInfo = item.type.split(",");
            String[] gameInfo = item.date.split(",");

            // Rows whose packed strings have too few fields are ignored. Rows built with empty
            // strings, such as category rows, split to a single field and stop here.
            if (dataInfo.length < 5 || gameInfo.length < 4) return;
            switch (v.getId()) {
                case R.id.llScView: {
                    String gameId = dataInfo[3];
                    // A collection value of 0 sends the collect request; any other value sends
                    // cancelCollect.
                    boolean collect = item.collection == 0;
                    host.showLoadingIfIdle();
                    HashMap<String, String> params = new HashMap<>();
                    String token = SpUtils.getInstance("").getString("token");
                    params.put("token", token);
                    params.put("gameId", gameId + "");
                    String suffix = collect ? "app/game/collect" : "app/game/cancelCollect";
                    RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(new StringBuilder(), ApiConfig.baseUrl,
                            suffix, params);
                    request.addHeader("lotteryType", "" + AppConfig.lotteryType);
                    final MyTestTowRecyclerViewActivity activity = host;
                    final boolean finalCollect = collect;
                    request.execute(new ApiCallback<String>() {
                        @Override
                        public void onError(ApiException ex) {
                            activity.finishRefresh();
                            ErrorLogs.logApiError(ex, new StringBuilder("异常"));
                        }

                        @Override
                        public void onSuccess(String result) {
                            MyTestTowRecyclerViewActivity host = activity;
                            host.finishRefresh();
                            try {
                                BaseResponse<String> response = new Gson().fromJson(result, new TypeToken<BaseResponse<String>>() {
                                }.getType());
                                if (response.isSuccess()) {
                                    // On success, the row stores 1 after collecting and 0 after
                                    // cancelling. Only that row is redrawn, through item.position.
                                    int newState = finalCollect ? 1 : 0;
                                    String message = newState == 0 ? "收藏已取消" : "收藏成功";
                                    ToastUtils.showToast(message);
                                    item.collection = newState; // 0不收藏,1收藏
                                    host.linkage.getSecondaryAdapter().notifyItemChanged(item.position);
                                } else {
                                    ToastUtils.showToast(response.getMsg() + "");
                                }

                            } catch (Exception e) {
                                ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                            }
                        }
                    });
                    break;
                }
                // Parses the packed fields. Any non-numeric field throws, is printed by the catch,
                // and nothing opens; the discarded parse of gameInfo[2] can also abort this way.
                case R.id.tvRightImg:
                    try {
                        int cid = Integer.parseInt(dataInfo[0]);
                        int status = Integer.parseInt(dataInfo[1]);
                        int platformCode = Integer.parseInt(dataInfo[2]);
                        int gameId = Integer.parseInt(dataInfo[3]);
                        int cs = Integer.parseInt(dataInfo[4]);

                        String gameCode = gameInfo[0];
                        String gameName = gameInfo[1];
                        Integer.parseInt(gameInfo[2]);
                        int type = Integer.parseInt(gameInfo[3]);


                        // Status 2 shows "<name> under maintenance" and stops there.
                        if (status == 2) {
                            ToastUtils.showToast(gameName + "维护中...");
                            return;
                        }
                        // A hasChild value of 1 opens MaHuYuLeTwoActivity with the platform code
                        // and name. Any other value launches the game directly.
                        if (cid == 1) {
                            Intent intent = new Intent(host, MaHuYuLeTwoActivity.class);
                            intent.putExtra("platformCode", platformCode);
                            intent.putExtra("gameName", gameName);
                            host.startActivity(intent);
                        } else {
                            String token2 = SpUtils.getInstance("").getString("token");
                            HashMap<String, Object> params2 = new HashMap<>();
                            params2.put("token", token2);
                            params2.put("gameCode", gameCode);
                            params2.put("platformCode", platformCode);
                            // The packed gameItem value goes into launchGame's status argument.
                            host.launchGame(gameCode, platformCode, type, gameId, cs);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
