/*
 * Shows one chat room: a reversed, paged message list, a notice marquee, link buttons, a lottery
 * result strip with type tabs, and dialogs for red envelopes, recommendations and a shared-order
 * bet. initViews reads the room from the intent, builds the views and adapter, then requests
 * notices, recommendations and the first message page through the presenter, with results
 * returning through the view callbacks below. minRecordId drives paging: null means a first page
 * that replaces the list, otherwise pages are appended. The static isInBackground flag, set on
 * pause and restart, drops lottery updates and makes onResume reload from the first page.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.service.OpenLotteryService;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.ImageLoadUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.view.ChatMsgRootLayout;
import com.lanbetec.tools.app.view.MyLayoutManager;
import com.lanbetec.tools.app.view.chat.ChatInputLayout;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.ChatContract$Model;
import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;
import com.lanbetec.tools.mvp.model.bean.ChatMessagesOverviewBean;
import com.lanbetec.tools.mvp.presenter.ChatPresenter;
import com.lanbetec.tools.mvp.ui.adapter.ChatMessageAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import io.reactivex.Observable;

import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import base.BaseMvpActivity;
import app.mvp.binding.ChatListObserver;
import app.mvp.binding.ChatSuccessResponseHandler;
import app.mvp.binding.PresenterFactory4;
import app.mvp.binding.ChatResponseHandler;
import app.mvp.binding.ChatSubscriber;
import app.mvp.binding.ChatObserver;
import app.contract.ChatActivityView;
import com.jess.arms.di.component.AppComponent;
import app.model.factory.AgentBlogModelProvider;
import loading.LoadingUtils;
import app.base2.AppLog;
import app.model.LotteryDraw;
import app.model.LotteryHome;
import app.model.NoticeListBean;
import app.model.ShareItem;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import ui.ActivityView;
import dialog.DialogBuilder;
import dialog.DialogClickListener;
import dialog.DialogHolder;
import dialog.DialogView;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import cn.jiguang.commons.util.EditTextUtils;

/**
 * Implements the presenter's view callbacks, the input layout's state callbacks and the refresh
 * listener; the ChatPresenter behind mPresenter is built by hand in setupActivityComponent.
 */
public class ChatActivity extends BaseMvpActivity<ChatPresenter> implements ChatActivityView, ChatInputLayout.ChatInputState, com.scwang.smartrefresh.layout.listener.OnRefreshListener, ActivityView {
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    /**
     * tv1 to tv7 and tv_1 to tv_7 are put into numberViews and valueViews in initViews, index for
     * index, so each pair shows one draw position.
     */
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
    @BindView(R.id.tv_wensite_3)
    TextView tv_website_3;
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
     * tv_website_1 to tv_website_3 are the three link slots that onDataLoaded fills with type
     * names or advert names.
     */
    @BindView(R.id.tv_website_1)
    TextView tv_website_1;
    @BindView(R.id.tv_website_2)
    TextView tv_website_2;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.color_recycler)
    RecyclerView colorRecycler;
    @BindView(R.id.input_layout)
    ChatInputLayout mInputLayout;
    @BindView(R.id.rll)
    ChatMsgRootLayout rll;
    @BindView(R.id.ic_kaijia)
    ImageView icKaijia;
    @BindView(R.id.ic_hongbao)
    ImageView icHongbao;
    @BindView(R.id.ic_jilu)
    ImageView icJilu;
    @BindView(R.id.ll_gg)
    LinearLayout llGg;
    @BindView(R.id.gg)
    TextView gg;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.tv11)
    TextView tv11;
    @BindView(R.id.ll_root)
    View ll_root;
    @BindView(R.id.rl_11)
    RelativeLayout rl11;
    @BindView(R.id.rl_contact_you_container)
    View rl_contact_you_container;
    @BindView(R.id.tv_contact_you_msg)
    TextView tv_contact_you_msg;
    @BindView(R.id.jiahao)
    ImageView jiahao;
    /**
     * Starts visible only in the evening hours checked in initViews; ic_kaijia toggles it and
     * tvCloseKaiJia hides it.
     */
    @BindView(R.id.ll_lottery)
    LinearLayout llLottery;
    @BindView(R.id.ll_website_region)
    View ll_website_region;
    @BindView(R.id.period)
    TextView period;
    @BindView(R.id.look_history)
    TextView lookHistory;
    @BindView(R.id.v_line_1)
    View v_line_1;
    @BindView(R.id.tvCloseKaiJia)
    TextView tvCloseKaiJia;
    /**
     * Each time_ll tab stands for one lottery type code, assigned in onViewClicked and highlighted
     * by highlightTimeTab.
     */
    @BindView(R.id.time_ll1)
    LinearLayout timeLl1;
    @BindView(R.id.time_title1)
    TextView time_title1;
    @BindView(R.id.time_tv1)
    TextView time_tv1;
    @BindView(R.id.time_ll2)
    LinearLayout timeLl2;
    @BindView(R.id.time_title2)
    TextView time_title2;
    @BindView(R.id.time_tv2)
    TextView time_tv2;
    @BindView(R.id.time_ll3)
    LinearLayout timeLl3;
    @BindView(R.id.time_title3)
    TextView time_title3;
    @BindView(R.id.time_tv3)
    TextView time_tv3;
    @BindView(R.id.time_ll4)
    LinearLayout timeLl4;
    @BindView(R.id.time_title4)
    TextView time_title4;
    @BindView(R.id.time_tv4)
    TextView time_tv4;
    @BindView(R.id.time_ll6)
    LinearLayout timeLl6;
    @BindView(R.id.time_title6)
    TextView time_title6;
    @BindView(R.id.time_tv6)
    TextView time_tv6;
    @BindView(R.id.time_ll8)
    LinearLayout timeLl8;
    @BindView(R.id.time_title8)
    TextView time_title8;
    @BindView(R.id.time_tv8)
    TextView time_tv8;

    public LayoutInflater inflater;
    /**
     * Position 0 holds the newest message, which the reversed layout draws at the bottom of the
     * screen.
     */
    public ChatMessageAdapter messageAdapter;
    /**
     * Vertical, reversed and stacked from the end, so scrollToPositionWithOffset(0,
     * Integer.MIN_VALUE), used in several places, jumps to the newest message.
     */
    public MyLayoutManager layoutManager;
    /**
     * Rebuilt from scratch on every onInfoLoaded call.
     */
    public String noticeText = "";
    //请求完成后，保存在内存中，用于匹配消息渲染
    public final ArrayList chatMessages = new ArrayList<>();
    /**
     * Static, so the value is shared by every ChatActivity instance; onPause and onRestart set it,
     * while a loaded non-empty page and onDestroy clear it.
     */
    public static boolean isInBackground;
    public static boolean isRunning;
    /**
     * Seven views each; updateOverview indexes both by draw position and relies on them holding
     * seven entries.
     */
    public ArrayList numberViews, valueViews;
    public int selectedIndex = -1;
    public ChatActivity activityContext;
    /**
     * Paging cursor: null means the next load is a first page, otherwise it is the record id of
     * the last item of the previous page.
     */
    public String minRecordId;
    public int chatRoomId;
    /**
     * Type code of the selected tab; starts from AppConfig.lotteryType, is changed by tab clicks,
     * and draws of any other type are ignored.
     */
    public int lotteryType;
    /**
     * Types 1, 2 and 3 each get their own set of visible controls in initViews; type 3 also keeps
     * notices and links hidden when their data arrives.
     */
    public int chatRoomType;
    /**
     * These three caches are cleared whenever a first page is loaded.
     */
    public final ArrayList cachedRecordIds = new ArrayList<>();
    public final ArrayList cachedRecords = new ArrayList<>();
    public final ArrayList cachedMessages = new ArrayList<>();
    /**
     * At most one bottom popup is kept; showQuickPopup dismisses the old one before creating the
     * next.
     */
    public DialogHolder bottomDialog;
    public boolean isDestroyed;
    /**
     * The latest dialog from showBetDialog; onKeyDown and onEmpty dismiss it.
     */
    public DialogHolder betDialog;
    public boolean isVisible = true;
    public DialogHolder giftDialog;
    /**
     * Bet state shared by the bet dialog's buttons and text watcher; the shown total is unitPrice
     * times multiple, and showBetDialog resets both to 2 and 1 only when the shared order has flag
     * 1.
     */
    public double unitPrice = 2.0;
    public int multiple = 1;
    /**
     * Bound in onCreate, then unbound and cleared in onDestroy.
     */
    public ChatServiceConnection serviceConnection = new ChatServiceConnection();

    @Override
    public final void onDataLoaded(LotteryHome lotteryHome) {
        // getTypeList() and getAdvertList() may each be null, so both are checked before use.
        if (lotteryHome != null && ((lotteryHome.getTypeList() != null && lotteryHome.getTypeList().size() > 0)
                || (lotteryHome.getAdvertList() != null && lotteryHome.getAdvertList().size() > 0))) {
            List<LotteryHome.HomeType> typeList = lotteryHome.getTypeList();
            if (typeList != null && typeList.size() > 0) {
                for (int i = 0; i < typeList.size(); i++) {
                    LotteryHome.HomeType homeType = typeList.get(i);
                    String typeName = homeType.getTypeName();
                    TextView textView;
                    if (i == 0) {
                        textView = tv_website_1;
                    } else if (i == 1) {
                        textView = tv_website_2;
                    } else {
                        textView = tv_website_3;
                    }
                    textView.setText(typeName);

                    // The region stays hidden for system rooms (type 3) even when there is data.
                    if (chatRoomType != 3) {
                        ll_website_region.setVisibility(View.VISIBLE);
                    }

                    int typeId = homeType.getTypeId();
                    // Each slot's listener carries that type's id, so a later type written into
                    // the same slot replaces the listener as well.
                    textView.setOnClickListener(new ChatPositionClickListener(this, typeId));
                }

                // The recommendation detail is requested at most once per calendar day: the stored
                // string is compared with today's yyyy-MM-dd text, and today's date is saved
                // before the request, so a failed request is not retried until the next day. Only
                // the first type's detail is asked for.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String format = simpleDateFormat.format(new Date(System.currentTimeMillis()));
                String showChatRecommendDetail = SpUtils.getInstance("").getString("ShowChatRecommendDetail");
                if (TextUtils.isEmpty(showChatRecommendDetail) || !format.equals(showChatRecommendDetail)) {
                    SpUtils.getInstance("").putString("ShowChatRecommendDetail", format, false);
                    mPresenter.loadRecommendDetail(typeList.get(0).getTypeId());
                }
            }
            List<LotteryHome.HomeAdvert> advertList = lotteryHome.getAdvertList();
            if (advertList != null && advertList.size() > 0) {
                if (typeList != null && typeList.size() > 0) {
                    if (typeList.size() == 1) {
                        tv_website_2.setText(advertList.get(0).getAdvertName());
                        setClickUrl(tv_website_2, advertList.get(0).getAdvertUrl());
                    } else if (typeList.size() == 2) {
                        tv_website_3.setText(advertList.get(0).getAdvertName());
                        setClickUrl(tv_website_3, advertList.get(0).getAdvertUrl());
                    }
                } else {
                    tv_website_1.setText(advertList.get(0).getAdvertName());
                    setClickUrl(tv_website_1, advertList.get(0).getAdvertUrl());
                    if (advertList.size() > 1) {
                        tv_website_2.setText(advertList.get(1).getAdvertName());
                        setClickUrl(tv_website_2, advertList.get(1).getAdvertUrl());
                    }
                    if (advertList.size() > 2) {
                        tv_website_3.setText(advertList.get(2).getAdvertName());
                        setClickUrl(tv_website_3, advertList.get(2).getAdvertUrl());
                    }
                }
                if (chatRoomType != 3) {
                    ll_website_region.setVisibility(View.VISIBLE);
                }
            }
        } else {
            ll_website_region.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onListLoaded(ChatMessageListBean chatMessageListBean) {
        if (chatMessageListBean != null && chatMessageListBean.getList() != null && chatMessageListBean.getList().size() > 0) {
            if (minRecordId == null) {
                messageAdapter.getData().clear();
            }
            messageAdapter.addData(chatMessageListBean.getList());
            if (minRecordId == null) {
                cachedRecordIds.clear();
                cachedMessages.clear();
                cachedRecords.clear();
                layoutManager.scrollToPositionWithOffset(0, Integer.MIN_VALUE);
                requestLotteryData();
            }
            // Any non-empty page clears the background flag that onResume checks before reloading.
            isInBackground = false;
            // The last item's record id becomes the cursor for the next older page: for a page
            // ending at record 101, the next loadChatMessages sends minRecordId "101".
            minRecordId = chatMessageListBean.getList().get(chatMessageListBean.getList().size() - 1).getRecordId() + "";
        }
    }


    @Override
    public final void onInfoLoaded(NoticeListBean noticeListBean) {
        noticeText = "";
        if (noticeListBean.getNoticeList() == null || noticeListBean.getNoticeList().isEmpty() || chatRoomType == 3) {
            llGg.setVisibility(View.GONE);
            v_line_1.setVisibility(View.GONE);
        } else {
            for (int i = 0; i < noticeListBean.getNoticeList().size(); i++) {
                noticeText = i == 0 ? noticeText + noticeListBean.getNoticeList().get(i) : noticeText + "\t\t\t" + noticeListBean.getNoticeList().get(i);
            }
            gg.setText(noticeText);
            // Selecting the TextView is what lets marquee ellipsizing scroll the text.
            gg.setSelected(true);
        }
    }

    @Override
    public final void onMediaSelected(ArrayList<LocalMedia> data) {
        if (mInputLayout != null) {
            mInputLayout.hidePanel();
        }
        // Jumps to the newest message before the upload starts.
        layoutManager.scrollToPositionWithOffset(0, Integer.MIN_VALUE);
        ArrayList<String> list = new ArrayList<>();
        for (LocalMedia media : data) {
            String uploadPath;
            // Path choice per item: the compressed path when compressed, else the real path when
            // it is not empty, else the plain path.
            if (media.isCompressed()) {
                uploadPath = media.getCompressPath();
            } else if (!TextUtils.isEmpty(media.getRealPath())) {
                uploadPath = media.getRealPath();
            } else {
                uploadPath = media.getPath();
            }
            list.add(uploadPath);
        }
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("token", SpUtils.getInstance("").getString("token"));
        builder.addFormDataPart("chatRoomId", chatRoomId + "");
        // With an empty first path the request still goes out, carrying only the token and room
        // id.
        if (!TextUtils.isEmpty(list.get(0))) {
            File file = new File(list.get(0));
            RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-dataView"), file);
            builder.addFormDataPart("file", file.getName(), imageBody);

        }
        List<MultipartBody.Part> parts = builder.build().parts();
        ChatPresenter presenter = mPresenter;
        Observable<BaseResponse<ChatMessageListBean.ListBean>> observable = presenter.mModel.uploadImage(parts);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new ChatSubscriber(presenter, presenter.mErrorHandler, presenter));
    }

    @Override
    public final void initViews() {
        // An overview bean in the intent wins; without one, chatId and chatRoomType default to 0
        // and chatName may be null. Room type 0 matches none of the branches below, so the
        // controls keep their layout visibility.
        ChatMessagesOverviewBean.MessageOverviewBean bean = (ChatMessagesOverviewBean.MessageOverviewBean) getIntent().getSerializableExtra("overview_bean");
        String chatName;
        if (bean != null) {
            chatName = bean.getChatRoomName();
            chatRoomId = bean.getChatRoomId();
            chatRoomType = bean.getType();
        } else {
            chatRoomId = getIntent().getIntExtra("chatId", 0);
            chatRoomType = getIntent().getIntExtra("chatRoomType", 0);
            chatName = getIntent().getStringExtra("chatName");
        }
        lotteryType = AppConfig.lotteryType;
        inflater = LayoutInflater.from(activityContext);
        titleName.setText(chatName);
        // The input layout reports its state back here and gets this activity; the root layout
        // gets references to both before any message arrives.
        mInputLayout.setLayoutListener(this);
        mInputLayout.attachActivity(this);
        rll.chatInputLayout = mInputLayout;
        rll.activity = this;
        View decorView = getWindow().getDecorView();
        // ChatKeyboardLayoutListener gets this activity and the decor view and is called on every
        // layout pass of the whole window.
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ChatKeyboardLayoutListener(this, decorView));
        // Registers this screen as the refresh layout's load listener (onRefresh). Pull-to-refresh is
        // turned off, so only loading older messages remains.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setEnableLoadMore(false);
        // Stacking from the end plus reverse layout puts adapter position 0 at the bottom:
        // messages inserted at index 0 appear there, and older pages appended to the end appear
        // above.
        layoutManager = new MyLayoutManager(LinearLayoutManager.VERTICAL);
        layoutManager.setStackFromEnd(true);
        layoutManager.assertNotInLayoutOrScroll(null);
        // reverse the layout and request a new layout pass if it changed
        if (!layoutManager.getReverseLayout()) {
            layoutManager.setReverseLayout(true);
            layoutManager.requestLayout();
        }
        colorRecycler.setLayoutManager(layoutManager);
        // Tells the RecyclerView its own size does not depend on adapter contents, so item changes
        // need not relayout the RecyclerView itself.
        colorRecycler.setHasFixedSize(true);


        messageAdapter = new ChatMessageAdapter(chatMessages);
        // Each item type number selects the layout the adapter inflates for items of that type.
        messageAdapter.addItemType(1, R.layout.item_chat_text);
        messageAdapter.addItemType(2, R.layout.item_chat_image);
        messageAdapter.addItemType(3, R.layout.item_chat_fhb);
        messageAdapter.addItemType(4, R.layout.item_chat_shb);
        messageAdapter.addItemType(5, R.layout.item_chat_room_system_invite_layout);
        messageAdapter.addItemType(6, R.layout.item_chat_zd_fx_layout);

        messageAdapter.activity = this;

        // RGB_565 stores two bytes per pixel instead of four, halving bitmap memory for message
        // images and avatars at the cost of transparency.
        messageAdapter.placeholderOptions = new RequestOptions()
                .error(R.mipmap.ic_placeholder)/*占位图*/
                .placeholder(R.mipmap.ic_placeholder)
                .format(DecodeFormat.PREFER_RGB_565);
        messageAdapter.avatarOptions = new RequestOptions()
                .error(R.mipmap.ic_launcher_round)/*占位图*/
                .placeholder(R.mipmap.ic_launcher_round)
                .format(DecodeFormat.PREFER_RGB_565);
        // The null_view layout shows while the list has no items.
        messageAdapter.setEmptyView(R.layout.null_view, colorRecycler);
        colorRecycler.setAdapter(messageAdapter);
        messageAdapter.setOnItemChildClickListener(new ChatItemChildClickListener(this));
        messageAdapter.setOnItemChildLongClickListener(new ChatItemLongClickListener(this));

        // Friend (1) and group (2) rooms get exactly the same controls; the system room (3) hides
        // notices, links and the input and gets a fixed title.
        if (chatRoomType == 1) {
            //好友
            icKaijia.setVisibility(View.VISIBLE);
            icKaijia.setBackgroundResource(R.mipmap.ic_lts_kaijia_icon);
            icHongbao.setVisibility(View.VISIBLE);
            icHongbao.setBackgroundResource(R.mipmap.icon_scale_envelop_red);
            icJilu.setVisibility(View.VISIBLE);
            icJilu.setBackgroundResource(R.mipmap.icon_3_point);
            llGg.setVisibility(View.VISIBLE);
            ll_website_region.setVisibility(View.VISIBLE);
            mInputLayout.setVisibility(View.VISIBLE);
        } else if (chatRoomType == 2) {
            //群聊
            icKaijia.setBackgroundResource(R.mipmap.ic_lts_kaijia_icon);
            icHongbao.setBackgroundResource(R.mipmap.icon_scale_envelop_red);
            icJilu.setBackgroundResource(R.mipmap.icon_3_point);
            icKaijia.setVisibility(View.VISIBLE);
            icHongbao.setVisibility(View.VISIBLE);
            icJilu.setVisibility(View.VISIBLE);
            llGg.setVisibility(View.VISIBLE);
            ll_website_region.setVisibility(View.VISIBLE);
            mInputLayout.setVisibility(View.VISIBLE);
        } else if (chatRoomType == 3) {
            //系统消息
            titleName.setText("系统消息");
            llGg.setVisibility(View.GONE);
            v_line_1.setVisibility(View.GONE);
            v_line_1.setVisibility(View.GONE);
            ll_website_region.setVisibility(View.GONE);
            mInputLayout.setVisibility(View.GONE);
        }


        // List index is the draw position: numberViews[i] shows the number and valueViews[i] its
        // value text in updateOverview.
        numberViews = new ArrayList();
        numberViews.add(tv1);
        numberViews.add(tv2);
        numberViews.add(tv3);
        numberViews.add(tv4);
        numberViews.add(tv5);
        numberViews.add(tv6);
        numberViews.add(tv7);

        valueViews = new ArrayList();
        valueViews.add(tv_1);
        valueViews.add(tv_2);
        valueViews.add(tv_3);
        valueViews.add(tv_4);
        valueViews.add(tv_5);
        valueViews.add(tv_6);
        valueViews.add(tv_7);
        // Runs after lotteryType is read so the matching tab starts highlighted.
        highlightTimeTab();

        // The notice list and the recommendation list are requested back to back with the stored
        // token, each through the presenter's scheduler wrapper and its own response handler.
        ChatPresenter presenter = mPresenter;
        String token = SpUtils.getInstance("").getString("token");
        Observable<BaseResponse<NoticeListBean>> noticeObservable = presenter.mModel.noticeList(token);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, noticeObservable).subscribe(new ChatSuccessResponseHandler(presenter, presenter.mErrorHandler, presenter));
        ChatPresenter recommendPresenter = mPresenter;
        String recommendToken = SpUtils.getInstance("").getString("token");
        Observable<BaseResponse<LotteryHome>> chatRecommendList = recommendPresenter.mModel.getChatRecommendList(recommendToken);
        androidx.fragment.app.RxUtils.applySchedulers(recommendPresenter.mRootView, chatRecommendList).subscribe(new ChatResponseHandler(recommendPresenter, recommendPresenter.mErrorHandler, recommendPresenter));
        Application application = AppUtils.application;
        // The lottery strip starts visible only when the local hour is 20, 21 or 22: at 21:30 it
        // shows, at 23:05 it is hidden. Clicks can still toggle it later.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(System.currentTimeMillis());
        int mHour = c.get(Calendar.HOUR_OF_DAY);
        AppLog.errorTagged("ddddd", "当前系统是" + mHour + "点");

        if (mHour >= 20 && mHour <= 22) {
            llLottery.setVisibility(View.VISIBLE);
        } else {
            llLottery.setVisibility(View.GONE);
        }
        // Clearing the cursor makes this load a first page.
        minRecordId = null;
        loadChatMessages();
    }


    /**
     * Requests one page of messages for chatRoomId, adding the cursor only when minRecordId is not
     * empty; the reply goes through ChatListObserver. Called from initViews, onRefresh and
     * onResume.
     */
    public final void loadChatMessages() {
        // 创建Map对象
        HashMap<String, Object> builder = new HashMap<>();
        // 添加参数
        androidx.viewpager.widget.SignUtils.addToken("", "token", builder, "token");
        if (!TextUtils.isEmpty(minRecordId)) {
            builder.put("minRecordId", minRecordId);
        }
        builder.put("chatRoomId", chatRoomId);
        ChatPresenter presenter = mPresenter;
        Observable observable = presenter.mModel.getChatMessageList(builder);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new ChatListObserver(presenter, presenter.mErrorHandler, presenter));
    }


    /**
     * Center crop runs before circle crop, so the image is first cut to fill the view and then
     * masked to a circle; both the wait and a failed load show the round launcher icon.
     */
    public final void loadAvatar(ImageView roundImage, String url) {
        Glide.with(this)
                .load(url)
                .apply((new RequestOptions()
                        .transforms(new CenterCrop(), new CircleCrop())
                        .error(R.mipmap.ic_launcher_round))
                        .placeholder(R.mipmap.ic_launcher_round))
                .into(roundImage);
    }

    @Override
    public final void showToast(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public final void hideLoading() {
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

    @Override
    public final void onEmpty() {
        ToastUtils.showToast("跟单成功!");
        if (betDialog != null) {
            betDialog.dismiss();
        }
    }

    @Override
    public final void showLoading() {
        if ((refreshLayout.getState() != RefreshState.Refreshing) && refreshLayout.getState() != RefreshState.Loading) {
            LoadingUtils.showLoading(this);
        }
    }

    @Override
    public final void onBackPressed() {
        if (mInputLayout.isPanelShowing()) {
            mInputLayout.hidePanel();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The room id goes in as a string extra here, next to the envelope id.
     */
    public final void openRedEnvelopeDetail(String redId) {
        Intent intent = new Intent(this, DetailsRedEnvelopeActivity.class);
        intent.putExtra("chatId", "" + chatRoomId);
        intent.putExtra("redId", redId);
        startActivity(intent);
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        loadChatMessages();
    }


    @Override
    public final void onPageChanged(int position, boolean isOpen) {
        if (isDestroyed) {
            return;
        }
        ChatMessageListBean.ListBean data = messageAdapter.getItem(position);
        if (data != null) {
            data.setStatus(isOpen ? 1 : 2);
        }
        messageAdapter.notifyItemChanged(position);
    }

    @Override
    public final void onPageChanged2(int position, boolean isOpen) {
        //数据更新
        List<ChatMessageListBean.ListBean> data = messageAdapter.getData();

        int payId = 0;
        ChatMessageListBean.ListBean data2 = messageAdapter.getItem(position);
        if (data2 != null && data2.getSendRedEnvelope() != null) {
            payId = data2.getSendRedEnvelope().getRedEnvelopeId();
        }

        int shbPosition = 0;
        for (int i = 0; i < data.size(); i++) {

            ChatMessageListBean.ListBean returnPayBean = data.get(i);
            String chatTypeRec = returnPayBean.getChatType();
            if (chatTypeRec.equals("giveRedEnvelope")) {
                ChatMessageListBean.ListBean.SendRedEnvelopeBean bean = returnPayBean.getSendRedEnvelope();
                if (bean == null) {
                    continue;
                }
                if (bean.getRedEnvelopeId() == payId) {
                    bean.setReceived();
                    messageAdapter.notifyItemChanged(i);
                    shbPosition = i;

                }


            }
        }

        if (isOpen) {
            //自己抢到了
            MediaPlayer okPlayer = MediaPlayer.create(this, R.raw.grab_red_envelope);
            okPlayer.start();

            if (payId != 0) {
                //跳转抢到界面
                openRedEnvelopeDetail(payId + "");
            }
        } else {
            //红包已抢完 弹出红包领取详情弹框
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_chat_hb_no, null, false);
            ImageView header = view.findViewById(R.id.header);
            TextView tv_name = view.findViewById(R.id.tv_name);
            // Avatar and name come from shbPosition, so with no match they belong to the message
            // at position 0.
            loadAvatar(header, messageAdapter.getData().get(shbPosition).getHeadPic());
            tv_name.setText(messageAdapter.getData().get(shbPosition).getUsername());
            TextView tv_show_detail = view.findViewById(R.id.tv_show_detail);
            tv_show_detail.setVisibility(View.VISIBLE);
            final Dialog dialog = new Dialog(this, R.style.Theme_dialog);
            dialog.setContentView(view);
            dialog.setCancelable(false); //不可以用"返回键"取消
            Window mWindow = dialog.getWindow();
            if (mWindow != null) {
                mWindow.setGravity(Gravity.CENTER);
            }
            dialog.show();
            view.findViewById(R.id.iv_close).setOnClickListener(new OpenDownloadListener(dialog, 0));
            tv_show_detail.setOnClickListener(new ChatMessageClickListener(this, shbPosition, dialog));
        }
        if (mInputLayout != null) {
            mInputLayout.hidePanel();
        }

    }

    /**
     * Resets all five unit buttons to the unselected style, then highlights one: i from 1 to 5
     * picks them in parameter order, matching the unit prices 2.0, 1.0, 0.2, 0.1 and 0.02 set by
     * the dialog; any other i leaves all unselected.
     */
    public final void selectBetType(int i, TextView tvTowOneTpye2Y, TextView tvTowOneTpye1Y, TextView tvTowOneTpye2J,
                                    TextView tvTowOneTpye1J, TextView tvTowOneTpye2F) {
        tvTowOneTpye2Y.setBackgroundResource(R.drawable.bac_ffffff_and_d50000__corner_3);
        tvTowOneTpye1Y.setBackgroundResource(R.drawable.bac_ffffff_and_d50000__corner_3);
        tvTowOneTpye2J.setBackgroundResource(R.drawable.bac_ffffff_and_d50000__corner_3);
        tvTowOneTpye1J.setBackgroundResource(R.drawable.bac_ffffff_and_d50000__corner_3);
        tvTowOneTpye2F.setBackgroundResource(R.drawable.bac_ffffff_and_d50000__corner_3);

        tvTowOneTpye2Y.setTextColor(getResources().getColor(R.color.color_d50000));
        tvTowOneTpye1Y.setTextColor(getResources().getColor(R.color.color_d50000));
        tvTowOneTpye2J.setTextColor(getResources().getColor(R.color.color_d50000));
        tvTowOneTpye1J.setTextColor(getResources().getColor(R.color.color_d50000));
        tvTowOneTpye2F.setTextColor(getResources().getColor(R.color.color_d50000));
        switch (i) {
            case 1:
                tvTowOneTpye2Y.setBackgroundResource(R.drawable.bac_d50000_and_d50000__corner_3);
                tvTowOneTpye2Y.setTextColor(getResources().getColor(R.color.white));
                break;
            case 2:
                tvTowOneTpye1Y.setBackgroundResource(R.drawable.bac_d50000_and_d50000__corner_3);
                tvTowOneTpye1Y.setTextColor(getResources().getColor(R.color.white));
                break;
            case 3:
                tvTowOneTpye2J.setBackgroundResource(R.drawable.bac_d50000_and_d50000__corner_3);
                tvTowOneTpye2J.setTextColor(getResources().getColor(R.color.white));
                break;
            case 4:
                tvTowOneTpye1J.setBackgroundResource(R.drawable.bac_d50000_and_d50000__corner_3);
                tvTowOneTpye1J.setTextColor(getResources().getColor(R.color.white));
                break;
            case 5:
                tvTowOneTpye2F.setBackgroundResource(R.drawable.bac_d50000_and_d50000__corner_3);
                tvTowOneTpye2F.setTextColor(getResources().getColor(R.color.white));
                break;
        }
    }

    @Override
    public final void onItemClick(ChatMessageListBean.ListBean chatMessageListBean) {
        messageAdapter.getData().add(0, chatMessageListBean);
        messageAdapter.notifyItemInserted(0);
        layoutManager.scrollToPositionWithOffset(0, Integer.MIN_VALUE);
    }

    @Override
    public final void onItemLoaded(ChatMessageListBean.ListBean chatMessageListBean) {
        mInputLayout.hidePanel();
        messageAdapter.getData().add(0, chatMessageListBean);
        messageAdapter.notifyItemInserted(0);
        layoutManager.scrollToPositionWithOffset(0, Integer.MIN_VALUE);
    }

    @Override
    public final void onDetailLoaded(ShareItem cwsRecommendDetail) {
        if (cwsRecommendDetail != null) {
            Dialog betDialog = new Dialog(this, R.style.edit_AlertDialog_style);
            betDialog.setContentView(R.layout.dialog_chat_recommend_detail);
            TextView dialog_cancel = betDialog.findViewById(R.id.dialog_cancel);
            TextView tvRecommendLJGT = betDialog.findViewById(R.id.tvRecommendLJGT);
            TextView tvRecommendCKLS = betDialog.findViewById(R.id.tvRecommendCKLS);
            ImageView ivRecommendImg = betDialog.findViewById(R.id.ivRecommendImg);
            RequestBuilder<Drawable> builder = Glide.with(this).load(cwsRecommendDetail.getUrl());
            ImageLoadUtils.loadWithError(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder2), R.mipmap.ic_error,
                    builder, ivRecommendImg);
            TextView tvRecommendName = betDialog.findViewById(R.id.tvRecommendName);
            TextView tvRecommendTime = betDialog.findViewById(R.id.tvRecommendTime);
            TextView tvRecommendCode = betDialog.findViewById(R.id.tvRecommendCode);
            tvRecommendName.setText(cwsRecommendDetail.getName() + "");
            tvRecommendTime.setText(cwsRecommendDetail.getTime() + "");
            tvRecommendCode.setText(cwsRecommendDetail.getRecommend() + "");

            betDialog.setCanceledOnTouchOutside(false);
            WindowManager.LayoutParams lp = betDialog.getWindow().getAttributes();
            lp.x = 0;//设定x坐标
            lp.y = 40;//设定y坐标
            betDialog.onWindowAttributesChanged(lp);
            dialog_cancel.setOnClickListener(new DialogCloseClickListener(betDialog));
            tvRecommendCKLS.setOnClickListener(new RecommendHistoryClickListener(this, cwsRecommendDetail));
            tvRecommendLJGT.setOnClickListener(new BetConfirmClickListener(this, cwsRecommendDetail, betDialog));
            betDialog.show();
        } else {
            ToastUtils.showToast("该计划不存在");
        }
    }

    @Override
    public final void onPageLoaded(LotteryDraw bean) {
        if (isInBackground) {
            return;
        }
        if (bean.getLotteryType() != lotteryType) {
            return;
        }
        period.setText(bean.getPeriod() + "");

        if (bean.getLotteryButtonList() != null && bean.getLotteryButtonList().size() > 0) {
            for (int i = 0; i < bean.getLotteryButtonList().size(); i++) {
                LotteryDraw.DrawButton drawButton = bean.getLotteryButtonList().get(i);
                if (drawButton.getLotteryType() != 1 && drawButton.getLotteryType() != 2) {
                    drawButton.getLotteryType();
                }
            }
        }
        updateOverview(bean);
    }

    @Override
    public final void onPageRefreshed(LotteryDraw bean) {
        if (isInBackground) {
            return;
        }
        if (period == null) {
            return;
        }
        if (bean.getLotteryType() != lotteryType) {
            return;
        }
        if (bean.getLotteryButtonList() != null && bean.getLotteryButtonList().size() > 0) {
            for (int i = 0; i < bean.getLotteryButtonList().size(); i++) {
                LotteryDraw.DrawButton drawButton = bean.getLotteryButtonList().get(i);
                if (drawButton.getLotteryType() != 1) {
                    drawButton.getLotteryType();
                }
            }
        }
        updateOverview(bean);

    }

    /**
     * With a number list, positions 0 to 6 are written: those the list covers get the number, a
     * getShengXiao/getWuXing text, and a background for color code 1, 2 or 3, while other codes
     * keep the old background. Positions past the list take getOriginalDataList entries with the
     * ic_hui_qiu background and empty value text, so that list then needs seven entries. A list
     * longer than seven returns after only the period is set. Without a number list every original
     * entry goes into numberViews in order, so there may be at most seven.
     */
    public final void updateOverview(LotteryDraw bean) {
        if (period != null) {
            period.setText(bean.getPeriod() + "");
        }
        List<LotteryDraw.DrawNumber> amounts = bean.getNumberList();
        if (amounts != null) {
            List<LotteryDraw.DrawNumber> tempList = bean.getNumberList();
            if (numberViews.size() < tempList.size() || valueViews.size() < tempList.size()) {
                return;
            }

            for (int i = 0; i < 7; i++) {
                if (i < tempList.size()) {
                    ((TextView) numberViews.get(i)).setText(tempList.get(i).getNumber());
                    // An empty part is shown as "-": shengXiao "A" with an empty wuXing gives
                    // "A/-".
                    String kline = TextUtils.isEmpty(tempList.get(i).getWuXing()) ? "-" : tempList.get(i).getWuXing();
                    String sx = TextUtils.isEmpty(tempList.get(i).getShengXiao()) ? "-" : tempList.get(i).getShengXiao();
                    ((TextView) valueViews.get(i)).setText(sx + "/" + kline);
                    switch (tempList.get(i).getColor()) {
                        case 1:
                            ((TextView) numberViews.get(i)).setBackgroundResource(R.mipmap.bg1);
                            break;
                        case 2:
                            ((TextView) numberViews.get(i)).setBackgroundResource(R.mipmap.bg2);
                            break;
                        case 3:
                            ((TextView) numberViews.get(i)).setBackgroundResource(R.mipmap.bg3);
                            break;
                    }
                } else {
                    ((TextView) numberViews.get(i)).setText((CharSequence) bean.getOriginalDataList().get(i));
                    ((TextView) numberViews.get(i)).setBackgroundResource(R.mipmap.ic_hui_qiu);
                    ((TextView) valueViews.get(i)).setText("");
                }
            }
        } else {
            for (int i = 0; i < bean.getOriginalDataList().size(); i++) {
                ((TextView) numberViews.get(i)).setText((CharSequence) bean.getOriginalDataList().get(i));
            }
        }
    }

    @OnClick({R.id.ll_lottery, R.id.title_back, R.id.ic_jilu, R.id.ic_hongbao, R.id.ic_kaijia, R.id.tvCloseKaiJia, R.id.time_ll1, R.id.time_ll2, R.id.time_ll3,
            R.id.time_ll4, R.id.time_ll6, R.id.time_ll8})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_lottery:
                ToastUtils.startActivity(new Intent(this, LotteryHistoryActivity.class));
                break;
            case R.id.title_back:
                PopLoadingHelper.dismissLoadingOnMain();
                finish();
                break;
            // For a group room this opens group details; for a friend room it shows a cancelable
            // dialog that replaces any earlier one; other room types do nothing.
            case R.id.ic_jilu:
                if (chatRoomType == 2) {
                    Context context = activityContext;
                    Intent groupIntent = new Intent(context, ChatGroupDetailActivity.class);
                    groupIntent.putExtra("chat_room_id", chatRoomId);
                    context.startActivity(groupIntent);
                } else if (chatRoomType == 1) {
                    if (giftDialog != null) {
                        giftDialog.dismiss();
                        giftDialog = null;
                    }
                    View mWxdialogView = LayoutInflater.from(this).inflate(R.layout.dialog_chat_gz, null, false);
                    DialogBuilder giftBuilder = new DialogBuilder(this);
                    giftBuilder.contentHolder = new DialogView(mWxdialogView);
                    giftBuilder.applyDefaults();
                    giftBuilder.backgroundRes = R.drawable.shape_dialog_quit;
                    giftBuilder.cancelable = true;
                    giftBuilder.clickListener = new PlaybackHelper();
                    giftDialog = giftBuilder.create();
                    giftDialog.show();

                }

                break;
            case R.id.ic_hongbao:
                Intent intent = new Intent(ChatActivity.this, RedEnvelopeRecordActivity.class);
                startActivity(intent);
                break;
            case R.id.ic_kaijia:
                if (llLottery.getVisibility() == View.VISIBLE) {
                    llLottery.setVisibility(View.GONE);
                } else {
                    llLottery.setVisibility(View.VISIBLE);
                }

                break;
            case R.id.tvCloseKaiJia:
                llLottery.setVisibility(View.GONE);
                break;
            // Tab codes: time_ll1 sets 2, time_ll2 sets 1, time_ll3 sets 7, time_ll4 sets 5,
            // time_ll6 sets 6 and time_ll8 sets 8; each then highlights its tab and requests data
            // for the new type.
            case R.id.time_ll1:
                lotteryType = 2;
                highlightTimeTab();
                requestLotteryData();
                break;
            case R.id.time_ll2:
                lotteryType = 1;
                highlightTimeTab();
                requestLotteryData();
                break;
            case R.id.time_ll3:
                lotteryType = 7;
                highlightTimeTab();
                requestLotteryData();
                break;
            case R.id.time_ll4:
                lotteryType = 5;
                highlightTimeTab();
                requestLotteryData();
                break;
            case R.id.time_ll6:
                lotteryType = 6;
                highlightTimeTab();
                requestLotteryData();
                break;
            case R.id.time_ll8:
                lotteryType = 8;
                highlightTimeTab();
                requestLotteryData();
                break;

        }
    }

    /**
     * Puts all six tabs back to the unselected background and the color_0b8e40 text color;
     * highlightTimeTab calls it before marking one tab.
     */
    public final void resetTimeTabs() {
        timeLl1.setBackgroundResource(R.mipmap.home_multi_lottery_select_2);
        timeLl2.setBackgroundResource(R.mipmap.home_multi_lottery_select_2);
        timeLl3.setBackgroundResource(R.mipmap.home_multi_lottery_select_2);
        timeLl4.setBackgroundResource(R.mipmap.home_multi_lottery_select_2);
        timeLl6.setBackgroundResource(R.mipmap.home_multi_lottery_select_2);
        timeLl8.setBackgroundResource(R.mipmap.home_multi_lottery_select_2);
        time_title1.setTextColor(activityContext.getResources().getColor(R.color.color_0b8e40));
        time_title2.setTextColor(activityContext.getResources().getColor(R.color.color_0b8e40));
        time_title3.setTextColor(activityContext.getResources().getColor(R.color.color_0b8e40));
        time_title4.setTextColor(activityContext.getResources().getColor(R.color.color_0b8e40));
        time_title6.setTextColor(activityContext.getResources().getColor(R.color.color_0b8e40));
        time_title8.setTextColor(activityContext.getResources().getColor(R.color.color_0b8e40));
        time_tv1.setTextColor(activityContext.getResources().getColor(R.color.color_0b8e40));
        time_tv2.setTextColor(activityContext.getResources().getColor(R.color.color_0b8e40));
        time_tv3.setTextColor(activityContext.getResources().getColor(R.color.color_0b8e40));
        time_tv4.setTextColor(activityContext.getResources().getColor(R.color.color_0b8e40));
        time_tv6.setTextColor(activityContext.getResources().getColor(R.color.color_0b8e40));
        time_tv8.setTextColor(activityContext.getResources().getColor(R.color.color_0b8e40));
    }

    /**
     * Codes 3 and 7 both select tab 3; a code with no tab, such as 4, returns without even
     * resetting, so the previous highlight stays.
     */
    public final void highlightTimeTab() {
        if (lotteryType == 1) {
            resetTimeTabs();
            timeLl2.setBackgroundResource(R.mipmap.home_multi_lottery_select_1);
            time_title2.setTextColor(Color.WHITE);
            time_tv2.setTextColor(Color.WHITE);
        } else if (lotteryType == 2) {
            resetTimeTabs();
            timeLl1.setBackgroundResource(R.mipmap.home_multi_lottery_select_1);
            time_title1.setTextColor(Color.WHITE);
            time_tv1.setTextColor(Color.WHITE);
        } else if (lotteryType == 3 || lotteryType == 7) {
            resetTimeTabs();
            timeLl3.setBackgroundResource(R.mipmap.home_multi_lottery_select_1);
            time_title3.setTextColor(Color.WHITE);
            time_tv3.setTextColor(Color.WHITE);
        } else if (lotteryType == 5) {
            resetTimeTabs();
            timeLl4.setBackgroundResource(R.mipmap.home_multi_lottery_select_1);
            time_title4.setTextColor(Color.WHITE);
            time_tv4.setTextColor(Color.WHITE);
        } else if (lotteryType == 6) {
            resetTimeTabs();
            timeLl6.setBackgroundResource(R.mipmap.home_multi_lottery_select_1);
            time_title6.setTextColor(Color.WHITE);
            time_tv6.setTextColor(Color.WHITE);
        } else if (lotteryType == 8) {
            resetTimeTabs();
            timeLl8.setBackgroundResource(R.mipmap.home_multi_lottery_select_1);
            time_title8.setTextColor(Color.WHITE);
            time_tv8.setTextColor(Color.WHITE);
        }
    }

    /**
     * Sends the stored token and the selected lotteryType. onPageLoaded and onPageRefreshed drop
     * draws of any other type, so lotteryType must be set before this call.
     */
    public final void requestLotteryData() {
        isVisible = true;
        HashMap<String, Object> builder = new HashMap<>();
        builder.put("token", SpUtils.getDefault().getString("token"));
        builder.put("lotteryType", lotteryType);
        mPresenter.loadChatMessages(this, builder);
    }


    /**
     * Adds amount to the whole number in the field, treating empty text as 0: "30" plus 50 becomes
     * "80". Text that is not an int, including values past the int range, makes Integer.parseInt
     * throw.
     */
    public static void addAmount(EditText editText, int amount) {
        String input = EditTextUtils.getText(editText);
        int m = TextUtils.isEmpty(input) ? 0 : Integer.parseInt(input);
        int i = m + amount;
        editText.setText(i + "");
    }

    /**
     * Replaces any open bottom popup with one around attachedView; it has a transparent
     * background, cannot be canceled, and its clicks go to ChatRedEnvelopeClickListener with num
     * and amount.
     */
    public final void showQuickPopup(View attachedView, int num, int amount) {
        if (bottomDialog != null) {
            bottomDialog.dismiss();
            bottomDialog = null;
        }
        ChatRedEnvelopeClickListener listener = new ChatRedEnvelopeClickListener(this, num, amount);
        DialogBuilder bottomBuilder = new DialogBuilder(activityContext);
        bottomBuilder.contentHolder = new DialogView(attachedView);
        bottomBuilder.applyDefaults();
        bottomBuilder.backgroundRes = android.R.color.transparent;
        bottomBuilder.cancelable = false;
        bottomBuilder.clickListener = listener;
        bottomDialog = bottomBuilder.create();
        bottomDialog.show();
    }

    /**
     * With an empty url nothing is set, so the slot keeps any listener it had, such as a type
     * listener from onDataLoaded.
     */
    public final void setClickUrl(TextView tv, String url) {
        if (tv != null && !TextUtils.isEmpty(url)) {
            tv.setOnClickListener(new ChatLinkClickListener(this, url));
        }
    }

    /**
     * Opens the bet dialog for a shared order. Flag 1 shows the unit-and-multiple panel and resets
     * unitPrice to 2 and multiple to 1; any other flag shows the free-amount panel and leaves both
     * fields as they were. The header shows lottery and play names, issue, code and bet amount,
     * and the dialog cannot be canceled.
     */
    public final void showBetDialog(ChatMessageListBean.ListBean.ShareOrderBean bean) {
        View mWxdialogView = LayoutInflater.from(this).inflate(R.layout.dialog_show_share, null, false);
        EditText etOneTypeMoney = mWxdialogView.findViewById(R.id.etOneTypeMoney);
        TextView tvTCName = mWxdialogView.findViewById(R.id.tvTCName);
        TextView tvTCTime = mWxdialogView.findViewById(R.id.tvTCTime);
        TextView tvTCContent = mWxdialogView.findViewById(R.id.tvTCContent);
        TextView tvTCMonery = mWxdialogView.findViewById(R.id.tvTCMonery);

        LinearLayout llPTCP = mWxdialogView.findViewById(R.id.llPTCP);
        LinearLayout llGPCP = mWxdialogView.findViewById(R.id.llGPCP);
        TextView tvTwoSumMoney = mWxdialogView.findViewById(R.id.tvTwoSumMoney);//总金额
        EditText etTwoInputMultiple = mWxdialogView.findViewById(R.id.etTwoInputMultiple);//输入倍数
        TextView tvTwoTypeMoney2Y = mWxdialogView.findViewById(R.id.tvTwoTypeMoney2Y);
        TextView tvTwoTypeMoney1Y = mWxdialogView.findViewById(R.id.tvTwoTypeMoney1Y);
        TextView tvTwoTypeMoney2J = mWxdialogView.findViewById(R.id.tvTwoTypeMoney2J);
        TextView tvTwoTypeMoney1J = mWxdialogView.findViewById(R.id.tvTwoTypeMoney1J);
        TextView tvTwoTypeMoney2F = mWxdialogView.findViewById(R.id.tvTwoTypeMoney2F);

        if (bean.flag == 1) {
            llPTCP.setVisibility(View.GONE);
            llGPCP.setVisibility(View.VISIBLE);
            unitPrice = 2;
            multiple = 1;
        } else {
            llPTCP.setVisibility(View.VISIBLE);
            llGPCP.setVisibility(View.GONE);

        }

        tvTCName.setText(bean.getLotteryName() + "-" + bean.getPlayTypeName());
        tvTCTime.setText(bean.getIssue() + "期");
        tvTCContent.setText(bean.getBuyCodeCase());
        tvTCMonery.setText("￥" + bean.getBetAmount());
        DialogBuilder betBuilder = new DialogBuilder(this);
        betBuilder.contentHolder = new DialogView(mWxdialogView);
        betBuilder.applyDefaults();
        betBuilder.backgroundRes = R.drawable.shape_dialog_quit;
        betBuilder.cancelable = false;
        betBuilder.clickListener = new DialogClickListener() {
            @Override
            public final void onClick(DialogHolder dialog, View v) {
                switch (v.getId()) {
                    case R.id.dialog_cancel:
                        dialog.dismiss();
                        break;
                    case R.id.llGenTuoTa:
                        if (bean.flag == 1) {
                            // multiple is 0 when the multiple field is empty, since the text
                            // watcher maps empty text to 0.
                            if (multiple < 1) {
                                ToastUtils.showToast("请输入倍数");
                                return;
                            }
                        } else {
                            // The free amount must be a whole number of at least 1; non-int text
                            // makes parseInt throw.
                            String trim = EditTextUtils.getText(etOneTypeMoney);
                            if (TextUtils.isEmpty(trim)) {
                                ToastUtils.showToast("投注金额不能为空");
                                return;
                            }
                            if (Integer.parseInt(trim) < 1) {
                                ToastUtils.showToast("请输入有效投注金额");
                                return;
                            }
                        }
                        HashMap<String, Object> bulid = new HashMap<>();
                        androidx.viewpager.widget.SignUtils.addToken("", "token", bulid, "token");
                        // In multiple mode the multiple goes in buyDouble and the unit price in
                        // singleMoney; free mode always sends 1.
                        bulid.put("buyDouble", bean.flag == 1 ? multiple : 1);
                        bulid.put("orderId", bean.getOrderId());

                        // singleMoney is the amount times 100 cut to an int: unit price 0.2 gives
                        // 20, 0.02 gives 2, and a free amount of 50 gives 5000.
                        double bettingAmount = bean.flag == 1 ? unitPrice : Double.parseDouble(etOneTypeMoney.getText().toString().trim());
                        int singleMoney = (int) (bettingAmount * 10.0 * 10.0);
                        bulid.put("singleMoney", singleMoney);
                        ChatPresenter presenter = mPresenter;
                        Observable<BaseResponse> submitLotteryUserBet = presenter.mModel
                                .getSubmitLotteryUserBet(bulid);
                        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, submitLotteryUserBet).subscribe(new ChatObserver(presenter, presenter.mErrorHandler, presenter));
                        break;
                    // Each quick button adds its own fixed amount to the free-amount field through
                    // addAmount.
                    case R.id.tvOneTypeMoney100:
                        addAmount(etOneTypeMoney, 10);
                        break;
                    case R.id.tvOneTypeMoney500:
                        addAmount(etOneTypeMoney, 50);
                        break;
                    case R.id.tvOneTypeMoney1000:
                        addAmount(etOneTypeMoney, 100);
                        break;
                    case R.id.tvOneTypeMoney5000:
                        addAmount(etOneTypeMoney, 500);
                        break;
                    case R.id.tvOneTypeMoney10000:
                        addAmount(etOneTypeMoney, 1000);
                        break;
                    case R.id.tvOneTypeMoney30000:
                        addAmount(etOneTypeMoney, 5000);
                        break;
                    // Unit buttons set unitPrice, recompute the total and highlight the pressed
                    // button; the multiple stays as it is.
                    case R.id.tvTwoTypeMoney2Y:
                        adjustMultiple(ChatActivity.this, false, false, etTwoInputMultiple, 2.0, tvTwoSumMoney);
                        selectBetType(1, tvTwoTypeMoney2Y, tvTwoTypeMoney1Y, tvTwoTypeMoney2J,
                                tvTwoTypeMoney1J, tvTwoTypeMoney2F);
                        break;
                    case R.id.tvTwoTypeMoney1Y:
                        adjustMultiple(ChatActivity.this, false, false, etTwoInputMultiple, 1.0, tvTwoSumMoney);
                        selectBetType(2, tvTwoTypeMoney2Y, tvTwoTypeMoney1Y, tvTwoTypeMoney2J,
                                tvTwoTypeMoney1J, tvTwoTypeMoney2F);
                        break;
                    case R.id.tvTwoTypeMoney2J:
                        adjustMultiple(ChatActivity.this, false, false, etTwoInputMultiple, 0.2, tvTwoSumMoney);
                        selectBetType(3, tvTwoTypeMoney2Y, tvTwoTypeMoney1Y, tvTwoTypeMoney2J,
                                tvTwoTypeMoney1J, tvTwoTypeMoney2F);
                        break;
                    case R.id.tvTwoTypeMoney1J:
                        adjustMultiple(ChatActivity.this, false, false, etTwoInputMultiple, 0.1, tvTwoSumMoney);
                        selectBetType(4, tvTwoTypeMoney2Y, tvTwoTypeMoney1Y, tvTwoTypeMoney2J,
                                tvTwoTypeMoney1J, tvTwoTypeMoney2F);
                        break;
                    case R.id.tvTwoTypeMoney2F:
                        adjustMultiple(ChatActivity.this, false, false, etTwoInputMultiple, 0.02, tvTwoSumMoney);
                        selectBetType(5, tvTwoTypeMoney2Y, tvTwoTypeMoney1Y, tvTwoTypeMoney2J,
                                tvTwoTypeMoney1J, tvTwoTypeMoney2F);
                        break;
                    // These step multiple up or down within 1 to 99999999 and write it back to the
                    // field.
                    case R.id.tvTowDoubleNumber:
                        adjustMultiple(ChatActivity.this, true, true, etTwoInputMultiple, 0.0, tvTwoSumMoney);
                        break;
                    case R.id.tvTowLessNumber:
                        adjustMultiple(ChatActivity.this, true, false, etTwoInputMultiple, 0.0, tvTwoSumMoney);
                        break;
                }
            }
        };
        betDialog = betBuilder.create();
        // Keeps multiple equal to the typed number and refreshes the total; setText from
        // adjustMultiple also lands here, so one step recomputes the total twice, to the same
        // value.
        etTwoInputMultiple.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                AppLog.infoTagged("addTextChangedListener", "addTextChangedListener1: " + s.toString());
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                AppLog.infoTagged("addTextChangedListener", "addTextChangedListener2: " + s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
                AppLog.infoTagged("addTextChangedListener", "addTextChangedListener3: " + s.toString());
                String trim = s.toString().trim();
                // Empty text gives 0; non-int text makes parseInt throw inside the watcher.
                multiple = TextUtils.isEmpty(trim) ? 0 : Integer.parseInt(trim);
                updateTotal(tvTwoSumMoney);
            }
        });
        betDialog.show();
    }

    /**
     * With isG, steps multiple by one, up when isDouble and down otherwise, within 1 to 99999999,
     * with a toast at either limit; without isG it only sets unitPrice. The total is refreshed in
     * every case. Example: multiple 1 and a down step shows the lowest-multiple toast and keeps 1.
     */
    public static void adjustMultiple(ChatActivity activity, boolean isG, boolean isDouble, EditText etTwoInputMultiple, double unitPrice, TextView tvTwoSumMoney) {
        if (isG) {
            if (isDouble) {
                if (activity.multiple < 99999999) {
                    activity.multiple++;
                    etTwoInputMultiple.setText(activity.multiple + "");
                } else {
                    ToastUtils.showToast("已是最高倍数");
                }
            } else {
                if (activity.multiple > 1) {
                    activity.multiple--;
                    etTwoInputMultiple.setText(activity.multiple + "");
                } else {
                    ToastUtils.showToast("已是最低倍数");
                }
            }
        } else {
            activity.unitPrice = unitPrice;
        }
        activity.updateTotal(tvTwoSumMoney);
    }

    /**
     * Multiplies the decimal strings of unitPrice and multiple, so 0.1 times 3 gives exactly 0.30
     * with no binary rounding error, then rounds half up to two places. doubleValue drops trailing
     * zeros, so that total shows as "0.3", and 0.02 times 7 as "0.14".
     */
    public final void updateTotal(TextView v) {
        BigDecimal b1 = new BigDecimal(Double.toString(unitPrice));
        BigDecimal b2 = new BigDecimal(Double.toString(multiple));
        v.setText(b1.multiply(b2).divide(
                new BigDecimal("1"), 2,
                BigDecimal.ROUND_HALF_UP).doubleValue() + "");
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        appComponent.getClass();
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new AgentBlogModelProvider(repositoryProvider, gsonProvider, applicationProvider, 2));//model
        Provider viewFactory = InstanceFactory.create(this);//view
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory managerProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider helperProvider = new AppManagerProvider(appComponent);

        mPresenter = (ChatPresenter) DoubleCheck.provider(
                new PresenterFactory4(
                        modelProvider,
                        viewFactory,
                        errorHandlerProvider,
                        applicationProvider,
                        managerProvider,
                        helperProvider,
                        0)

        ).get();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        activityContext = this;
        super.onCreate(savedInstanceState);
        app.eventbus.EventBus.getInstance().register(this);
        ButterKnife.bind(this);
        bindService(new Intent(this, OpenLotteryService.class), serviceConnection, Context.BIND_AUTO_CREATE);
    }


    @Override
    public final void onDestroy() {
        isInBackground = false;
        isDestroyed = true;
        unbindService(serviceConnection);
        serviceConnection = null;
        app.eventbus.EventBus.getInstance().unregister(this);
        if (mInputLayout != null) {
            mInputLayout.release();
        }
        mInputLayout = null;
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        isInBackground = true;
        isVisible = false;
        AppLog.errorTagged("onPause", "手机：休眠了");
    }

    @Override
    public final void onStop() {
        super.onStop();
        isVisible = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (isInBackground) {
            AppLog.errorTagged("onResume", "手机：回到App了");
            minRecordId = null;
            loadChatMessages();
        }
    }


    @Override
    public final void onRestart() {
        super.onRestart();
        isInBackground = true;
        AppLog.errorTagged("onPause", "手机：Activity被回收了，重新获取数据吧");
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        } else {
            // Back closes the bet dialog only while its container is attached. Otherwise it goes
            // through onBackPressed and its panel handling.
            if (betDialog != null && betDialog.isShowing()) {
                betDialog.dismiss();
            } else {
                PopLoadingHelper.dismissLoadingOnMain();
                onBackPressed();
            }
            return true;
        }

    }


}
