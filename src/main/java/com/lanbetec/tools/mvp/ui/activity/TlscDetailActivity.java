/*
 * Shows one lottery recommendation article. On create it reads marketArticleId and lotteryType
 * from the intent extras and posts a detail request. The success handler fills the author header,
 * the recommended-number tags and the draw result row. The numberList field carries recommended
 * numbers from the response into renderNumberList, and userId, taken from the same response, gates
 * the follow, unfollow and reward actions. Report, follow, unfollow and reward clicks first check
 * the stored token, and the reward flow ends in onPinComplete, which the PaymentPasswordDialog
 * calls with the entered pin. Each request pairs showLoading with hideLoading, which also ends a
 * pull-to-refresh.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.config.ApiConfig;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import callback.ApiCallback;

import co.lujun.androidtagview.TagContainerLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import dialog.DialogBuilder;
import dialog.DialogView;
import loading.LoadingUtils;
import app.model.UserLotteryRecommendDetail;
import app.model.WithdrawAccount;
import app.paydialog.PaymentPasswordDialog;
import popup.PopupHelper;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import cn.jiguang.commons.util.ErrorLogs;

/**
 * Acts as the PaymentPasswordDialog's PinCallback, so the dialog built in onCreate hands the
 * entered pin back to onPinComplete.
 */
public class TlscDetailActivity extends AppCompatActivity implements PaymentPasswordDialog.PinCallback {

    public static final int DEFAULT_ZERO = 0;
    @BindView(R.id.title_back)
    ImageView titleBack;

    @BindView(R.id.title_name)
    TextView titleName;

    @BindView(R.id.title_right_text)
    TextView titleRightText;

    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;

    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
    @BindView(R.id.iv_user_img)
    ImageView ivUserImg;
    @BindView(R.id.tvGoLottery)
    TextView tvGoLottery;
    @BindView(R.id.jiahao)
    ImageView jiahao;
    @BindView(R.id.tvUserName)
    TextView tvUserName;
    @BindView(R.id.tvMaterialTitle)
    TextView tvMaterialTitle;
    @BindView(R.id.tvUserFan)
    TextView tvUserFan;
    @BindView(R.id.tvFollowed1)
    TextView tvFollowed1;
    @BindView(R.id.tvFollowed2)
    TextView tvFollowed2;
    @BindView(R.id.llNumberList2)
    TagContainerLayout llNumberList2;
    @BindView(R.id.llAllNumberList)
    LinearLayout llAllNumberList;
    @BindView(R.id.tvReward)
    TextView tvReward;
    @BindView(R.id.tvLotteryPeriod)
    TextView tvLotteryPeriod;
    @BindView(R.id.tvLotteryDate)
    TextView tvLotteryDate;
    /**
     * tv1..tv7, tv_1..tv_7, tv21..tv27 and tv31..tv37 form seven columns, one per drawn number;
     * bindLotteryNumber fills column N with tvN, tv_N, tv2N and tv3N.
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
    @BindView(R.id.llLotteryLayout)
    LinearLayout llLotteryLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Holds the recommended numbers from the last detail response, each flagged by whether its
     * result equalled 1; loadDetail refills it and renderNumberList reads it.
     */
    public final ArrayList<WithdrawAccount> numberList = new ArrayList<>();
    public PopupHelper extraHelper;
    /**
     * userId is the article author's id from the detail response and stays 0 until a response
     * supplies it; follow and reward refuse to run while it is 0. marketArticleId comes from the
     * intent and selects the article.
     */
    public int userId, marketArticleId;
    /**
     * Sent unchanged as the amount parameter by onPinComplete, read from this field at the moment
     * the pin arrives.
     */
    public String amount;
    public PaymentPasswordDialog dialog;
    /**
     * Lottery type from the intent; 0 means none was given, and the tvGoLottery click then falls
     * back to AppConfig.lotteryType.
     */
    public int lotteryType;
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
    @BindView(R.id.tv_21)
    TextView tv21;
    @BindView(R.id.tv_31)
    TextView tv31;
    @BindView(R.id.tv_22)
    TextView tv22;
    @BindView(R.id.tv_32)
    TextView tv32;
    @BindView(R.id.tv_23)
    TextView tv23;
    @BindView(R.id.tv_33)
    TextView tv33;
    @BindView(R.id.tv_24)
    TextView tv24;
    @BindView(R.id.tv_34)
    TextView tv34;
    @BindView(R.id.tv_25)
    TextView tv25;
    @BindView(R.id.tv_35)
    TextView tv35;
    @BindView(R.id.tv_26)
    TextView tv26;
    @BindView(R.id.tv_36)
    TextView tv36;
    @BindView(R.id.tv_27)
    TextView tv27;
    @BindView(R.id.tv_37)
    TextView tv37;
    /**
     * Reset to 0 each time the report dialog opens, so a new report starts without a sub type
     * carried over from an earlier one.
     */
    public int reportSubType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tlsc_detail);

        ButterKnife.bind(this);

        titleName.setText("查看资料");

        titleRightImg.setImageResource(R.mipmap.jubao);
        titleRightImg.setVisibility(View.VISIBLE);

        // getExtras() returns null when the intent carries no extras, so the launching code must
        // supply a Bundle. A missing marketArticleId defaults to 0, which makes loadDetail send
        // nothing.
        marketArticleId = getIntent().getExtras().getInt("marketArticleId", 0);
        lotteryType = getIntent().getExtras().getInt("lotteryType",0);

        // Built once with this activity as both context and pin callback; onPinComplete dismisses
        // it before sending the reward.
        dialog = new PaymentPasswordDialog(this, this);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(SmartRefreshLayout refreshLayout) {
                loadDetail();
            }
        });
        // Only pull-down refresh is used; it reruns loadDetail, whose callbacks end the refresh
        // through hideLoading.
        refreshLayout.setEnableLoadMore(false);

        loadDetail();

        // Renders whatever numberList holds now; before the detail callback has run it is empty,
        // so this only clears the tag container.
        renderNumberList();
    }

    public void loadDetail() {
            // A marketArticleId of 0 means no article was given, and the method returns without a
            // request.
            if (marketArticleId != 0) {
                showLoading();

                HashMap<String, String> params = new HashMap<>();
                params.put("token", SpUtils.getInstance("").getString("token"));
                params.put("marketArticleId", marketArticleId + "");
                GalleryHttp.RequestBuilder2 getData = GalleryHttp.post(ApiConfig.baseUrl + "app/articleMarket/userLotteryRecommend/detail");
                // The header carries the global AppConfig.lotteryType, not this screen's
                // lotteryType extra.
                getData.addHeader("lotteryType", AppConfig.lotteryType + "");

                getData.addQueryParams(params);
                getData.execute(new ApiCallback<String>() {
                    @Override
                    public void onError(ApiException e) {
                        // A network failure only ends the loading state and logs; the screen keeps
                        // its previous content.
                        hideLoading();
                        ErrorLogs.logApiError(e, new StringBuilder("异常"));
                    }

                    @Override
                    public void onSuccess(String str) {
                        // Called before parsing so the popup or refresh indicator ends even if the
                        // parsing below throws.
                        hideLoading();
                        try {
                            Gson gson = new Gson();
                            // The anonymous TypeToken subclass keeps the generic
                            // BaseResponse<UserLotteryRecommendDetail> type, which Gson needs to parse the data
                            // field.
                            BaseResponse<UserLotteryRecommendDetail> result = gson.fromJson(str, new TlscRecommendDetailType().getType());

                            if (result.isSuccess()) {

                                tvUserName.setText(result.getData().getNickname());//用户名
                                tvUserFan.setText("粉丝：" + result.getData().getFansCount());//粉丝数
                                tvMaterialTitle.setText("" + result.getData().getTitle());//素材标题
                                userId = result.getData().getUserId();

                                // With a concern flag of 1 the follow button hides and unfollow
                                // may show; otherwise follow may show and unfollow hides. The
                                // button that may show is made visible only when the stored
                                // user_id differs from the author's, so on your own article it
                                // keeps whatever visibility it had.
                                if (result.getData().getConcern() == 1) {//是否已关注
                                    tvFollowed1.setVisibility(View.GONE);
                                    if (SpUtils.getInstance("").getInt("user_id") != userId) {
                                        tvFollowed2.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    if (SpUtils.getInstance("").getInt("user_id") != userId) {
                                        tvFollowed1.setVisibility(View.VISIBLE);
                                    }
                                    tvFollowed2.setVisibility(View.GONE);
                                }

                                // CenterCrop runs before RoundedCorners(90), so the cropped
                                // picture gets rounded corners; ic_header shows while loading and
                                // ic_user_normal if loading fails.
                                Glide.with(TlscDetailActivity.this)
                                        .load(result.getData().getHeadPic())
                                        .apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(90)).error(R.mipmap.ic_user_normal).placeholder(R.mipmap.ic_header))
                                        .into(ivUserImg);

                                // Cleared before refilling so a refresh replaces the list rather
                                // than appending. If the response has no recommend list, the field
                                // stays empty but no re-render happens, so the tags already on
                                // screen remain.
                                numberList.clear();

                                //推荐的号码
                                List<UserLotteryRecommendDetail.RecommendDetail> recommendList = result.getData().getRecommendDetailList();
                                if (recommendList != null) {
                                    for (int i = 0; i < recommendList.size(); i++) {
                                        // A result of 1 marks the number as a hit, which
                                        // renderNumberList draws with color_ff7e00 and the yes
                                        // background; any other result gets color_5b5b5b and the
                                        // no background.
                                        numberList.add(new WithdrawAccount(recommendList.get(i).getValue(), recommendList.get(i).getResult() == 1));
                                    }
                                    renderNumberList();
                                }

                                //开奖信息
                                UserLotteryRecommendDetail.LotteryRecord lotteryRecord = result.getData().getLotteryRecord();
                                if (lotteryRecord != null) {
                                    tvLotteryPeriod.setText(lotteryRecord.getPeriod() + "期");
                                    tvLotteryDate.setText("" + lotteryRecord.getLotteryTime());

                                    // Inside this block numberList means this local list of drawn
                                    // numbers, which hides the field of the same name.
                                    List<UserLotteryRecommendDetail.LotteryRecord.LotteryNumber> numberList = lotteryRecord.getNumberList();
                                    if (numberList != null) {
                                        llAllNumberList.setVisibility(View.VISIBLE);

                                        // Indexes 0 to 5 fill the first six columns and each later
                                        // index goes to the seventh. With eight items, index 6 and
                                        // then index 7 both bind column seven, so the last one
                                        // shows. Columns with no matching item keep their earlier
                                        // text.
                                        for (int i = 0; i < numberList.size(); i++) {
                                            UserLotteryRecommendDetail.LotteryRecord.LotteryNumber item = numberList.get(i);
                                            if (i == 0) {
                                                bindLotteryNumber(TlscDetailActivity.this, tv1, tv_1, tv21, tv31, item);
                                            } else if (i == 1) {
                                                bindLotteryNumber(TlscDetailActivity.this, tv2, tv_2, tv22, tv32, item);
                                            } else if (i == 2) {
                                                bindLotteryNumber(TlscDetailActivity.this, tv3, tv_3, tv23, tv33, item);
                                            } else if (i == 3) {
                                                bindLotteryNumber(TlscDetailActivity.this, tv4, tv_4, tv24, tv34, item);
                                            } else if (i == 4) {
                                                bindLotteryNumber(TlscDetailActivity.this, tv5, tv_5, tv25, tv35, item);
                                            } else if (i == 5) {
                                                bindLotteryNumber(TlscDetailActivity.this, tv6, tv_6, tv26, tv36, item);
                                            } else {
                                                bindLotteryNumber(TlscDetailActivity.this, tv7, tv_7, tv27, tv37, item);
                                            }
                                        }
                                    } else {
                                        llAllNumberList.setVisibility(View.GONE);
                                    }

                                    llLotteryLayout.setVisibility(View.VISIBLE);
                                } else {
                                    llLotteryLayout.setVisibility(View.GONE);
                                }
                            } else {
                                // A non-success response leaves the current screen content in
                                // place and only shows the server message.
                                ToastUtils.showToast(result.getMsg());
                            }

                        } catch (Exception e) {
                            // Parse or binding exceptions are logged; views already set before the
                            // throw keep their new values.
                            ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                        }

                    }
                });
            }
    }

    /**
     * Copies one drawn number's text fields into its column. The color code picks background bg1,
     * bg2 or bg3, and any other code leaves the number view's background unchanged.
     */
    public static void bindLotteryNumber(TlscDetailActivity activity, TextView tvItem2, TextView textView1, TextView tv22, TextView textView2, UserLotteryRecommendDetail.LotteryRecord.LotteryNumber item) {
        tvItem2.setText(item.getNumber());
        textView1.setText(item.getShengXiao());
        tv22.setText(item.getDaXiao());
        textView2.setText(item.getDanShuang());
        switch (item.getColor()) {
            case 1:
                tvItem2.setBackgroundResource(R.mipmap.bg1);
                break;
            case 2:
                tvItem2.setBackgroundResource(R.mipmap.bg2);
                break;
            case 3:
                tvItem2.setBackgroundResource(R.mipmap.bg3);
                break;
        }
    }

    /**
     * One handler serves the title bar and the action buttons. Report, follow, unfollow and reward
     * first call isLoggedIn, which opens the login screen and returns false when no token is
     * stored.
     */
    @OnClick({R.id.title_back, R.id.tvFollowed1, R.id.tvFollowed2, R.id.tvReward, R.id.tvGoLottery, R.id.title_right_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.title_right_img://举报
                if (isLoggedIn()) {
                    reportSubType = 0;

                    View showView = LayoutInflater.from(this).inflate(R.layout.dialog_tlsc_jubao, null, false);


                    EditText etInputContent = showView.findViewById(R.id.etInputContent);
                    TextView textView = showView.findViewById(R.id.tvSubTypeTxt);
                    LinearLayout llSubTypeSelect = showView.findViewById(R.id.llSubTypeSelect);
                    DialogBuilder dialogBuilder = new DialogBuilder(TlscDetailActivity.this);
                    dialogBuilder.contentHolder = new DialogView(showView);
                    dialogBuilder.applyDefaults();
                    dialogBuilder.backgroundRes = R.drawable.shape_dialog_quit;
                    dialogBuilder.cancelable = true;
                    // The listener receives this activity, the report text box and the sub type
                    // label from this dialog's view.
                    dialogBuilder.clickListener = new TlscTypeClickListener(this, etInputContent, textView);

                    dialogBuilder.create().show();
                }
                break;
            case R.id.tvFollowed1://关注
                if (isLoggedIn()) {
                    followUser(true);
                }
                break;
            case R.id.tvFollowed2://取消关注
                if (isLoggedIn()) {
                    followUser(false);
                }
                break;
            case R.id.tvGoLottery:
                HashMap<String, String> params = new HashMap<>();
                params.put("token", SpUtils.getInstance("").getString("token"));
                params.put("gameCode", "CAIPIAO");
                int lotteryType1 = AppConfig.lotteryType;
                // Runs without the login check. Example: opened with lotteryType 0 while
                // AppConfig.lotteryType is 3, the game id is looked up for 3; a nonzero extra is
                // used as it is.
                params.put("lotteryId", AppUtils.getGameIdByType(lotteryType == 0 ? lotteryType1 : lotteryType));
                AppUtils.requestGameUrl(TlscDetailActivity.this, "0", params);
                break;
            case R.id.tvReward://打赏
                if (isLoggedIn()) {
                    // userId 0 means the detail response has not supplied the author yet, so no
                    // reward dialog opens.
                    if (userId == 0) {
                        ToastUtils.showToast("未获取到用户id");
                    } else {
                        View showView = LayoutInflater.from(this).inflate(R.layout.dialog_tlsc_reward, null, false);
                        EditText etInputContent = (EditText) showView.findViewById(R.id.etInputContent);
                        DialogBuilder dialogBuilder = new DialogBuilder(TlscDetailActivity.this);
                        dialogBuilder.contentHolder = new DialogView(showView);
                        dialogBuilder.applyDefaults();
                        dialogBuilder.backgroundRes = R.drawable.shape_dialog_quit;
                        dialogBuilder.cancelable = true;
                        // The listener receives this activity and the amount input from the reward
                        // dialog.
                        dialogBuilder.clickListener = new DonationSubmitListener(this, etInputContent);

                        dialogBuilder.create().show();
                    }
                }

                break;
        }
    }

    //判断是否已登录
    public boolean isLoggedIn() {
        SpUtils spUtils = SpUtils.getDefault();
        String token = spUtils.getString("token");
        // An empty or null token counts as logged out. The login screen opens, and the caller's
        // action is dropped rather than resumed after login.
        if (TextUtils.isEmpty(token)) {
            startActivity(new Intent(TlscDetailActivity.this, LoginActivity.class));
            return false;
        }
        return true;
    }

    //关注用户
    public void followUser(boolean isFollow) {
        // userId 0 means no author is known yet, so a toast is shown instead of a request.
        if (userId != 0) {
            showLoading();
            HashMap<String, String> params = new HashMap<>();
            params.put("token", SpUtils.getInstance("").getString("token"));
            params.put("concernedUserId", userId + "");
            String url = "";
            // The same parameters go to one of two endpoints: concern to follow, concernCancel to
            // unfollow.
            if (isFollow) {
                url = "app/concern/concern";
            } else {
                url = "app/concern/concernCancel";
            }
            GalleryHttp.RequestBuilder2 getData = GalleryHttp.post(ApiConfig.baseUrl + url);
            getData.addQueryParams(params);
            getData.addHeader("lotteryType", AppConfig.lotteryType + "");
            getData.execute(new ApiCallback<String>() {
                @Override
                public void onError(ApiException e) {
                    hideLoading();
                    ErrorLogs.logApiError(e, new StringBuilder("异常"));
                }

                @Override
                public void onSuccess(String str) {
                    hideLoading();
                    try {
                        Gson gson = new Gson();
                        BaseResponse result = gson.fromJson(str, new TlscConcernType().getType());

                        if (result.isSuccess()) {
                            // The buttons flip at once, then loadDetail reads the concern flag
                            // from the server again and reapplies the visibility.
                            if (isFollow) {
                                tvFollowed1.setVisibility(View.GONE);
                                tvFollowed2.setVisibility(View.VISIBLE);
                                ToastUtils.showToast("关注成功");
                            } else {
                                tvFollowed1.setVisibility(View.VISIBLE);
                                tvFollowed2.setVisibility(View.GONE);
                                ToastUtils.showToast("已取消关注");
                            }

                            loadDetail();
                        } else {
                            ToastUtils.showToast(result.getMsg());
                        }

                    } catch (Exception e) {
                        ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                    }

                }
            });
        } else {
            ToastUtils.showToast("未获取到用户id");
        }

    }

    //关闭刷新
    public void hideLoading() {
        // Ends whichever SmartRefreshLayout state is active; in any other state nothing is
        // finished. Exceptions here are only printed, so the loading popup below is still
        // dismissed.
        try {
            if (this.refreshLayout != null) {
                if (this.refreshLayout.getState() == RefreshState.Refreshing) {
                    this.refreshLayout.finishRefresh();
                } else if (this.refreshLayout.getState() == RefreshState.Loading) {
                    this.refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PopLoadingHelper.dismissLoadingOnMain();
    }

    public void showLoading() {
        //不调用上拉刷新或下拉刷新显示弹窗
        if (refreshLayout.getState() != RefreshState.Refreshing && refreshLayout.getState() != RefreshState.Loading) {
            // During a pull refresh the layout's own indicator already shows progress, so the
            // popup is added only otherwise; hideLoading handles both cases.
            LoadingUtils.show(this);
        }
    }

    public void renderNumberList() {

        // Clears llNumberList2.H, removes the old tag views and requests a redraw, then adds one
        // view per numberList entry; an empty list leaves the container empty.
        llNumberList2.H.clear();
        llNumberList2.removeAllViews();
        llNumberList2.postInvalidate();
        for (int i = 0; i < numberList.size(); i++) {
            WithdrawAccount bankCard = numberList.get(i);

            TextView textView2 = new TextView(this);

            // Each tag is a fixed 46dp square converted to pixels; the 3dp left and 8dp bottom
            // padding shift the text inside the background image.
            textView2.setWidth(AppUtils.dpToPx(TlscDetailActivity.this,46));
            textView2.setHeight(AppUtils.dpToPx(TlscDetailActivity.this,46));

            textView2.setText("" + bankCard.getNumber());
            // This white is overwritten by one of the two branches below.
            textView2.setTextColor(getResources().getColor(R.color.white));
            textView2.setTextSize(12);
            textView2.setGravity(Gravity.CENTER);
            textView2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            textView2.setPadding(AppUtils.dpToPx(TlscDetailActivity.this,3),0,0, AppUtils.dpToPx(TlscDetailActivity.this,8));

            // isType holds whether the recommended number's result was 1 in the detail response.
            if (bankCard.isType()) {
                textView2.setTextColor(getResources().getColor(R.color.color_ff7e00));
                textView2.setBackgroundResource(R.mipmap.lottery_number_background_yes);
            } else {
                textView2.setTextColor(getResources().getColor(R.color.color_5b5b5b));
                textView2.setBackgroundResource(R.mipmap.lottery_number_background_no);
            }
            llNumberList2.addView(textView2);
        }
    }

    @Override
    public void onPinComplete(String pin) {
        try {
            // The pin dialog is dismissed first so the loading popup does not sit under it.
            if (this.dialog != null && this.dialog.isShowing()) {
                this.dialog.dismiss();
            }

            showLoading();

            HashMap<String, String> params = new HashMap<>();
            params.put("token", SpUtils.getInstance("").getString("token"));
            params.put("rewardedUserId", userId + "");
            // The pin goes out as the password parameter, with userId as the rewarded user and the
            // amount field as the amount.
            params.put("password", pin + "");
            params.put("amount", amount);

            GalleryHttp.RequestBuilder2 getData = GalleryHttp.post(ApiConfig.baseUrl + "app/articleMarket/reward");

            getData.addQueryParams(params);
            getData.addHeader("lotteryType", AppConfig.lotteryType + "");
            getData.execute(new ApiCallback<String>() {
                @Override
                public void onError(ApiException e) {
                    hideLoading();
                    ErrorLogs.logApiError(e, new StringBuilder("异常"));
                }

                @Override
                public void onSuccess(String str) {
                    hideLoading();
                    try {
                        Gson gson = new Gson();
                        BaseResponse result = gson.fromJson(str, new TlscRewardType().getType());

                        // Success only shows a toast; the detail is not reloaded.
                        if (result.isSuccess()) {
                            ToastUtils.showToast("打赏成功");
                        } else {
                            ToastUtils.showToast(result.getMsg());
                        }
                    } catch (Exception e) {
                        ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                    }

                }
            });

        } catch (Exception e) {
            // Failures while building or sending the request are only printed, and no toast is
            // shown.
            e.printStackTrace();
        }
    }
}
