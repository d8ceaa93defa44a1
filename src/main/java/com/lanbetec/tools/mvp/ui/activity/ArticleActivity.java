/*
 * Shows a paged two-column list of articles, opened in a mode chosen by the intent extras type,
 * username, authorId, articleTypeId and titleName. initData reads those extras, sets up the
 * header, the two filter fragments and the list adapter, and may request banner ads; onResume then
 * loads page 1. Requests go through the presenter's model, and results come back through the
 * ArticleView callbacks, which fill the adapter, the banner, the draw numbers and the notice text.
 * The fields page, type, articleTypeId, sortType, username and authorId are shared state that
 * every list request reads. Filter choices made in the fragments reset page to 1 before the list
 * is requested again.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.FragmentUtils;
import com.lanbetec.tools.app.utils.ImageLoadUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.ArticlePresenter;
import com.lanbetec.tools.mvp.ui.adapter.OfResourcesListAdapter;
import com.lanbetec.tools.mvp.ui.adapter.TypeListAdapter;
import com.lanbetec.tools.mvp.ui.fragment.ArivleAllFragment;
import com.lanbetec.tools.mvp.ui.fragment.ArticleTuiFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import app.base2.AppLog;
import app.contract.ArticleView;
import app.di.providers.ApplicationFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.AdvertResponse;
import app.model.ArticleResult;
import app.model.LotteryDraw;
import app.model.ArticleNoticeList;
import app.model.factory.ArticleModelProvider;
import app.mvp.binding.ArticleAdvertCallback;
import app.mvp.binding.ArticleFunction;
import app.mvp.binding.ArticleListSubscriber;
import app.mvp.binding.FilteredArticleSubscriber;
import app.mvp.binding.ArticleResponseSubscriber;
import app.mvp.binding.MultiPresenterProvider;
import app.mvp.binding.ArticleSubscriber;
import app.mvp.binding.UserArticleSubscriber;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import base.BaseMvpActivity;
import com.lanbetec.tools.app.utils.LifecycleUtils;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.ParamMaps;

/**
 * The activity is the ArticleView handed to the presenter, so the subscribers built here report
 * back through its callback methods. It is also the refresh, load-more and banner-click listener;
 * initData and onInfoLoaded register those listeners.
 */
public class ArticleActivity extends BaseMvpActivity<ArticlePresenter> implements ArticleView, com.scwang.smartrefresh.layout.listener.OnRefreshListener, com.scwang.smartrefresh.layout.listener.OnLoadMoreListener, com.youth.banner.listener.OnBannerListener {


    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_img)
    TextView titleRightImg;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img2)
    TextView titleRightImg2;

    @BindView(R.id.article_one)
    RadioButton articleOne;
    @BindView(R.id.article_two)
    RadioButton articleTwo;
    @BindView(R.id.radioGroup)
    RadioGroup radioGroup;
    @BindView(R.id.fragment_contain)
    FrameLayout fragmentContain;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.rl_banner)
    RelativeLayout rlBanner;
    @BindView(R.id.rl_number)
    LinearLayout rlNumber;
    @BindView(R.id.jiahao)
    ImageView jiahao;
    @BindView(R.id.period)
    TextView period;
    @BindView(R.id.next)
    TextView next;
    @BindView(R.id.tv1)
    TextView tv1;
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
    @BindView(R.id.pack_up)
    TextView packUp;

    @BindView(R.id.ll)
    LinearLayout ll;

    @BindView(R.id.ll_1)
    RelativeLayout ll1;

    @BindView(R.id.gg)
    TextView gg;
    @BindView(R.id.close)
    ImageView close;
    @BindView(R.id.look_history)
    TextView lookHistory;
    @BindView(R.id.close_notice)
    ImageView closeNotice;

    /**
     * Number of the next page to request. It is reset to 1 before a fresh load and is raised by
     * one only after a non-empty result, so a failed or empty load repeats the same page number.
     */
    public int page = 1;

    public OfResourcesListAdapter articleAdapter;

    /**
     * Read from the "type" intent extra, with 0 when the extra is missing. The values 3 and 5
     * switch on the numbers panel, the notice row and the second header button; every request also
     * sends this value as "type".
     */
    public int type;
    public String articleTypeId, articleTitle;//文章类型id， 文章标题

    public String selectedArticleType;//选择的推荐类型

    public ArivleAllFragment allArticlesFragment;//所有文章Fragment
    public ArticleTuiFragment tuiArticleFragment;//推荐文章 Fragment

    /**
     * Index 0 holds allArticlesFragment and index 1 holds tuiArticleFragment. onViewClicked
     * selects the fragment by these indexes, so the order must stay the same.
     */
    public final Fragment[] fragments = new Fragment[2];

    /**
     * Seven views each, in the same order as the layout's numbered slots. Index i of
     * topNumberViews and index i of bottomNumberViews show the same draw entry.
     */
    public ArrayList<TextView> topNumberViews;
    public ArrayList<TextView> bottomNumberViews;

    /**
     * Kept from onInfoLoaded so that onBannerClick can look up the clicked advert by position. It
     * is non-null whenever a click can arrive, because the click listener is registered only
     * inside the non-null branch.
     */
    public AdvertResponse bannerData;

    /**
     * Set from the intent. A non-empty username puts the screen in a single-user list mode, and
     * authorId is sent only in that mode.
     */
    public String authorId, username;

    /**
     * Sent to ParamMaps.putTwo together with the "sort" key. It is 0 by default, becomes 1 in
     * username mode, and is later replaced by whatever setArticleType receives.
     */
    public int sortType = 0;//排序方式

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model provider is wrapped in DoubleCheck, which caches the first instance it
        // creates. The activity itself is passed as the view through InstanceFactory, and that is
        // what makes presenter callbacks land on this class.
        Provider modelProvider = DoubleCheck.provider(new ArticleModelProvider(repositoryProvider, gsonProvider, applicationProvider, 0));
        Provider viewFactory = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider cacheProvider = new AppManagerProvider(appComponent);
        mPresenter = (ArticlePresenter) DoubleCheck.provider(new MultiPresenterProvider(modelProvider, viewFactory, errorHandlerProvider,
                applicationProvider, imageLoaderProvider, cacheProvider, 0)).get();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_article;
    }

    @Override
    public void initData() {
        // The current field value, 0, is the default, so an intent without "type" behaves like any
        // type other than 3 or 5.
        type = getIntent().getIntExtra("type", type);
        username = getIntent().getStringExtra("username");
        authorId = getIntent().getStringExtra("authorId");
        articleTypeId = getIntent().getStringExtra("articleTypeId");
        articleTitle = getIntent().getStringExtra("titleName");

        topNumberViews = new ArrayList<>();
        topNumberViews.add(tv1);
        topNumberViews.add(tv2);
        topNumberViews.add(tv3);
        topNumberViews.add(tv4);
        topNumberViews.add(tv5);
        topNumberViews.add(tv6);
        topNumberViews.add(tv7);

        bottomNumberViews = new ArrayList<>();
        bottomNumberViews.add(tv_1);
        bottomNumberViews.add(tv_2);
        bottomNumberViews.add(tv_3);
        bottomNumberViews.add(tv_4);
        bottomNumberViews.add(tv_5);
        bottomNumberViews.add(tv_6);
        bottomNumberViews.add(tv_7);


        // Types 3 and 5 show both header buttons and request two things at once: the user info,
        // through a stream that repeatWhen re-subscribes using ArticleFunction and that is bound
        // to the view's lifecycle, and the notice list, which arrives in onStatusLoaded.
        if (type == 3 || type == 5){
            titleName.setText("六合公式");

            titleRightImg.setVisibility(View.VISIBLE);
            titleRightImg2.setVisibility(View.VISIBLE);

            ArticlePresenter articlePresenter = mPresenter;
            String token = SpUtils.getInstance("").getString("token");
            articlePresenter.mModel.fetchUserInfo(token).repeatWhen(new ArticleFunction(articlePresenter, this))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(LifecycleUtils.bindToLifecycle(articlePresenter.mRootView))
                    .subscribe(new ArticleResponseSubscriber(articlePresenter, articlePresenter.errorHandler, articlePresenter));

            ArticlePresenter noticePresenter = mPresenter;
            String noticeToken = SpUtils.getInstance("").getString("token");
            Observable<BaseResponse<ArticleNoticeList>> observable = noticePresenter.mModel.fetchUserStatus(noticeToken);
            androidx.fragment.app.RxUtils.applySchedulers(noticePresenter.mRootView, observable)
                    .subscribe(new ArticleSubscriber(noticePresenter, noticePresenter.errorHandler, noticePresenter));

        }else {
            titleName.setText("六合论坛");
            // Outside types 3 and 5, the notice row, the numbers panel and its collapse toggle are
            // hidden, and the right header button is turned into a search button.
            ll1.setVisibility(View.GONE);
            rlNumber.setVisibility(View.GONE);
            packUp.setVisibility(View.GONE);


            titleRightImg.setVisibility(View.VISIBLE);
            Drawable drawable = getResources().getDrawable(R.mipmap.ic_article_search);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are
            // set to the drawable's minimum size first. The icon is placed above the "搜索" label.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            titleRightImg.setCompoundDrawables(null, drawable, null, null);
            titleRightImg.setText("搜索");

            if (!TextUtils.isEmpty(articleTitle)){
                articleOne.setText(articleTitle);
            }
        }


        // Username mode runs after the type branch and overrides it. It hides the banner, the
        // filter tabs, the numbers panel and the header buttons, shows the username as the title,
        // and switches sortType to 1.
        if (!TextUtils.isEmpty(username)){
            rlBanner.setVisibility(View.GONE);
            radioGroup.setVisibility(View.GONE);

            rlNumber.setVisibility(View.GONE);
            ll1.setVisibility(View.GONE);
            packUp.setVisibility(View.GONE);

            if (type == 3 || type == 5){
                titleRightImg2.setVisibility(View.GONE);
            }

            titleRightImg.setVisibility(View.GONE);
            titleName.setText(username);
            sortType = 1;
        }

        allArticlesFragment = new ArivleAllFragment();
        tuiArticleFragment = new ArticleTuiFragment();
        // The array must be filled before showFragment receives it, because both the initial
        // display and later selectFragment calls index into it.
        fragments[0] = allArticlesFragment;
        fragments[1] = tuiArticleFragment;
        FragmentUtils.showFragment(getSupportFragmentManager(), fragments, R.id.fragment_contain);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        // Two columns stacked vertically; items of different heights fill whichever column is
        // shorter.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recycler.setLayoutManager(staggeredGridLayoutManager);
        articleAdapter = new OfResourcesListAdapter(R.layout.item_ofresources_list);
        recycler.setAdapter(articleAdapter);
        articleAdapter.setEmptyView(R.layout.null_view2, recycler);
        articleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter data is cast to ArticleResult.ArticleEntry. Both load callbacks fill the
                // adapter from ArticleResult lists.
                ArticleResult.ArticleEntry beans = (ArticleResult.ArticleEntry) adapter.getData().get(position);

                // The details screen receives the article id, type name, comment count and click
                // count under the keys "1" to "4".
                Intent intent = new Intent(ArticleActivity.this, ArticleDetailsActivity.class);
                intent.putExtra("1", beans.getArticleId());
                intent.putExtra("2", beans.getArticleTypeName());
                intent.putExtra("3", beans.getCommentCount());
                intent.putExtra("4", beans.getClickCount());
                startActivity(intent);
            }
        });

        // Ads are requested only when type is not 5 and the banner view is visible as the layout
        // inflated it. The result is delivered to onInfoLoaded.
        if (type != 5) {
            if (banner.getVisibility() == View.VISIBLE) {
                initRemoteAdData();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to the screen, including the first, reloads page 1. Coming back from the
        // details screen therefore replaces the whole list.
        page = 1;
        loadArticleList();
    }

    @Override
    public void onInfoLoaded(AdvertResponse data) {
        bannerData = data;
        // A null response or a null advert list leaves the banner unconfigured. An empty list
        // still starts the banner, but rlBanner is only shown when there is at least one image and
        // the screen is not in username mode.
        if (data != null && data.getAdvertList() != null) {
            ArrayList<String> images = new ArrayList<>();
            for (int i = 0; i < data.getAdvertList().size(); i++) {
                images.add(data.getAdvertList().get(i).getImgPath());
            }
            if (images.size() > 0) {
                if (TextUtils.isEmpty(username)) {
                    rlBanner.setVisibility(View.VISIBLE);
                }
            }
            // Each image is centre-cropped and given corners of AppUtils.dpToPx(this, 7). A
            // placeholder shows while the image loads, and ic_error replaces it if loading fails.
            banner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, View view, Object o) {
                    ImageView imageView = (ImageView) view;
                    RequestBuilder requestBuilder = Glide.with(ArticleActivity.this).load(o);
                    RequestOptions options = new RequestOptions().transforms(new CenterCrop(),
                            new RoundedCorners(AppUtils.dpToPx(ArticleActivity.this, 7)))
                            .placeholder(R.mipmap.ic_placeholder);
                    ImageLoadUtils.loadWithError(options, R.mipmap.ic_error, requestBuilder, imageView);
                }
            });
            banner.setIndicatorGravity(17);
            banner.setBannerStyle(1);
            // The banner plays on its own, moving to the next image every 3000 ms.
            banner.isAutoPlay(true);
            banner.setDelayTime(3000);
            //监听
            banner.setOnBannerListener(this);
            banner.setImages(images);
            banner.start();

        }
    }

    private void initRemoteAdData() {
        HashMap<String, Object> hashMap = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", hashMap, "token");
        hashMap.put("type", type);
        ArticlePresenter articlePresenter = mPresenter;
        Observable observable = articlePresenter.mModel.queryOrders(hashMap);
        androidx.fragment.app.RxUtils.applySchedulers(articlePresenter.mRootView, observable)
                .subscribe(new ArticleAdvertCallback(articlePresenter, articlePresenter.errorHandler, articlePresenter));
    }

    @Override
    public void onBannerClick(int position) {
        AppLog.debug("==============================");
        // The position comes from the banner and indexes the same advert list the images were
        // built from, so title, url, isToBet and gameCode all belong to the clicked image.
        String title = bannerData.getAdvertList().get(position).getDisplayText();
        String url = bannerData.getAdvertList().get(position).getUrl();

        AppUtils.jumpByType(this, bannerData.getAdvertList().get(position).getIsToBet(),
                bannerData.getAdvertList().get(position).getGameCode(), title, url);

    }

    public boolean isActive = true;

    @Override
    public void onStop() {
        super.onStop();
        isActive = false;
    }

    @Override
    public void onPageLoaded(LotteryDraw data) {
        period.setText(data.getPeriod() + "");
        next.setText(data.getTitle() + "");
        bindTopicData(data);
    }

    /**
     * Sets the period and title, then fills the seven number slots. When numberList has more
     * entries than there are views, nothing further is changed. Example with five numbers: slots 0
     * to 4 show the number, the shengXiao/wuXing label and a colour background, while slots 5 and
     * 6 show getOriginalDataList() entries 5 and 6 on the ic_hui_qiu background with empty bottom
     * labels. That case needs at least seven original entries.
     */
    public void bindTopicData(LotteryDraw item) {
        period.setText(item.getPeriod() + "");
        next.setText(item.getTitle() + "");

        List<LotteryDraw.DrawNumber> numberList = item.getNumberList();
        if (numberList != null) {
            List<LotteryDraw.DrawNumber> opendata = item.getNumberList();
            if (topNumberViews.size() < opendata.size() || bottomNumberViews.size() < opendata.size()) {
                return;
            }
            for (int i = 0; i < 7; i++) {
                if (i < opendata.size()) {
                    topNumberViews.get(i).setText(opendata.get(i).getNumber());

                    String suffix = "/" + opendata.get(i).getWuXing();
                    bottomNumberViews.get(i).setText(opendata.get(i).getShengXiao() + suffix);

                    // Colours 1, 2 and 3 pick bg1, bg2 and bg3. Any other value keeps the slot's
                    // current background, which may be left over from an earlier draw.
                    switch (opendata.get(i).getColor()) {
                        case 1:
                            topNumberViews.get(i).setBackgroundResource(R.mipmap.bg1);
                            break;
                        case 2:
                            topNumberViews.get(i).setBackgroundResource(R.mipmap.bg2);
                            break;
                        case 3:
                            topNumberViews.get(i).setBackgroundResource(R.mipmap.bg3);
                            break;
                        default:
                            break;
                    }

                } else {
                    topNumberViews.get(i).setText(item.getOriginalDataList().get(i));
                    topNumberViews.get(i).setBackgroundResource(R.mipmap.ic_hui_qiu);
                    bottomNumberViews.get(i).setText("");
                }
            }
        } else {
            // Without numberList, only the top views are set, one for each original entry, and the
            // bottom labels and backgrounds stay as they were.
            for (int i = 0; i < item.getOriginalDataList().size(); i++) {
                topNumberViews.get(i).setText(item.getOriginalDataList().get(i));
            }
        }
    }

    @Override
    public void onPageRefreshed(LotteryDraw data) {
        bindTopicData(data);
    }

    @OnClick({R.id.title_back, R.id.title_right_img2, R.id.title_right_img,
            R.id.article_one, R.id.article_two, R.id.pack_up, R.id.look_history, R.id.close_notice,
            R.id.close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.title_right_img:
                Intent intent;
                // Type 3 opens the publish screen. When ErrorLogs.isBlankValue reports the "token"
                // value as blank, only the login dialog starts. Every other type, 5 included,
                // opens search with the type attached.
                if (type == 3) {        //跳转到发布页面
                    if (ErrorLogs.isBlankValue("", "token")) {
                        startActivity(new Intent(this, LoginDialogActivity.class));
                        return;
                    }
                    intent = new Intent(this, JlPublishActivity.class);
                } else {        //跳转到搜索页面
                    intent = new Intent(this, ArticleQueryActivity.class);
                    intent.putExtra("type", type);
                }
                startActivity(intent);
                break;
            case R.id.title_right_img2:
                intent = new Intent(this, ArticleQueryActivity.class);
                intent.putExtra("type", type);
                startActivity(intent);
                break;
            case R.id.article_one:
                // Before the first fragment is shown, its adapter's selectedType is set to the
                // current articleTitle so that the highlighted entry matches the active filter. A
                // null adapter is skipped, because the fragment may not have built its list yet.
                TypeListAdapter typeListAdapter = allArticlesFragment.adapter;
                if (typeListAdapter != null) {
                    typeListAdapter.selectedType = articleTitle;
                    typeListAdapter.notifyDataSetChanged();
                }
                fragmentContain.setVisibility(View.VISIBLE);
                FragmentUtils.selectFragment(0, fragments);
                break;
            case R.id.article_two:
                // selectedArticleType is null until setArticleType has run once, so the first open
                // passes null to checkTab.
                tuiArticleFragment.checkTab(selectedArticleType);
                fragmentContain.setVisibility(View.VISIBLE);
                FragmentUtils.selectFragment(1, fragments);
                break;
            case R.id.close:               //关闭广告
                rlBanner.setVisibility(View.GONE);
                break;
            case R.id.close_notice:        //关闭通知
                ll1.setVisibility(View.GONE);
                break;
            case R.id.look_history:
                ArmsUtils.startActivity(new Intent(this, LotteryHistoryActivity.class));
                break;
            case R.id.pack_up:
                // Toggles the numbers panel and changes the toggle's label to match the new state.
                if (rlNumber.getVisibility() == View.VISIBLE) {
                    rlNumber.setVisibility(View.GONE);
                    packUp.setText("点击展开");
                } else {
                    rlNumber.setVisibility(View.VISIBLE);
                    packUp.setText("点击收起");
                }
                break;
        }
    }

    public String contentText = "";
    @Override
    public void onStatusLoaded(ArticleNoticeList data) {
        // Reset on every call so that repeated notice loads do not append to the old text. Entries
        // are joined with three tabs, so ["a","b"] becomes "a\t\t\tb". A null notice list leaves
        // gg unchanged.
        contentText = "";
        if (data.getNoticeList() != null) {
            for (int i = 0; i < data.getNoticeList().size(); i++) {
                if (i == 0) {
                    contentText = contentText + data.getNoticeList().get(i);
                } else {
                    contentText = contentText + "\t\t\t" + data.getNoticeList().get(i);
                }

            }

            gg.setText(contentText);
            // Selecting the TextView lets it scroll if its layout uses marquee ellipsizing.
            gg.setSelected(true);

        }
    }

    @Override
    public void showMessage(String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds every @BindView field and the @OnClick handler to the views of this activity's
        // layout.
        ButterKnife.bind(this);
    }

    @Override
    public void hideLoading() {
        try {

            // Ends whichever animation the refresh layout is running, either the pull-down refresh
            // or the load-more footer, so it stops once a request finishes. Any exception is only
            // printed, and the loading popup is dismissed in either case.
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
    public void onPageResult(ArticleResult data, boolean refresh) {
        // On page 1 a non-empty result replaces the list and on later pages it is appended, with
        // page advancing each time. A null or empty result clears the list whatever the page and
        // leaves page unchanged.
        if (data != null && data.getList() != null && data.getList().size() > 0) {
            if (page == 1) {
                articleAdapter.setNewData(data.getList());
            } else {
                articleAdapter.addData(data.getList());
            }
            page++;
        } else {
            articleAdapter.getData().clear();
            articleAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemResult(ArticleResult item) {
        // Same paging as onPageResult, except that a null or empty result leaves the list and page
        // untouched.
        if (item != null) {
            if (item.getList() != null && item.getList().size() > 0) {
                if (page == 1) {
                    articleAdapter.setNewData(item.getList());
                } else {
                    articleAdapter.addData(item.getList());
                }
                page++;
            }
        }
    }

    @Override
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        // Pull-to-refresh restarts from page 1. Load-more in onLoadMore keeps the current page, which the
        // last non-empty result already advanced.
        page = 1;
        loadArticleList();
    }

    @Override
    public void showLoading() {
        if (refreshLayout.getState() != RefreshState.Refreshing) {
            refreshLayout.getState();
        }
    }

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        loadArticleList();
    }

    public void hideFragmentContainer() {
        fragmentContain.setVisibility(View.GONE);
    }

    /**
     * The String parameter type is an article type id. It goes into articleTypeId and never
     * touches the int field type. articleTitle is also updated so that a later tap on article_one
     * highlights this entry.
     */
    public void setArticleFilter(String type, String name) {
        page = 1;
        articleTypeId = type;
        articleOne.setText(name);
        articleTitle = name;
        loadArticles();
        fragmentContain.setVisibility(View.GONE);
    }

    /**
     * The new sortType is sent as "sort" with the next request. The name is stored as
     * selectedArticleType for checkTab when the second tab is reopened.
     */
    public void setArticleType(int sortType, String name) {

        page = 1;
        this.sortType = sortType;

        articleTwo.setText(name);

        loadArticles();
        selectedArticleType = name;
        fragmentContain.setVisibility(View.GONE);
    }

    /**
     * The filter request. It always goes to queryBalance with FilteredArticleSubscriber and never
     * carries username or authorId, unlike loadArticleList.
     */
    public void loadArticles() {
        HashMap<String, Object> hashMap = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", hashMap, "token");
        hashMap.put("type", type);
        if (!TextUtils.isEmpty(articleTypeId)) {
            hashMap.put("articleTypeId", articleTypeId);
        }
        // Example: with type 3, an empty articleTypeId and page 2, the map holds "type"=3 and
        // "pageNum"=2 plus whatever putTwo adds for sortType and 10. "articleTypeId" is left out
        // entirely.
        ParamMaps.putTwo(sortType, hashMap, "sort", 10, "pageSize");
        hashMap.put("pageNum", page);
        ArticlePresenter articlePresenter = mPresenter;
        Observable observable = articlePresenter.mModel.queryBalance(hashMap);
        androidx.fragment.app.RxUtils.applySchedulers(articlePresenter.mRootView, observable)
                .subscribe(new FilteredArticleSubscriber(articlePresenter, articlePresenter.errorHandler, articlePresenter));
    }

    /**
     * The default list request, called from onResume, pull-to-refresh and load-more. It builds the
     * same parameters as loadArticles and then picks its endpoint by mode.
     */
    public void loadArticleList() {
        HashMap<String, Object> hashMap = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", hashMap, "token");
        hashMap.put("type", type);
        if (!TextUtils.isEmpty(articleTypeId)) {
            hashMap.put("articleTypeId", articleTypeId);
        }
        AppLog.debug("=======1111111111111111111======================");
        ParamMaps.putTwo(sortType, hashMap, "sort", 10, "pageSize");
        hashMap.put("pageNum", page);

        // In username mode the map also carries "username", plus "authorId" when that is
        // non-empty, and goes to queryBalance with UserArticleSubscriber. Otherwise it goes to
        // queryBets with ArticleListSubscriber.
        if (!TextUtils.isEmpty(username)) {
            hashMap.put("username", username);
            if (!TextUtils.isEmpty(authorId)){
                hashMap.put("authorId", authorId);
            }
            ArticlePresenter articlePresenter = mPresenter;
            Observable observable = articlePresenter.mModel.queryBalance(hashMap);
            androidx.fragment.app.RxUtils.applySchedulers(articlePresenter.mRootView, observable)
                    .subscribe(new UserArticleSubscriber(articlePresenter, articlePresenter.errorHandler, articlePresenter));
        } else {
            ArticlePresenter articlePresenter = mPresenter;
            Observable observable = articlePresenter.mModel.queryBets(hashMap);
            androidx.fragment.app.RxUtils.applySchedulers(articlePresenter.mRootView, observable)
                    .subscribe(new ArticleListSubscriber(articlePresenter, articlePresenter.errorHandler, articlePresenter));
        }
    }
}
