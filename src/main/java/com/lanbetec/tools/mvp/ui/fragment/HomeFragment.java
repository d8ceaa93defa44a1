/*
 * Drives the home tab: it shows the current draw's numbers, a paged picture gallery, banners,
 * notices, a five-issue group viewer and a floating menu, loading each through HomePresenter's
 * model, with results coming back through the HomeView callbacks this class implements. initData
 * wires the views and adapters and starts the banner, notice and lottery-button requests;
 * onResume, pull-to-refresh and the channel buttons go through loadData, which throttles repeats
 * and starts the remaining requests. The static AppConfig.lotteryType selects the channel for
 * requests and filters responses, while pageNum and currentGroupPage track paging. Cached replies
 * such as overviewData, spareWebsite and shareInfo are read by later clicks, and the share flow
 * runs as share-info request, then onUserLoaded showing the dialog, then onDismiss recording the
 * share.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.ImageLoadUtils;
import com.lanbetec.tools.app.utils.ShareHelper;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.bean.ChatMessagesOverviewBean;
import com.lanbetec.tools.mvp.presenter.HomePresenter;
import com.lanbetec.tools.mvp.ui.activity.ChatPartActivity;
import com.lanbetec.tools.mvp.ui.activity.ContactCustomerServiceActivity;
import com.lanbetec.tools.mvp.ui.activity.FindBulkActivity;
import com.lanbetec.tools.mvp.ui.activity.GuessDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.LiuheGalleryActivity;
import com.lanbetec.tools.mvp.ui.activity.LiuheGalleryDetailActivity;
import com.lanbetec.tools.mvp.ui.activity.LoginActivity;
import com.lanbetec.tools.mvp.ui.activity.LotteryHistoryActivity;
import com.lanbetec.tools.mvp.ui.activity.LotteryVideoActivity;
import com.lanbetec.tools.mvp.ui.activity.MainActivity;
import com.lanbetec.tools.mvp.ui.activity.MessageListActivity;
import com.lanbetec.tools.mvp.ui.activity.NativeStatisticalInformationActivity;
import com.lanbetec.tools.mvp.ui.activity.NativeToolChestsActivity;
import com.lanbetec.tools.mvp.ui.activity.OfResourcesActivity;
import com.lanbetec.tools.mvp.ui.activity.QueryToolsActivity;
import com.lanbetec.tools.mvp.ui.activity.WanZhiActivity;
import com.lanbetec.tools.mvp.ui.adapter.CrazyEightBYardsAdapter;
import com.lanbetec.tools.mvp.ui.adapter.HomeColorAdapter;
import com.lanbetec.tools.mvp.ui.adapter.HomeImageAdapter;
import com.lanbetec.tools.mvp.ui.adapter.HomeLotteryButtonAdapter;
import com.lanbetec.tools.mvp.ui.adapter.WebsiteDirectoryAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.base.BaseFragment;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.umeng.socialize.UMShareAPI;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import app.config.ApiConfig;
import app.model.AdvertList3;
import app.model.AdvertListBean;
import app.model.PageResult;
import app.model.ImageBean;
import app.model.LotteryDraw;
import app.model.LotteryIssue;
import app.model.NoticeBean;
import app.model.PictureList;
import app.model.ShareInfo;
import app.model.WebVersion;
import app.model.YearColorList;
import callback.ApiCallback;
import clicks.IndexedClickListener;
import clicks.TypedClickListener;
import common.UiHelper;
import com.jess.arms.di.component.AppComponent;
import app.helpers.NetworkViewUtils;
import app.contract.HomeView;
import dialog.DialogBuilder;
import dialog.DialogClickListener;
import dialog.DialogHolder;
import dialog.DialogView;
import dispatch.DispatchClickListener;
import app.model.factory.FeedbackModelProvider;
import loading.LoadingUtils;
import helper.ActivityObserver;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.youth.banner.listener.OnBannerListener;
import app.base2.AppLog;
import app.mvp.binding.HomeDataSubscriber;
import app.mvp.binding.HomeAdvertCallback;
import app.mvp.binding.HomeObserver;
import app.mvp.binding.HomeResponseHandler;
import app.mvp.binding.HomeCallback;
import app.mvp.binding.HomeListCallback;
import app.mvp.binding.HomeLotteryTypeSubscriber;
import app.mvp.binding.HomeSubscriber;
import app.mvp.binding.PresenterProvider;
import app.mvp.binding.HomeShareInfoCallback;
import app.mvp.binding.HomeShareRecordSubscriber;
import app.mvp.binding.HomeWebVersionSubscriber;
import app.di.providers.ApplicationFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.GsonFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import javax.inject.Provider;
import task.FinishLoadMoreTask;
import website.SpareWebsiteBean;
import widget.PublishDialog;

import io.reactivex.Observable;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.csdn.roundview.RoundImageView;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.ParamMaps;
import androidx.fragment.app.RxUtils;
import cn.jiguang.commons.util.CommonUtils;

/**
 * Presenter results arrive through the HomeView methods, top-banner taps through onBannerClick,
 * and gallery paging through onLoadMore and onRefresh(SmartRefreshLayout). The no-argument
 * onRefresh and onDismiss run against the share dialog that onUserLoaded opens through
 * ShareHelper.
 */
public class HomeFragment extends BaseFragment<HomePresenter> implements HomeView, OnBannerListener, OnLoadMoreListener, OnRefreshListener, ShareHelper.ShareDialogCallback {

    /**
     * Static, so the last type-17 advert list outlives this fragment instance; onItemSelected
     * overwrites it on every type-17 response, and sAdData likewise on every response whose type
     * is neither 17 nor 39.
     */
    public static AdvertListBean sLotteryData;
    public static AdvertListBean sAdData;
    /**
     * Set by onUserLoaded before the share dialog is shown, and read later by onDismiss and by the
     * SMS branch of the no-argument onRefresh, so both depend on a share-info response having
     * arrived first.
     */
    public ShareInfo shareInfo;
    /**
     * Rebuilt on every tap of ic_dialog_menu just before menuView is added to the activity window.
     */
    public WindowManager.LayoutParams menuLayoutParams;
    /**
     * Cached by a successful requestSpareWebsite; a tap on ivWanZhi opens WanZhiActivity straight
     * from this cache when it is set, and otherwise requests it in navigating mode.
     */
    public SpareWebsiteBean spareWebsite;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.bottom)
    LinearLayout bottom;
    @BindView(R.id.color_recycler)
    RecyclerView colorRecycler;
    @BindView(R.id.cv_contact_service)
    CardView cvContactService;
    @BindView(R.id.cv_web_page)
    CardView cvWebPage;
    @BindView(R.id.cxzs)
    TextView cxzs;
    public Unbinder unbinder;
    /**
     * The last top-banner response; onBannerClick indexes its advert list with the banner
     * position, which works because onItemsLoaded adds the images in the same order as this list.
     */
    public AdvertList3 overviewData;
    @BindView(R.id.gg)
    TextView gg;
    @BindView(R.id.gjbx)
    TextView gjbx;
    /**
     * The seven number balls in draw order, tv1 to tv7, built in initData; bindLotteryResult
     * indexes this list and numberHintViews with the same position, so both must keep seven
     * entries in matching order.
     */
    public ArrayList<TextView> numberViews;
    public ArrayList<TextView> numberHintViews;
    @BindView(R.id.ic_dialog_menu)
    ImageView icDialogMenu;
    @BindView(R.id.nested_scroll)
    RecyclerView imageRecycler;
    @BindView(R.id.ivGSLogo)
    RImageView ivGSLogo;
    @BindView(R.id.ivWanZhi)
    ImageView ivWanZhi;
    /**
     * Horizontal year-colour list; onFundsLoaded replaces its data and its item clicks go to
     * HomeColorItemClickListener.
     */
    public HomeColorAdapter colorAdapter;
    @BindView(R.id.jiahao)
    ImageView jiahao;
    @BindView(R.id.jldt)
    TextView jldt;
    /**
     * Gallery adapter in a two-column staggered grid; onDetailLoaded replaces its data for page 1
     * and appends for later pages.
     */
    public HomeImageAdapter imageAdapter;
    @BindView(R.id.kjxc)
    TextView kjxc;
    @BindView(R.id.lhgs)
    TextView lhgs;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.llGSLast)
    RLinearLayout llGSLast;
    @BindView(R.id.llGSNext)
    RLinearLayout llGSNext;
    @BindView(R.id.ll_gg)
    LinearLayout llGg;
    @BindView(R.id.look_history)
    TextView lookHistory;
    @BindView(R.id.lts)
    CardView lts;
    @BindView(R.id.lts_text)
    TextView lts_text;
    @BindView(R.id.mIvAdvertiseBanner)
    Banner mIvAdvertiseBanner;
    @BindView(R.id.mRvCrazyEightBYards)
    RecyclerView mRvCrazyEightBYards;
    @BindView(R.id.mRvLottery)
    RecyclerView mRvLottery;
    @BindView(R.id.mRvWebsiteDirectory)
    RecyclerView mRvWebsiteDirectory;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.period)
    TextView period;
    /**
     * Attached to the hosting MainActivity in initData, with PageHelperCallback receiving its
     * events.
     */
    public ActivityObserver mainPageHelper;
    /**
     * Four-column grid filled by onListLoaded and hidden whenever that list is empty.
     */
    public WebsiteDirectoryAdapter websiteAdapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rl_11)
    RelativeLayout rl11;
    @BindView(R.id.rlDuplex)
    RLinearLayout rlDuplex;
    @BindView(R.id.rlGSContent)
    RLinearLayout rlGSContent;
    @BindView(R.id.rlGSLotteryTime)
    RLinearLayout rlGSLotteryTime;
    @BindView(R.id.rl_lhtk)
    TextView rlLhtk;
    /**
     * Holds the channel buttons; onButtonsLoaded, onPageLoaded and onPageRefreshed replace its
     * data, and updateLotteryLogo searches it for the current channel.
     */
    public HomeLotteryButtonAdapter lotteryButtonAdapter;
    /**
     * Shows one group of up to five issues; selectGroup feeds it, and updateDuplexState switches
     * its centerMode.
     */
    public CrazyEightBYardsAdapter crazyAdapter;
    /**
     * The six channel tiles time_ll1, 2, 3, 4, 6 and 8 each pair with a time_title and time_tv
     * text; onViewClicked maps a tile to a lottery type and loadData highlights the tile for the
     * current type.
     */
    @BindView(R.id.time_ll1)
    LinearLayout time_ll1;
    @BindView(R.id.time_ll2)
    LinearLayout time_ll2;
    @BindView(R.id.time_ll3)
    LinearLayout time_ll3;
    @BindView(R.id.time_ll4)
    LinearLayout time_ll4;
    @BindView(R.id.time_ll6)
    LinearLayout time_ll6;
    @BindView(R.id.time_ll8)
    LinearLayout time_ll8;
    @BindView(R.id.time_title1)
    TextView time_title1;
    @BindView(R.id.time_title2)
    TextView time_title2;
    @BindView(R.id.time_title3)
    TextView time_title3;
    @BindView(R.id.time_title4)
    TextView time_title4;
    @BindView(R.id.time_title6)
    TextView time_title6;
    @BindView(R.id.time_title8)
    TextView time_title8;
    @BindView(R.id.time_tv1)
    TextView time_tv1;
    @BindView(R.id.time_tv2)
    TextView time_tv2;
    @BindView(R.id.time_tv3)
    TextView time_tv3;
    @BindView(R.id.time_tv4)
    TextView time_tv4;
    @BindView(R.id.time_tv6)
    TextView time_tv6;
    @BindView(R.id.time_tv8)
    TextView time_tv8;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv11)
    TextView tv11;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tv5)
    TextView tv5;
    @BindView(R.id.tv6)
    TextView tv6;
    @BindView(R.id.tv7)
    TextView tv7;
    @BindView(R.id.tv_black)
    TextView tvBlack;
    @BindView(R.id.tv_color)
    TextView tvColor;
    @BindView(R.id.tvDuplexType)
    RTextView tvDuplexType;
    @BindView(R.id.tvGSGroup01)
    RTextView tvGSGroup01;
    @BindView(R.id.tvGSGroup02)
    RTextView tvGSGroup02;
    @BindView(R.id.tvGSGroup03)
    RTextView tvGSGroup03;
    @BindView(R.id.tvGSLotteryTime)
    RTextView tvGSLotteryTime;
    @BindView(R.id.tvGSTitle)
    RTextView tvGSTitle;
    @BindView(R.id.tvTMType)
    RTextView tvTMType;
    @BindView(R.id.tv_1)
    TextView tv_1;
    @BindView(R.id.tv_2)
    TextView tv_2;
    @BindView(R.id.tv_3)
    TextView tv_3;
    @BindView(R.id.tv_4)
    TextView tv_4;
    @BindView(R.id.tv_5)
    TextView tv_5;
    @BindView(R.id.tv_6)
    TextView tv_6;
    @BindView(R.id.tv_7)
    TextView tv_7;
    /**
     * URL of the matching advert in the type-39 list, set by onItemSelected; a tap on jldt opens
     * it, and while it is empty or fails to open a toast is shown instead.
     */
    public String adsLink;
    /**
     * Saved in onAttach; the lottery-draw link and the advertise banner start their activities
     * through it rather than through the fragment.
     */
    public Context context;
    @BindView(R.id.zldq)
    TextView zldq;
    @BindView(R.id.zxtj)
    TextView zxtj;
    /**
     * Next gallery page to request; loadData resets it to 1, and onDetailLoaded advances it only
     * when a page returns pictures, so an empty page is asked for again on the next load-more.
     */
    public int pageNum = 1;
    /**
     * Set true when onResume reloads on tab 0 and false in onStop.
     */
    public boolean isVisible = true;
    /**
     * Joined notice text kept by onInfoLoaded so the ll_gg dialog can show the full list.
     */
    public String noticeText = "";
    /**
     * Wall-clock millis of the last full reload; loadData skips a full reload if called again
     * within 1500 ms of it.
     */
    public long lastRequestTime = 0L;
    /**
     * 1 after tv_color and 2 after tv_black, passed to loadRecords; the two taps only request
     * again when the value actually changes.
     */
    public int colorType = 1;
    /**
     * At most three groups of up to five issues built by onStatsLoaded; final, so it is cleared
     * and refilled in place rather than replaced.
     */
    public final ArrayList<List<LotteryIssue>> groupLists = new ArrayList<>();
    /**
     * Never below 1; onStatsLoaded clamps the server's page count so a reply with zero pages still
     * gives 1.
     */
    public int maxGroupPage = 1;
    /**
     * Page of issues sent to loadCrazyEightBYards; onStatsLoaded takes it from the reply and
     * updateDuplexState resets it to 1.
     */
    public int currentGroupPage = 1;
    /**
     * Copied into crazyAdapter.centerMode by updateDuplexState, which also enables the one of
     * tvTMType and tvDuplexType that matches the state.
     */
    public boolean duplexFlag = false;
    /**
     * Stays null until the floating menu is first opened from ic_dialog_menu.
     */
    public WindowManager windowManager = null;
    /**
     * Floating menu inflated in initData; onOverviewLoaded also changes the ic_dialog_menu icon
     * inside it so it matches the page's own icon.
     */
    public View menuView = null;
    /** The publish choices that the floating menu's publish item opens and closes. */
    public PublishDialog menuPopup;

    /**
     * Takes the floating menu off the window. Any exception is swallowed, including the case where
     * the menu was never added and windowManager is still null.
     */
    public static void removeMenuView(HomeFragment fragment) {
        try {
            fragment.windowManager.removeView(fragment.menuView);
        } catch (Exception e) {
        }
    }

    /**
     * Keeps the last three characters of the issue number, so 1234567 becomes 567 and 45 stays 45;
     * a null issue or an empty number gives an empty string.
     */
    public static String formatPeriodSuffix(LotteryIssue issue) {
        if (issue == null || TextUtils.isEmpty(issue.getIssueNo())) return "";
        String no = issue.getIssueNo();
        return no.length() > 3 ? no.substring(no.length() - 3) : no;
    }

    @Override
    public final void onBannerClick(int position) {
        // The banner position indexes overviewData's advert list directly; the chosen item's name,
        // URL, bet flag and game code go to AppUtils.jumpByType, which picks the destination from
        // them.
        String name = overviewData.getAdvertList().get(position).getDisplayName();
        String url = overviewData.getAdvertList().get(position).getUrl();
        String isToBet = overviewData.getAdvertList().get(position).getIsToBet();
        String gameCode = overviewData.getAdvertList().get(position).getGameCode();
        AppUtils.jumpByType(getActivity(), isToBet, gameCode, name, url);
    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        // Builds the presenter's dependencies by hand from the app component: each factory pulls
        // one dependency from appComponent, and DoubleCheck.provider wraps the model and presenter
        // providers so that each resolves to a single instance.
        RepositoryManagerFactory objectProvider4 = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider105 = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider37 = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new FeedbackModelProvider(objectProvider4, gsonProvider105, applicationProvider37, 1));
        // InstanceFactory supplies this fragment as the view, which is the mRootView that request
        // methods here pass to RxUtils.applySchedulers.
        Provider viewFactory = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider105 = new DetailDaoProvider(appComponent);
        ImageLoaderFactory componentProvider9 = new ImageLoaderFactory(appComponent);
        AppManagerProvider componentDProvider92 = new AppManagerProvider(appComponent);
        // get() runs once here; every request in this class then reaches the model through
        // mPresenter.mModel and reports errors through mPresenter.errorHandler.
        mPresenter = (HomePresenter) DoubleCheck.provider(new PresenterProvider(modelProvider, viewFactory, rxErrorHandlerProvider105, applicationProvider37, componentProvider9, componentDProvider92, 2)).get();
    }

    /**
     * Labels one group button with the range of issue suffixes in its group, or hides it when the
     * group does not exist. With two groups, index 2 becomes invisible, empty and disabled. A
     * group whose first and last issue numbers are 20001 and 20005 is labelled 001-005期.
     */
    public final void bindGroupButton(RTextView button, int index) {
        if (button == null) return;
        if (index >= groupLists.size()) {
            button.setVisibility(View.INVISIBLE);
            button.setText("");
            button.setEnabled(false);
            return;
        }

        List<LotteryIssue> group = groupLists.get(index);
        button.setVisibility(View.VISIBLE);

        String text = "";
        // A null or empty group leaves the button visible but with an empty label.
        if (group != null && !group.isEmpty()) {
            String start = formatPeriodSuffix(group.get(0));
            String end = formatPeriodSuffix(group.get(group.size() - 1));
            text = start + "-" + end + "期";
        }

        button.setText(text);
        // Disabled marks the selected group; onStatsLoaded calls selectGroup(0) right after
        // binding, so button 0 starts disabled.
        button.setEnabled(index != 0);
    }

    /**
     * Walks the loaded channel buttons and, for each whose type equals AppConfig.lotteryType, sets
     * the logo, the duplex row and the section title; the loop does not stop at the first match,
     * so the last matching button's name wins.
     */
    public final void updateLotteryLogo() {
        if (lotteryButtonAdapter != null && lotteryButtonAdapter.getData() != null) {
            for (LotteryDraw.DrawButton buttonBean : lotteryButtonAdapter.getData()) {
                if (buttonBean != null && buttonBean.getLotteryType() == AppConfig.lotteryType) {
                    // Type 1 and type 8 each have their own logo; type 2, type 5 and any other
                    // type share the same image.
                    int ivRes = AppConfig.lotteryType == 1 ? R.mipmap.icon_gs_xg_img :
                            AppConfig.lotteryType == 2 ? R.mipmap.icon_gs_am_img :
                                    (AppConfig.lotteryType == 5) ? R.mipmap.icon_gs_am_img :
                                            AppConfig.lotteryType == 8 ? R.mipmap.icon_gs_fk_img : R.mipmap.icon_gs_am_img;
                    Glide.with(mContext).load(ivRes).into(ivGSLogo);

                    // The duplex row is shown only for type 1, so updateDuplexState is called only
                    // then, to bring the two toggles and the adapter mode in line with duplexFlag.
                    rlDuplex.setVisibility(AppConfig.lotteryType == 1 ? View.VISIBLE : View.GONE);
                    if (AppConfig.lotteryType == 1) {
                        updateDuplexState();
                    }
                    tvGSTitle.setText(buttonBean.getName() + "五期必中·疯狂八码");
                }
            }
        }
    }

    /**
     * Requests the gallery page in pageNum, so callers set it first: loadData resets it to 1,
     * while load-more keeps the value that onDetailLoaded advanced. ParamMaps.putToken is handed
     * the same map, and its return value becomes the pageSize entry.
     */
    public final void requestRecords() {
        HashMap map = new HashMap<>();
        map.put("pageSize", ParamMaps.putToken("", "token", map, "token", 10));
        map.put("pageNum", pageNum);
        HomePresenter presenter = mPresenter;
        Observable observable = presenter.mModel.getPictureList(map);
        // applySchedulers ties the observable to the view, and HomeCallback receives the reply
        // through the presenter.
        RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new HomeCallback(presenter, presenter.errorHandler, presenter));
    }

    @Override
    public final void onListLoaded(List<ImageBean> imageBeanList) {
        // A non-empty list shows the directory; a null or empty one hides it and clears the
        // adapter so entries from an earlier load do not stay behind.
        if (imageBeanList != null && imageBeanList.size() > 0) {
            websiteAdapter.setNewData(imageBeanList);
            mRvWebsiteDirectory.setVisibility(View.VISIBLE);
        } else {
            mRvWebsiteDirectory.setVisibility(View.GONE);
            websiteAdapter.setNewData(new ArrayList<>());
        }
    }

    /**
     * Always asks for page 1 with type 1. The current lottery type, the lotteryType and pageSize
     * keys and the value 12 are handed to ParamMaps.putTwo; load-more sends this request again
     * alongside the gallery page.
     */
    public final void requestLotteryInfo() {
        HomePresenter presenter = mPresenter;
        HashMap map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        map.put("type", "1");
        ParamMaps.putTwo(AppConfig.lotteryType, map, "lotteryType", 12, "pageSize");
        map.put("pageNum", 1);
        Observable observable = presenter.mModel.getLotteryTypeList(map);
        RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new HomeLotteryTypeSubscriber(presenter, presenter.errorHandler, presenter));
    }

    public final boolean isNetworkAvailable() {
        // False when the fragment is detached (getContext() is null) or the device has no
        // connection; the loading paths check it and call finishRefresh so spinners do not hang.
        return getContext() != null && NetworkViewUtils.isNetworkConnected(getContext());
    }

    @Override
    public final void onDetailLoaded(PictureList imageBean) {
        // Page 1 replaces the gallery and later pages append. For example, 10 pictures on page 1
        // set the list and move pageNum to 2; page 2 appends and moves it to 3; an empty page 3
        // leaves the list and pageNum unchanged. An empty page 1 clears the list.
        if (imageBean != null && imageBean.getPictures() != null && imageBean.getPictures().size() > 0) {
            if (pageNum == 1) {
                imageAdapter.setNewData(imageBean.getPictures());
            } else {
                imageAdapter.addData(imageBean.getPictures());
            }
            pageNum++;
        } else if (pageNum == 1) {
            imageAdapter.setNewData(new ArrayList<>());
        }
        try {
            // Ends only a load-more in progress, so a pull-to-refresh that is still running is
            // left alone; any exception is printed and ignored.
            if (refreshLayout != null && refreshLayout.getState() == RefreshState.Loading) {
                refreshLayout.finishLoadMore();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A pull-to-refresh reloads the main data and also fetches the banner and notice again. These
     * two are requested here in addition to the initial fetch in initData.
     */
    @Override
    public final void onRefresh(SmartRefreshLayout layout) {
        loadData();
        HomePresenter presenter = mPresenter;
        String token = SpUtils.getInstance("").getString("token");
        Observable<BaseResponse<AdvertList3>> bannerObservable = presenter.mModel.getBannerList(token);
        RxUtils.applySchedulers(presenter.mRootView, bannerObservable).subscribe(new HomeResponseHandler(presenter, presenter.errorHandler, presenter));
        HomePresenter noticePresenter = mPresenter;
        String noticeToken = SpUtils.getInstance("").getString("token");
        Observable<BaseResponse<NoticeBean>> noticeObservable = noticePresenter.mModel.getNotice(noticeToken);
        RxUtils.applySchedulers(noticePresenter.mRootView, noticeObservable).subscribe(new HomeSubscriber(noticePresenter, noticePresenter.errorHandler, noticePresenter));
        // The pull animation ends as a success after 400 ms, without waiting for any of the
        // requests above to answer.
        layout.finishRefresh(400, true);
    }

    public final void updateDuplexState() {
        // The chained assignment copies duplexFlag into crazyAdapter.centerMode; the two toggles
        // are then enabled oppositely, so the active mode's button is the disabled one.
        boolean centerMode = crazyAdapter.centerMode = duplexFlag;
        tvDuplexType.setEnabled(!centerMode);
        tvTMType.setEnabled(duplexFlag);
        // Resetting to page 1 affects only the next loadCrazyEightBYards call; this method starts
        // no request of its own.
        currentGroupPage = 1;
    }

    @Override
    public final void showMessage(String text) {
        // Presenter messages are shown as a toast.
        UiHelper.toast(text);
    }

    /**
     * Fills the seven number balls and their hint lines from a draw. It needs numberViews and
     * numberHintViews, which initData builds.
     */
    public final void bindLotteryResult(LotteryDraw winningIssue) {
        // Concatenating with an empty string turns whatever getPeriod returns into text.
        period.setText("" + winningIssue.getPeriod());
        String title = winningIssue.getTitle();
        // Newlines become spaces, runs of whitespace collapse to one space and the ends are
        // trimmed, so a title of two lines with extra spaces shows on one line.
        next.setText(TextUtils.isEmpty(title) ? "" : title.replace('\n', ' ').replaceAll("\\s+", " ").trim());

        if (rlGSLotteryTime.getVisibility() != View.VISIBLE) {
            rlGSLotteryTime.setVisibility(View.VISIBLE);
        }
        // The draw date is always followed by the same fixed clock time.
        tvGSLotteryTime.setText("更新时间：" + winningIssue.getLotteryTime() + " 21:45:00");
        AppLog.errorTagged(TAG, "refreshNumberView=====lotteryTime==" + winningIssue.getLotteryTime());

        if (winningIssue.getNumberList() != null) {
            List<LotteryDraw.DrawNumber> numbers = winningIssue.getNumberList();
            // If the draw has more numbers than there are ball or hint views, the method returns
            // without changing any ball; with seven views, a draw of eight numbers leaves the
            // previous result on screen.
            if (numberViews.size() < numbers.size() || numberHintViews.size() < numbers.size()) {
                return;
            }

            // Always walks the seven ball positions: positions covered by the number list get the
            // number and a hint built from getShengXiao and getWuXing, each shown as - when blank.
            for (int j = 0; j < 7; j++) {
                if (j < numbers.size()) {
                    numberViews.get(j).setText(numbers.get(j).getNumber());
                    String wuXing = TextUtils.isEmpty(numbers.get(j).getWuXing()) ? "-" : numbers.get(j).getWuXing();
                    String shengXiao = TextUtils.isEmpty(numbers.get(j).getShengXiao()) ? "-" : numbers.get(j).getShengXiao();
                    numberHintViews.get(j).setText(shengXiao + "/" + wuXing);

                    // Colours 1 to 3 pick one of three ball backgrounds; any other value keeps the
                    // background the view already had.
                    switch (numbers.get(j).getColor()) {
                        case 1:
                            numberViews.get(j).setBackgroundResource(R.mipmap.bg1);
                            break;
                        case 2:
                            numberViews.get(j).setBackgroundResource(R.mipmap.bg2);
                            break;
                        case 3:
                            numberViews.get(j).setBackgroundResource(R.mipmap.bg3);
                            break;
                    }
                } else {
                    // Positions past the number list fall back to originalDataList text, or to
                    // empty text, with the grey ball and no hint. With 5 numbers and 6 original
                    // entries, position 5 shows original entry 5 and position 6 is empty.
                    if (j < winningIssue.getOriginalDataList().size()) {
                        numberViews.get(j).setText(winningIssue.getOriginalDataList().get(j));
                    } else {
                        numberViews.get(j).setText("");
                    }
                    numberViews.get(j).setBackgroundResource(R.mipmap.ic_hui_qiu);
                    numberHintViews.get(j).setText("");
                }
            }
        } else {
            // Without a number list only the texts are written from originalDataList, up to the
            // number of views; backgrounds and hints keep their earlier values.
            for (int j = 0; j < winningIssue.getOriginalDataList().size() && j < numberViews.size(); j++) {
                numberViews.get(j).setText(winningIssue.getOriginalDataList().get(j));
            }
        }
    }

    public final void loadData() {
        // Offline, only the refresh or load-more spinner is stopped; nothing is requested, not
        // even the message overview.
        if (!isNetworkAvailable()) {
            finishRefresh();
            return;
        }
        long now = System.currentTimeMillis();
        // A repeat within 1500 ms only refreshes the message overview. After a full reload at
        // 10000 ms, a call at 11200 ms does the short path and one at 11600 ms reloads fully;
        // lastRequestTime moves only on a full reload.
        if (now - lastRequestTime < 1500L) {
            mPresenter.loadMessageOverview();
            return;
        }
        lastRequestTime = now;

        // a cleared flag skips this reload once
        if (LiuheGalleryDetailActivity.exiting) {
            // Refreshes the spare-website image without opening WanZhiActivity.
            requestSpareWebsite(false);
            // Persists the current channel under LOTTERYTYPE before the channel-specific requests
            // start.
            SpUtils.getInstance("").putInt(AppConfig.lotteryType, "LOTTERYTYPE", false);
            // Highlights the tile for the current type in white text (-1 is opaque white as an
            // ARGB int); types 3 and 7 share time_ll3, and any other type skips
            // resetLotteryTypeButtons, so the previous highlight stays.
            if (AppConfig.lotteryType == 1) {
                resetLotteryTypeButtons();
                this.time_ll2.setBackgroundResource(R.drawable.home_lottery_type_select_top_6_select);
                this.time_title2.setTextColor(-1);
                this.time_tv2.setTextColor(-1);
            } else if (AppConfig.lotteryType == 2) {
                resetLotteryTypeButtons();
                this.time_ll1.setBackgroundResource(R.drawable.home_lottery_type_select_top_6_select);
                this.time_title1.setTextColor(-1);
                this.time_tv1.setTextColor(-1);
            } else if (AppConfig.lotteryType == 3 || AppConfig.lotteryType == 7) {
                resetLotteryTypeButtons();
                this.time_ll3.setBackgroundResource(R.drawable.home_lottery_type_select_top_6_select);
                this.time_title3.setTextColor(-1);
                this.time_tv3.setTextColor(-1);
            } else if (AppConfig.lotteryType == 5) {
                resetLotteryTypeButtons();
                this.time_ll4.setBackgroundResource(R.drawable.home_lottery_type_select_top_6_select);
                this.time_title4.setTextColor(-1);
                this.time_tv4.setTextColor(-1);
            } else if (AppConfig.lotteryType == 6) {
                resetLotteryTypeButtons();
                this.time_ll6.setBackgroundResource(R.drawable.home_lottery_type_select_top_6_select);
                this.time_title6.setTextColor(-1);
                this.time_tv6.setTextColor(-1);
            } else if (AppConfig.lotteryType == 8) {
                resetLotteryTypeButtons();
                this.time_ll8.setBackgroundResource(R.drawable.home_lottery_type_select_top_6_select);
                this.time_title8.setTextColor(-1);
                this.time_tv8.setTextColor(-1);
            }
            // Three advert requests, for types 17, 18 and 39, each with its own subscriber;
            // onItemSelected keeps 17 and 39 apart from any other type when the lists come back.
            HomePresenter mPresenter3 = mPresenter;
            HashMap hashMap = cn.jiguang.commons.util.ParamMaps.of("token", SpUtils.getInstance("").getString("token"));
            hashMap.put("type", 17);
            Observable playShareImage = mPresenter3.mModel.getAdvertList(hashMap);
            RxUtils.applySchedulers(mPresenter3.mRootView, playShareImage).subscribe(new HomeDataSubscriber(mPresenter3, mPresenter3.errorHandler, mPresenter3));

            HomePresenter mPresenter1 = mPresenter;
            HashMap hashMap1 = cn.jiguang.commons.util.ParamMaps.of("token", SpUtils.getInstance("").getString("token"));
            hashMap1.put("type", 18);
            Observable playShareImage1 = mPresenter1.mModel.getAdvertList(hashMap1);
            RxUtils.applySchedulers(mPresenter1.mRootView, playShareImage1).subscribe(new HomeAdvertCallback(mPresenter1, mPresenter1.errorHandler, mPresenter1));

            HomePresenter mPresenter2 = mPresenter;
            HashMap hashMap2 = cn.jiguang.commons.util.ParamMaps.of("token", SpUtils.getInstance("").getString("token"));
            hashMap2.put("type", 39);
            Observable playShareImage2 = mPresenter2.mModel.getAdvertList(hashMap2);
            RxUtils.applySchedulers(mPresenter2.mRootView, playShareImage2).subscribe(new HomeObserver(mPresenter2, mPresenter2.errorHandler, mPresenter2));

            // Passes this fragment to the presenter's watchUserInfo.
            mPresenter.watchUserInfo(this);
            HomePresenter mPresenter4 = mPresenter;
            // Year colours are reloaded in the scheme last picked through tv_color or tv_black.
            mPresenter4.loadRecords(colorType, SpUtils.getInstance("").getString("token"));

            // pageNum is reset before requestRecords so the reply replaces the gallery instead of
            // appending to it.
            pageNum = 1;
            requestRecords();
            requestLotteryInfo();
            // Requests the issue groups at currentGroupPage, so the page the user was on survives
            // a reload unless updateDuplexState reset it.
            mPresenter.loadCrazyEightBYards(currentGroupPage);
        } else {
            LiuheGalleryDetailActivity.exiting = true;
        }
        // The unread-message state is refreshed on every call that gets past the network check,
        // whether or not the full reload ran.
        mPresenter.loadMessageOverview();
    }

    @Override
    public final void showLoading() {
    }

    /**
     * Fetches the spare website for the current channel. With isToWanZhiActivity true it shows a
     * loading indicator and opens WanZhiActivity on success; with false it only refreshes the
     * ivWanZhi image and the cache.
     */
    public final void requestSpareWebsite(final boolean isToWanZhiActivity) {
        if (!isNetworkAvailable()) {
            finishRefresh();
            return;
        }

        // The indicator is shown only in navigating mode, and both callbacks dismiss it only in
        // that mode, so the two stay paired.
        if (isToWanZhiActivity) {
            LoadingUtils.show(getActivity());
        }
        HashMap map = new HashMap<>();
        GalleryHttp.RequestBuilder2 builder2 = androidx.recyclerview.widget.CommonHelpers.newRequest(ParamMaps.putToken("",
                "token", map, "token"), ApiConfig.baseUrl, "app/index/spareWebsite", map);
        // The channel goes in a header, so the reply depends on AppConfig.lotteryType at the time
        // of the call.
        builder2.addHeader("lotteryType", "" + AppConfig.lotteryType);
        builder2.execute(new ApiCallback<String>() {
            @Override
            public final void onError(ApiException e) {
                if (isToWanZhiActivity) {
                    PopLoadingHelper.dismissLoadingOnMain();
                }
            }

            @Override
            public final void onSuccess(String body) {
                if (isToWanZhiActivity) {
                    PopLoadingHelper.dismissLoadingOnMain();
                }
                try {
                    // Any failure while parsing or reading the reply is swallowed, which leaves
                    // spareWebsite and the image unchanged.
                    BaseResponse routeOnRes = (BaseResponse) new Gson().fromJson(body, new TypeToken<BaseResponse<SpareWebsiteBean>>() {
                    }.getType());

                    if (routeOnRes.isSuccess() && routeOnRes.getData() != null) {
                        // Cached so later ivWanZhi taps can open the page without another request.
                        spareWebsite = (SpareWebsiteBean) routeOnRes.getData();
                        // Rounded 2 dp corners with placeholder and error images; concatenating
                        // with an empty string turns a null URL into the text null instead of
                        // passing null to Glide.
                        Glide.with(mContext).load("" + spareWebsite.getImageUrl())
                                .apply((new RequestOptions()
                                        .transform(new RoundedCorners(AppUtils.dpToPx(context, 2.0F)))
                                        .placeholder(R.mipmap.ic_placeholder)).error(R.mipmap.ic_error)
                                ).into(ivWanZhi);

                        if (isToWanZhiActivity) {
                            Intent intent1 = new Intent(getActivity(), WanZhiActivity.class);
                            // The bean travels as JSON under spareWebsiteBean, the same key the
                            // ivWanZhi tap uses.
                            intent1.putExtra("spareWebsiteBean", new Gson().toJson(spareWebsite));
                            startActivity(intent1);
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        // Sets the title and repurposes the back and right title icons as share and search, which
        // onViewClicked handles under title_back and title_right_img.
        titleName.setText("澳门六合彩图库");
        titleBack.setImageResource(R.mipmap.ic_home_share);
        titleRightImg.setImageResource(R.mipmap.ic_home_search);
        titleRightImg.setVisibility(View.VISIBLE);

        // Inflated with no parent because it is added to the window directly when ic_dialog_menu
        // is tapped; its items and background each get their own listener.
        menuView = LayoutInflater.from(getActivity()).inflate(R.layout.home_menu_view, null);
        menuView.findViewById(R.id.ll1).setOnClickListener(new HomeLoginClickListener(this));
        menuView.findViewById(R.id.ll2).setOnClickListener(new HomeChatClickListener(this));
        menuView.findViewById(R.id.ll3).setOnClickListener(new HomeServiceClickListener(this));
        menuView.findViewById(R.id.ll4).setOnClickListener(new HomeRefreshButtonClickListener(this));
        menuView.findViewById(R.id.ic_dialog_menu).setOnClickListener(new HomeFragmentFirstClickListener(this));
        menuView.findViewById(R.id.rl_contain_home).setOnClickListener(new HomeFragmentSecondClickListener(this));
        // menuPopup is created with HomePublishActionListener bound to this fragment.
        menuPopup = new PublishDialog(getActivity(), new HomePublishActionListener(this));
        // Built in ball order so that index j in both lists is the same position of a draw;
        // bindLotteryResult depends on this order and on both lists existing before any draw
        // result arrives.
        numberViews = new ArrayList<>();
        numberViews.add(tv1);
        numberViews.add(tv2);
        numberViews.add(tv3);
        numberViews.add(tv4);
        numberViews.add(tv5);
        numberViews.add(tv6);
        numberViews.add(tv7);
        numberHintViews = new ArrayList<>();
        numberHintViews.add(tv_1);
        numberHintViews.add(tv_2);
        numberHintViews.add(tv_3);
        numberHintViews.add(tv_4);
        numberHintViews.add(tv_5);
        numberHintViews.add(tv_6);
        numberHintViews.add(tv_7);

        getActivity();
        // Orientation 0 is LinearLayoutManager's horizontal value, so the colour list scrolls
        // sideways.
        colorRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), 0, false));
        colorRecycler.setHasFixedSize(true);
        FragmentActivity activity = getActivity();
        HomeColorAdapter adapter = new HomeColorAdapter(R.layout.item_home_color);
        // The adapter receives the hosting activity before it is attached to the list.
        adapter.activity = activity;
        colorAdapter = adapter;
        colorRecycler.setAdapter(adapter);
        colorAdapter.setOnItemClickListener(new HomeColorItemClickListener(this));

        // Pull-to-refresh goes to onRefresh(SmartRefreshLayout) and load-more to onLoadMore.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        //设置为瀑布流布局管理器
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        imageRecycler.setLayoutManager(layoutManager);
        imageRecycler.setHasFixedSize(true);
        imageAdapter = new HomeImageAdapter(R.layout.item_home_imge);
        imageRecycler.setAdapter(imageAdapter);
        // Shown by the adapter whenever the gallery is empty, including after an empty first page.
        imageAdapter.setEmptyView(R.layout.empty_liuhe_gallery_search, imageRecycler);
        imageAdapter.setOnItemClickListener(new HomeLiuheItemClickListener(this));

        getActivity();
        // The website directory is a four-column grid.
        mRvWebsiteDirectory.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        websiteAdapter = new WebsiteDirectoryAdapter();
        mRvWebsiteDirectory.setAdapter(websiteAdapter);
        websiteAdapter.setOnItemClickListener(new HomeItemClickListener(this));

        lotteryButtonAdapter = new HomeLotteryButtonAdapter();
        mRvLottery.setAdapter(lotteryButtonAdapter);
        lotteryButtonAdapter.setOnItemClickListener(new HomeChannelClickListener(this));
        // The group viewer starts empty until onStatsLoaded fills groupLists and selects group 0.
        crazyAdapter = new CrazyEightBYardsAdapter();
        mRvCrazyEightBYards.setAdapter(crazyAdapter);

        //历史往期上一页
        llGSLast.setOnClickListener(new HomeLastPageClickListener(this));
        //历史往期下一页
        llGSNext.setOnClickListener(new HomeNextPageClickListener(this));

        // Each of the three group buttons gets its own listener object built with this fragment
        // and a number.
        tvGSGroup01.setOnClickListener(new DispatchClickListener(this, 1));
        tvGSGroup02.setOnClickListener(new IndexedClickListener(this, 2));
        tvGSGroup03.setOnClickListener(new TypedClickListener(this, 2));

        // Toggles between the two display modes of the group viewer; updateDuplexState keeps their
        // enabled states opposite.
        tvTMType.setOnClickListener(new HomeFragmentClickListener(this));
        tvDuplexType.setOnClickListener(new HomeRefreshClickListener(this));

        ActivityObserver pageHelper = new ActivityObserver();
        // mContext is cast to MainActivity, so this fragment must be hosted by MainActivity or the
        // cast throws.
        pageHelper.attach((MainActivity) mContext);
        mainPageHelper = pageHelper;
        pageHelper.listener = new PageHelperCallback(this);

        // Offline, initData stops after wiring the views and skips the first banner, notice and
        // button requests; the later loadData calls also check the network.
        if (!isNetworkAvailable()) {
            finishRefresh();
            return;
        }
        // The first banner and notice load happen here; pull-to-refresh requests both again.
        HomePresenter bannerPresenter = mPresenter;
        String token = SpUtils.getInstance("").getString("token");
        Observable<BaseResponse<AdvertList3>> bannerObservable = bannerPresenter.mModel.getBannerList(token);
        RxUtils.applySchedulers(bannerPresenter.mRootView, bannerObservable).subscribe(new HomeResponseHandler(bannerPresenter, bannerPresenter.errorHandler, bannerPresenter));
        HomePresenter noticePresenter = mPresenter;
        String noticeToken = SpUtils.getInstance("").getString("token");
        Observable<BaseResponse<NoticeBean>> noticeObservable = noticePresenter.mModel.getNotice(noticeToken);
        RxUtils.applySchedulers(noticePresenter.mRootView, noticeObservable).subscribe(new HomeSubscriber(noticePresenter, noticePresenter.errorHandler, noticePresenter));
        HomePresenter buttonPresenter = mPresenter;
        // The channel buttons loaded here reach onButtonsLoaded, which also sets the logo for the
        // current channel.
        Observable<BaseResponse<List<LotteryDraw.DrawButton>>> lotterySwitchButton = buttonPresenter.mModel.getLotterySwitchButton();
        RxUtils.applySchedulers(buttonPresenter.mRootView, lotterySwitchButton).subscribe(new HomeListCallback(buttonPresenter, buttonPresenter.errorHandler, buttonPresenter));
    }

    /**
     * Sets all six channel tiles to the unselected background with black time text and the title
     * colour resource; loadData calls it before highlighting one tile.
     */
    public final void resetLotteryTypeButtons() {
        time_ll1.setBackgroundResource(R.drawable.home_lottery_type_select_top_6_not_select);
        time_ll2.setBackgroundResource(R.drawable.home_lottery_type_select_top_6_not_select);
        time_ll3.setBackgroundResource(R.drawable.home_lottery_type_select_top_6_not_select);
        time_ll4.setBackgroundResource(R.drawable.home_lottery_type_select_top_6_not_select);
        time_ll8.setBackgroundResource(R.drawable.home_lottery_type_select_top_6_not_select);
        time_ll6.setBackgroundResource(R.drawable.home_lottery_type_select_top_6_not_select);
        android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.black, time_tv1);
        android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.black, time_tv2);
        android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.black, time_tv3);
        android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.black, time_tv4);
        android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.black, time_tv6);
        android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.black, time_tv8);
        android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.color_0b8e40, time_title1);
        android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.color_0b8e40, time_title2);
        android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.color_0b8e40, time_title3);
        android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.color_0b8e40, time_title4);
        android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.color_0b8e40, time_title6);
        android.support.v4.media.session.TextColors.setTextColor(mContext, R.color.color_0b8e40, time_title8);
    }

    public final void selectGroup(int index) {
        // An out-of-range index is ignored; when onStatsLoaded leaves groupLists empty,
        // selectGroup(0) changes nothing and the adapter keeps its previous issues.
        if (index >= 0 && index < groupLists.size()) {
            crazyAdapter.setNewData(groupLists.get(index));

            tvGSGroup01.setEnabled(index != 0);
            // Hidden buttons are left as bindGroupButton set them, already disabled.
            if (tvGSGroup02.getVisibility() == View.VISIBLE) {
                tvGSGroup02.setEnabled(index != 1);
            }
            if (tvGSGroup03.getVisibility() == View.VISIBLE) {
                tvGSGroup03.setEnabled(index != 2);
            }
        }
    }

    /**
     * Opens the gallery list, adding only the extras that are given; isRequest is attached only
     * when a type is given, so rl_lhtk sends true and title_right_img sends false, both with type
     * 1.
     */
    public final void openLiuheGallery(String time, String type, boolean isRequest) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), LiuheGalleryActivity.class);
        if (time != null) {
            intent.putExtra("year", time);
        }
        if (type != null) {
            intent.putExtra("color", type);
        }
        if (type != null) {
            intent.putExtra("isRequest", isRequest);
        }
        startActivity(intent);
    }

    public final void finishRefresh() {
        // Dismisses any loading popup first, then ends whichever gesture is running: a refresh is
        // closed at once as failed, and a load-more is finished as failed by a task posted 1 ms
        // later.
        PopLoadingHelper.dismissLoadingOnMain();
        if (refreshLayout != null) {
            if (refreshLayout.getState() == RefreshState.Refreshing) {
                refreshLayout.finishRefresh(0, false);
            } else if (refreshLayout.getState() == RefreshState.Loading) {
                refreshLayout.postDelayed(new FinishLoadMoreTask(refreshLayout, false), 1L);
            }
        }
    }

    @Override
    public final void onInfoLoaded(NoticeBean noticeBean) {
        // Joins the notices with three tab characters between them, so ["A", "B"] becomes
        // A\t\t\tB; a null list leaves gg untouched.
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
            // Selecting the view lets a marquee-ellipsized TextView start scrolling.
            gg.setSelected(true);
        }
    }

    @Override
    public final void onDismiss() {
        // Reports the finished share: shareRecordId comes from shareInfo, set in onUserLoaded, and
        // channelType is the current ShareHelper.shareFlag.
        HashMap hashMap = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", hashMap, "token");
        hashMap.put("shareRecordId", shareInfo.getShareRecordId());
        hashMap.put("shareType", 1);
        hashMap.put("channelType", ShareHelper.shareFlag);
        HomePresenter presenter = mPresenter;
        Observable observable = presenter.mModel.shareRecord(hashMap);
        RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new HomeShareRecordSubscriber(presenter, presenter.errorHandler, presenter));
    }

    @Override
    public final void onOverviewLoaded(ChatMessagesOverviewBean overviewBean) {
        // A null bean or a null list leaves both menu icons as they are.
        List<ChatMessagesOverviewBean.MessageOverviewBean> overviews = overviewBean != null ? overviewBean.getList() : null;
        if (overviews != null) {
            boolean isMessage = false;
            for (ChatMessagesOverviewBean.MessageOverviewBean overviewBean1 : overviews) {
                // One overview with unread messages is enough to switch to the message icon; the
                // loop stops at the first such entry.
                if (overviewBean1.getNotReadCount() > 0) {
                    isMessage = true;
                    break;
                }
            }
            if (isMessage) {
                // The page icon and the copy inside the floating menu are changed together so they
                // match whether the menu is open or not.
                icDialogMenu.setBackgroundResource(R.mipmap.icon_home_menu_mess);
                menuView.findViewById(R.id.ic_dialog_menu).setBackgroundResource(R.mipmap.icon_home_menu_mess);
            } else {
                icDialogMenu.setBackgroundResource(R.mipmap.icon_home_menu);
                menuView.findViewById(R.id.ic_dialog_menu).setBackgroundResource(R.mipmap.icon_home_menu);
            }
        }
    }

    @Override
    public final void onSettingsLoaded(WebVersion settings) {
        // Opens the returned H5 address in an external viewer; an empty or null address does
        // nothing.
        String url = settings.getH5Url();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent action = CommonUtils.createActionIntent("android.intent.action.VIEW");
        action.setData(Uri.parse(url));
        startActivity(action);
    }

    @Override
    public final void onPageLoaded(LotteryDraw issue) {
        // Replies for a channel other than the current AppConfig.lotteryType are dropped, so a
        // late reply after a channel switch does not overwrite the screen.
        if (issue.getLotteryType() != AppConfig.lotteryType) {
            return;
        }
        period.setText("" + issue.getPeriod());
        String title = issue.getTitle();
        next.setText(TextUtils.isEmpty(title) ? "" : title.replace('\n', ' ').replaceAll("\\s+", " ").trim());

        // The channel buttons are replaced only when the draw carries a non-empty list; otherwise
        // the current buttons stay.
        if (issue.getLotteryButtonList() != null && issue.getLotteryButtonList().size() > 0) {
            lotteryButtonAdapter.setNewData(issue.getLotteryButtonList());
        }

        bindLotteryResult(issue);
        // Stores the next period as the current one plus one, so period 123 stores 124; a period
        // that is not a whole number makes parseInt throw.
        SpUtils.getInstance("").putInt(Integer.parseInt(issue.getPeriod()) + 1, "next_period", false);
    }

    @Override
    public final void onPageRefreshed(LotteryDraw issue) {
        // Same channel filter as onPageLoaded.
        if (issue.getLotteryType() != AppConfig.lotteryType) {
            return;
        }

        // A null period means the views have been unbound after onDestroyView, so nothing is
        // touched.
        if (period == null) {
            return;
        }

        if (issue.getLotteryButtonList() != null && issue.getLotteryButtonList().size() > 0) {
            lotteryButtonAdapter.setNewData(issue.getLotteryButtonList());
        }

        // Unlike onPageLoaded, this leaves the period, the title and next_period as they are and
        // only refreshes the buttons and the balls.
        bindLotteryResult(issue);
    }

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; onCreateView binds the views to this result.
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public final void onRefresh() {
        // Share channel 3 opens the SMS composer prefilled with shareInfo's content.
        if (ShareHelper.shareFlag == 3) {
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            intent.putExtra("sms_body", shareInfo.getContent());
            startActivity(intent);
        }
        // The share channel is reset to -1 after every dialog refresh, not just after an SMS
        // share.
        ShareHelper.shareFlag = -1;
    }

    @Override
    public final void onStatsLoaded(PageResult page) {
        List<LotteryIssue> list;
        if (page == null) {
            list = null;
        } else {
            list = page.getItems();
        }
        // The group section stays hidden until the first statistics reply, even an empty one.
        if (rlGSContent.getVisibility() == View.GONE) {
            rlGSContent.setVisibility(View.VISIBLE);
        }
        // A null page falls back to page 1 of 1; page 2 of 3 enables both arrows, while page 1 of
        // 1 disables both.
        if (page != null) {
            currentGroupPage = page.getPage();
            maxGroupPage = Math.max(page.getPages(), 1);
        } else {
            currentGroupPage = 1;
            maxGroupPage = 1;
        }
        llGSLast.setEnabled(currentGroupPage - 1 > 0);
        llGSNext.setEnabled(currentGroupPage < maxGroupPage);
        groupLists.clear();
        if (list == null) {
            list = Collections.emptyList();
        }
        // split the issues into at most three groups of five
        for (int start = 0; start < list.size() && groupLists.size() < 3; start += 5) {
            int end = Math.min(start + 5, list.size());
            // Each group copies its sublist, so later changes to the page's list do not reach the
            // adapter.
            groupLists.add(new ArrayList<>(list.subList(start, end)));
        }
        // All three buttons are rebound every time, hiding those without a group.
        bindGroupButton(tvGSGroup01, 0);
        bindGroupButton(tvGSGroup02, 1);
        bindGroupButton(tvGSGroup03, 2);
        selectGroup(0);
    }

    @Override
    public final void onFundsLoaded(YearColorList balance) {
        // Replaces the colour list with the reply's colours.
        colorAdapter.setNewData(balance.getColors());
    }

    @Override
    public final void onItemsLoaded(AdvertList3 response) {
        // Kept so onBannerClick can find the advert behind a tapped position.
        this.overviewData = response;
        ArrayList<String> imageList = new ArrayList<>();
        // A null advert list leaves the banner with no images.
        if (response.getAdvertList() != null) {
            for (int i = 0; i < response.getAdvertList().size(); i++) {
                imageList.add(response.getAdvertList().get(i).getImgPath());
            }
        }
        this.banner.setImageLoader(new ImageLoader() {
            @Override
            public final void displayImage(Context context, View view, Object url) {
                ImageView imageView = (ImageView) view;
                // Each image loads with the shared placeholder and the error image through
                // ImageLoadUtils.loadWithError.
                RequestBuilder<Drawable> requestBuilder = Glide.with(mContext).load(url);
                ImageLoadUtils.loadWithError(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder),
                        R.mipmap.ic_error, requestBuilder, imageView);
            }
        });
        Banner banner = this.banner;
        // Pages change every 3000 ms with a centred indicator; start() runs only after the images
        // and the listener are set.
        banner.setDelayTime(3000);
        banner.setIndicatorGravity(Gravity.CENTER);
        banner.setBannerStyle(1);
        banner.setImages(imageList);
        banner.setOnBannerListener(this);
        banner.start();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base view comes from initView, and ButterKnife binds the @BindView fields before
        // initData uses them.
        View view = initView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Every id listed here is handled by this one method; ids without a case fall to default and
     * do nothing.
     */
    @OnClick({R.id.title_back, R.id.title_right_img, R.id.tv_color, R.id.tv_black, R.id.look_history, R.id.time_ll1, R.id.time_ll2,
            R.id.time_ll3, R.id.time_ll4, R.id.time_ll6, R.id.time_ll8, R.id.jldt, R.id.lts, R.id.rl_lhtk, R.id.ll_lottery,
            R.id.ll_kjxc_lottery, R.id.lhgs, R.id.cxzs, R.id.zxtj, R.id.zldq, R.id.ll_live_lottery, R.id.gjbx,
            R.id.kjxc, R.id.bwzx, R.id.ic_dialog_menu, R.id.ll_gg, R.id.cv_contact_service, R.id.cv_web_page, R.id.ivWanZhi, R.id.fxsl})
    public void onViewClicked(View view) {
        Intent intent1;
        // Most cases return directly; only the channel tiles break out of the switch, so they
        // alone reach the onResume call at the end.
        switch (view.getId()) {
            case R.id.bwzx:
                intent1 = new Intent(getActivity(), FindBulkActivity.class);
                intent1.putExtra("type", 1);
                startActivity(intent1);
                return;
            case R.id.fxsl:
                intent1 = new Intent(getActivity(), FindBulkActivity.class);
                intent1.putExtra("type", 0);
                startActivity(intent1);
                return;
            case R.id.gjbx:
                UiHelper.launch(new Intent(getActivity(), NativeToolChestsActivity.class));
                return;
            case R.id.ic_dialog_menu:
                try {
                    // The three arguments are, in the constructor's order, the window type, the
                    // flags and the pixel format; a second tap while the menu is already added
                    // makes addView throw, and that is swallowed.
                    menuLayoutParams = new WindowManager.LayoutParams(2, 128, -2);
                    (windowManager = getActivity().getWindowManager()).addView(menuView, menuLayoutParams);
                } catch (Exception e) {
                }
                return;
            case R.id.ivWanZhi:
                // Without a cached spare website, the request runs in navigating mode and opens
                // WanZhiActivity when it succeeds.
                if (spareWebsite == null) {
                    requestSpareWebsite(true);
                    return;
                }
                intent1 = new Intent(getActivity(), WanZhiActivity.class);
                intent1.putExtra("spareWebsiteBean", new Gson().toJson(spareWebsite));
                startActivity(intent1);
                return;
            case R.id.jldt:
                String link = this.adsLink;
                // When adsLink is empty or no activity can open it, the toast below is shown.
                if (!TextUtils.isEmpty(link)) {
                    try {
                        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                        return;
                    } catch (Exception ignored) {
                    }
                }
                ToastUtils.showToast("暂未开启");
                return;
            case R.id.kjxc:
            case R.id.ll_live_lottery:
                UiHelper.launch(new Intent(getActivity(), LotteryVideoActivity.class));
                return;
            case R.id.lhgs:
                intent1 = new Intent(getActivity(), GuessDetailActivity.class);
                intent1.putExtra("type", 8);
                startActivity(intent1);
                return;
            case R.id.ll_gg:
                // The notice dialog shows the full joined noticeText; it cannot be cancelled by
                // back or an outside tap, so only its buttons close it.
                View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_gg, null, false);
                ((TextView) dialogView.findViewById(R.id.tv_reason)).setText(this.noticeText);
                FragmentActivity activity = getActivity();
                DialogBuilder dialogBuilder = new DialogBuilder(activity);
                dialogBuilder.contentHolder = new DialogView(dialogView);
                dialogBuilder.applyDefaults();
                dialogBuilder.backgroundRes = R.drawable.shape_dialog_quit;
                dialogBuilder.cancelable = false;
                dialogBuilder.clickListener = new DialogClickListener() {
                    @Override
                    public final void onClick(DialogHolder viewHolder, View clicked) {
                        int clickedId = clicked.getId();
                        // Cancel only closes the dialog, msg_list opens the message list and then
                        // closes it, and any other clicked id is ignored with the dialog left
                        // open.
                        if (clickedId != R.id.dialog_cancel) {
                            if (clickedId != R.id.msg_list) {
                                return;
                            }
                            startActivity(new Intent(getActivity(), MessageListActivity.class));
                        }
                        viewHolder.dismiss();
                    }
                };
                dialogBuilder.create().show();
                return;
            case R.id.ll_kjxc_lottery:
                // The link is opened only after onAttach has stored context.
                if (this.context != null) {
                    Intent intent3 = CommonUtils.createActionIntent("android.intent.action.VIEW");
                    intent3.setData(Uri.parse("https://lottery-draw.example"));
                    this.context.startActivity(intent3);
                }
                return;
            case R.id.ll_lottery:
                UiHelper.launch(new Intent(getActivity(), LotteryHistoryActivity.class));
                return;
            case R.id.look_history:
                UiHelper.launch(new Intent(getActivity(), LotteryHistoryActivity.class));
                return;
            case R.id.lts:
                // When ErrorLogs reports the token blank the login screen opens; otherwise the
                // chat screen opens.
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                    return;
                }
                Context ctx = mContext;
                ctx.startActivity(new Intent(ctx, ChatPartActivity.class));
                return;
            case R.id.rl_lhtk:
                openLiuheGallery(null, "1", true);
                return;
            case R.id.title_back:
                AppConfig.sharePage = "homeFragment";
                // Asks for share info tagged with this device's JPush registration id; the reply
                // goes to HomeShareInfoCallback, and onUserLoaded opens the dialog.
                HashMap hashMap = new HashMap<>();
                hashMap.put("jpushId", JPushInterface.getRegistrationID(getActivity()));
                hashMap.put("type", 0);
                androidx.viewpager.widget.SignUtils.addToken("", "token", hashMap, "token");
                HomePresenter presenter = mPresenter;
                Observable observable = presenter.mModel.getShareInfo(hashMap);
                RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new HomeShareInfoCallback(presenter, presenter.errorHandler, presenter));
                return;
            case R.id.title_right_img:
                openLiuheGallery(null, "1", false);
                return;
            case R.id.tv_black:
                // Reloads the year colours only on a real switch to scheme 2; tapping the active
                // scheme does nothing.
                if (colorType != 2) {
                    colorType = 2;
                    mPresenter.loadRecords(colorType, SpUtils.getInstance("").getString("token"));
                }
                return;
            case R.id.tv_color:
                if (colorType != 1) {
                    colorType = 1;
                    mPresenter.loadRecords(colorType, SpUtils.getInstance("").getString("token"));
                }
                return;
            case R.id.zldq:
                UiHelper.launch(new Intent(getActivity(), OfResourcesActivity.class));
                return;
            case R.id.zxtj:
                UiHelper.launch(new Intent(getActivity(), NativeStatisticalInformationActivity.class));
                return;
            case R.id.cv_contact_service:
                UiHelper.launch(new Intent(getActivity(), ContactCustomerServiceActivity.class));
                return;
            case R.id.cv_web_page:
                HomePresenter webPresenter = mPresenter;
                // The web-page address comes back through HomeWebVersionSubscriber;
                // onSettingsLoaded opens it.
                Observable<BaseResponse<WebVersion>> webObservable = webPresenter.mModel.getWebPage();
                RxUtils.applySchedulers(webPresenter.mRootView, webObservable).subscribe(new HomeWebVersionSubscriber(webPresenter, webPresenter.errorHandler, webPresenter));
                return;
            case R.id.cxzs:
                UiHelper.launch(new Intent(getActivity(), QueryToolsActivity.class));
                return;
            case R.id.time_ll1:
                // Each channel tile sets AppConfig.lotteryType and, except time_ll6, shows a
                // toast; time_ll3 sets type 7.
                AppConfig.lotteryType = 2;
                ToastUtils.showToast("已切换到【澳门彩】频道");
                break;
            case R.id.time_ll2:
                AppConfig.lotteryType = 1;
                ToastUtils.showToast("已切换到【香港彩】频道");
                break;
            case R.id.time_ll3:
                ToastUtils.showToast("已切换到【快乐8】频道");
                AppConfig.lotteryType = 7;
                break;
            case R.id.time_ll4:
                AppConfig.lotteryType = 5;
                ToastUtils.showToast("已切换到【新澳彩】频道");
                break;
            case R.id.time_ll6:
                AppConfig.lotteryType = 6;
                break;
            case R.id.time_ll8:
                ToastUtils.showToast("已切换到【疯狂彩】频道");
                AppConfig.lotteryType = 8;
                break;
            default:
                return;
        }
        // Calls the lifecycle method directly to reuse its tab check and loadData, so the 1500 ms
        // throttle still applies: a switch within 1.5 s of the last full reload only refreshes the
        // message overview.
        onResume();
    }

    @Override
    public final void onUserLoaded(ShareInfo info) {
        AppConfig.sharePage = "homeFragment";
        // shareInfo is stored before the dialog opens because onDismiss and the no-argument
        // onRefresh read it.
        shareInfo = info;
        ShareHelper.showShareDialog(getActivity(), this, info);
    }

    @Override
    public final void onButtonsLoaded(List<LotteryDraw.DrawButton> buttons) {
        if (lotteryButtonAdapter != null) {
            lotteryButtonAdapter.setNewData(buttons);
        }
        // Runs even when the adapter is null, in which case updateLotteryLogo finds no data and
        // changes nothing.
        updateLotteryLogo();
    }

    @Override
    public final void hideLoading() {
        // Dismisses the loading popup on the main thread.
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void setData(Message msg) {
    }

    @Override
    public final void onItemSelected(AdvertListBean bean, int type) {
        // Type 17 is stored in the static sLotteryData, type 39 fills the advertise banner, and
        // any other type goes to sAdData.
        if (type == 17) {
            sLotteryData = bean;
        } else if (type == 39) {
            List<AdvertListBean.AdvertItemBean> advert = bean.getAdvertList();
            ArrayList<String> imageList = new ArrayList<>();
            if (advert != null) {
                for (int i = 0; i < advert.size(); i++) {
                    // When several adverts match the display-name text, the last one's URL ends up
                    // in adsLink.
                    if (advert.get(i).getDisplayName().contains("六合公式大全")) {
                        adsLink = advert.get(i).getUrl();
                    }
                    imageList.add(advert.get(i).getImgPath());
                }
            }

            mIvAdvertiseBanner.setImageLoader(new ImageLoader() {
                @Override
                public final ImageView createImageView(Context context) {
                    // Each page is a square-cornered RoundImageView stretched with FIT_XY to fill
                    // the banner.
                    RoundImageView imageView = new RoundImageView(context, null);
                    imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                    imageView.setRadius(0f);
                    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    imageView.setLayoutParams(params);
                    return imageView;
                }

                @Override
                public final void displayImage(Context context, View view, Object url) {
                    ImageView imageView = (ImageView) view;
                    // Loads as a bitmap with placeholder and error images, handing the result to
                    // HomeImageLoadTarget.
                    Glide.with(context)
                            .asBitmap()
                            .load(url)
                            .apply(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder).error(R.mipmap.ic_error))
                            .into(new HomeImageLoadTarget(HomeFragment.this, imageView, context));
                }
            });
            mIvAdvertiseBanner.setDelayTime(3000);

            // reach the banner's inner ViewPager to set a page transformer
            try {
                // Reads Banner's private field named B by reflection; when it holds a ViewPager,
                // the page transformer and no-overscroll are set on it. Any failure is printed and
                // the banner runs without them.
                Field fCacheInner = Banner.class.getDeclaredField("B");
                fCacheInner.setAccessible(true);
                Object inner = fCacheInner.get(mIvAdvertiseBanner);
                if (inner instanceof ViewPager) {
                    ViewPager cacheBanner = (ViewPager) inner;
                    // The transformer gets a 12 dp spacing converted to pixels for the current
                    // screen.
                    float pageMargin = UiHelper.dpToPx(requireContext(), 12.0F);
                    cacheBanner.setPageTransformer(false, new ParallaxPageTransformer(pageMargin));
                    cacheBanner.setOverScrollMode(View.OVER_SCROLL_NEVER);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            mIvAdvertiseBanner.setIndicatorGravity(Gravity.CENTER);
            mIvAdvertiseBanner.setBannerStyle(1);
            mIvAdvertiseBanner.setImages(imageList);
            mIvAdvertiseBanner.setOnBannerListener(new OnBannerListener() {
                @Override
                public final void onBannerClick(int position) {
                    // The position indexes the same advert list the images came from; an advert
                    // with an empty URL shows a toast instead of opening.
                    AdvertListBean.AdvertItemBean item = advert.get(position);
                    if (item != null) {
                        Intent intent = CommonUtils.createActionIntent("android.intent.action.VIEW");
                        if (TextUtils.isEmpty(item.getUrl())) {
                            UiHelper.toast("链接无效");
                            return;
                        }
                        intent.setData(Uri.parse(item.getUrl()));
                        HomeFragment.this.context.startActivity(intent);
                    }
                }
            });
            // The banner is hidden when the list yields no images and shown otherwise, but started
            // in both cases.
            if (imageList.size() > 0) {
                mIvAdvertiseBanner.setVisibility(View.VISIBLE);
            } else {
                mIvAdvertiseBanner.setVisibility(View.GONE);
            }
            mIvAdvertiseBanner.start();
        } else {
            sAdData = bean;
        }
    }

    @Override
    public final void onLoadMore(RefreshLayout layout) {
        // Load-more asks for the next gallery page, whose reply is appended, and sends the
        // lottery-info request again.
        requestRecords();
        requestLotteryInfo();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to UMShareAPI so the share library can finish flows it started from
        // this fragment.
        UMShareAPI.get(getActivity()).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the link and banner taps that start activities through it.
        this.context = context;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound views, so callbacks after this point must check them, as
        // onPageRefreshed does.
        unbinder.unbind();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloads only while the main activity's first tab is current; onViewClicked also calls
        // this directly after a channel switch.
        if (MainActivity.currentTab == 0) {
            isVisible = true;
            loadData();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cleared on every stop; onResume sets it again when tab 0 is showing.
        isVisible = false;
    }
}
