/*
 * Runs a two-step screen for publishing a post. The user first picks a type from a four-column
 * grid filled from a JSON asset. Moving to the next step fetches the number rule for that type and
 * turns its options into number views the user can toggle. The user then enters a title, picks
 * numbers, optionally sets a price and submits. The number list, the fetched rule and the chosen
 * type and sub type are shared fields that the click handler, the inner listener classes and the
 * grid adapter read or write. Submission checks its counts against the fetched rule, so it cannot
 * go ahead before that rule has arrived.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.lujun.androidtagview.TagContainerLayout;

import com.aspsine.irecyclerview.IRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.PostHeartItemClickListener;
import com.lanbetec.tools.app.utils.GsonUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.adapter.MarKetSubTypeAdapter;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import app.model.BetOption;
import app.model.DetailList;
import app.model.OptionBean;
import app.model.WithdrawAccount;
import asset.crypto.EncryptedAssets;
import dialog.DialogBuilder;
import dialog.DialogHolder;
import dialog.DialogView;
import app.config.ApiConfig;
import callback.ApiCallback;
import loading.LoadingUtils;

import java.util.ArrayList;
import java.util.HashMap;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.EditTextUtils;
import com.google.gson.internal.StringUtils;

/**
 * 发布心水
 */

public class PostHeartActivity extends AppCompatActivity {

    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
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
    @BindView(R.id.grid_view)
    IRecyclerView grid_view;
    @BindView(R.id.tvNextStep)
    TextView tvNextStep;
    @BindView(R.id.llSelectType)
    LinearLayout llSelectType;
    @BindView(R.id.tvHeartType)
    TextView tvHeartType;
    @BindView(R.id.llSubTypeSelect)
    LinearLayout llSubTypeSelect;
    @BindView(R.id.tvSubTypeTxt)
    TextView tvSubTypeTxt;
    @BindView(R.id.etHeartTitle)
    EditText etHeartTitle;
    @BindView(R.id.llnumberType)
    LinearLayout llnumberType;
    @BindView(R.id.llNumberList2)
    TagContainerLayout llNumberList2;
    @BindView(R.id.tvShoFenSele1)
    TextView tvShoFenSele1;
    @BindView(R.id.tvShoFenNotSele2)
    TextView tvShoFenNotSele2;
    @BindView(R.id.tvShoFenNotSele1)
    TextView tvShoFenNotSele1;
    @BindView(R.id.tvShoFenSele2)
    TextView tvShoFenSele2;
    @BindView(R.id.etTwoInputMultiple)
    EditText etTwoInputMultiple;
    @BindView(R.id.llFinish)
    LinearLayout llFinish;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.llJiaGeLayout)
    LinearLayout llJiaGeLayout;

    /**
     * Type list parsed from the asset in onCreate. It falls back to an empty DetailList when
     * loading or parsing fails, so it is not null after onCreate.
     */
    public DetailList heartConfig;

    /**
     * Grid adapter whose data positions line up with selectedType, so getData().get(selectedType)
     * returns the chosen type.
     */
    public StaticalAdapter typeAdapter;
    /**
     * True while the second panel (llFinish) is shown. handleBack uses it to decide between
     * returning to the type grid and closing the activity.
     */
    public boolean numberPanelOpen;
    /**
     * Rule fetched for the current type. It stays null until the first successful rule request,
     * and submit refuses to go on while it is null.
     */
    public OptionBean numberRule;
    /**
     * Raw list of WithdrawAccount entries, one per option in numberRule. Each entry's type flag
     * marks whether that number is picked, and its position matches the view added for it by
     * renderNumbers.
     */
    public final ArrayList numbers = new ArrayList();
    /**
     * Zero-based grid position of the chosen type, or -1 for none. The server receives this value
     * plus one.
     */
    public int selectedType = -1;
    /**
     * Names shown in the sub type dialog, rebuilt each time the dialog opens.
     */
    public final ArrayList subTypeNames = new ArrayList();
    /**
     * Index into subTypeNames chosen in the dialog, or -1 when none is chosen. It is sent as
     * numberType even when it is -1.
     */
    public int selectedSubType = -1;

    public PostHeartActivity() {

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_heart);
        // Binding must run after setContentView so the @BindView fields and the @OnClick handler
        // resolve against the inflated layout.
        ButterKnife.bind(this);
        titleName.setText("发布心水");

        //心水类型列表
        DetailList config = new DetailList();
        try {
            String text = null;
            // The inner catch lets a failed asset read fall through with text still null. Gson
            // returns null for null input, so the default empty config is kept.
            try {
                text = EncryptedAssets.loadAssetText(this, "tlsc_dialog.json");
            } catch (Exception e) {
                e.printStackTrace();
            }
            DetailList parsed = new Gson().fromJson(text, DetailList.class);
            if (parsed != null) config = parsed;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        heartConfig = config;

        // GridLayoutManager is a LinearLayoutManager subclass; this one lays out four type cells
        // per row.
        LinearLayoutManager layoutManager = new GridLayoutManager(this, 4);
        grid_view.setLayoutManager(layoutManager);
        typeAdapter = new StaticalAdapter();
        grid_view.setAdapter(typeAdapter);
        typeAdapter.setNewData(heartConfig.getList());
        // Grid clicks go to a listener built with this activity, which gives it access to the
        // public selection fields.
        typeAdapter.setOnItemClickListener(new com.lanbetec.tools.mvp.ui.activity.PostHeartItemClickListener(this));
    }


    /**
     * One handler covers the price toggle, back, next step, the sub type dialog, the price stepper
     * and submit. Each case returns once its work is done.
     */
    @OnClick({R.id.title_back, R.id.tvNextStep, R.id.llSubTypeSelect, R.id.tvShoFenSele2, R.id.tvShoFenNotSele2, R.id.tvSubmit, R.id.tvTowLessNumber, R.id.tvTowDoubleNumber})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.lanbetec.tools.R.id.tvShoFenNotSele2:
                // Switches to the free state: the selected and not-selected markers swap and the
                // price input is hidden, which makes submit send charge 0.
                tvShoFenSele1.setVisibility(View.GONE);
                tvShoFenSele2.setVisibility(View.VISIBLE);
                tvShoFenNotSele1.setVisibility(View.VISIBLE);
                tvShoFenNotSele2.setVisibility(View.GONE);
                llJiaGeLayout.setVisibility(View.GONE);
                return;
            case com.lanbetec.tools.R.id.tvShoFenSele2:
                // Switches back to the paid state and reveals the price input, so submit will then
                // require a price.
                tvShoFenSele1.setVisibility(View.VISIBLE);
                tvShoFenSele2.setVisibility(View.GONE);
                tvShoFenNotSele1.setVisibility(View.GONE);
                tvShoFenNotSele2.setVisibility(View.VISIBLE);
                llJiaGeLayout.setVisibility(View.VISIBLE);
                return;
            case R.id.title_back:
                handleBack();
                return;
            case com.lanbetec.tools.R.id.tvNextStep:
                // The next step needs a type picked from the grid; -1 means nothing has been
                // picked yet.
                if (selectedType < 0) {
                    ToastUtils.showToast("请选择心水类型");
                    return;
                }
                DetailList.DetailItem item = typeAdapter.getData().get(selectedType);
                tvHeartType.setText(item.getDetailTitle());
                numberPanelOpen = true;
                llSelectType.setVisibility(View.GONE);
                llFinish.setVisibility(View.VISIBLE);
                // Clears the sub type and numbers left from any earlier visit, so entries from a
                // previous type never mix with the new rule.
                selectedSubType = -1;
                tvSubTypeTxt.setText("");
                numbers.clear();
                llNumberList2.removeAllViews();
                LoadingUtils.show(this);
                HashMap<String, String> params = new HashMap<>();
                // The server type is one-based, so grid position 0 is sent as "1".
                params.put("type", (selectedType + 1) + "");
                // The stored token is passed along with the params to build the rule request
                // against the base URL.
                GalleryHttp.RequestBuilder2 put = androidx.recyclerview.widget.CommonHelpers.newRequest(androidx.fragment.app.QueryParams.putAndStart(params,
                        "token", SpUtils.getInstance("").getString("token")), ApiConfig.baseUrl,
                        "app/articleMarket/getArticleSubmitRule", params);
                put.addHeader("lotteryType", AppConfig.lotteryType + "");
                put.execute(new ApiCallback<String>() {

                    @Override
                    public void onError(ApiException e) {
                        // Loading is dismissed on both the error and success paths, so the
                        // indicator does not stay up after a reply or a failure.
                        PopLoadingHelper.dismissLoadingOnMain();
                        ErrorLogs.logApiError(e, new StringBuilder("异常"));
                    }

                    @Override
                    public void onSuccess(String str) {
                        PopLoadingHelper.dismissLoadingOnMain();
                        try {
                            BaseResponse<OptionBean> baseResponse = new Gson().fromJson(str, new TypeToken<BaseResponse<OptionBean>>() {
                            }.getType());
                            if (baseResponse.isSuccess()) {
                                numberRule = baseResponse.getData();
                                // A rule without options leaves numbers empty and draws nothing,
                                // but numberRule is still set. Submit then checks its minimum
                                // count against an empty selection.
                                if (numberRule.getOptionList() != null) {
                                    for (int i = 0; i < numberRule.getOptionList().size(); i++) {
                                        // Every option starts unselected.
                                        numbers.add(new WithdrawAccount(numberRule.getOptionList().get(i), false));
                                    }
                                    renderNumbers();
                                }
                            } else {
                                ToastUtils.showToast(baseResponse.getMessage());
                            }
                        } catch (Exception e) {
                            ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                        }
                    }
                });
                //显示价格输入
                tvShoFenSele1.setVisibility(View.VISIBLE);
                // These steps run at once, before the asynchronous rule reply arrives. The paid
                // state is shown each time the second panel opens.
                tvShoFenSele2.setVisibility(View.GONE);
                tvShoFenNotSele1.setVisibility(View.GONE);
                tvShoFenNotSele2.setVisibility(View.VISIBLE);
                llJiaGeLayout.setVisibility(View.VISIBLE);
                return;
            case com.lanbetec.tools.R.id.llSubTypeSelect:
                //子类型选择
                subTypeNames.clear();
                // Seven fixed names are added in order, so the picked dialog position maps to
                // selectedSubType: 0 is the first name and 6 is the last.
                subTypeNames.add("正码一");
                subTypeNames.add("正码二");
                subTypeNames.add("正码三");
                subTypeNames.add("正码四");
                subTypeNames.add("正码五");
                subTypeNames.add("正码六");
                subTypeNames.add("特码");
                final SubTypeSelectCallback callback = new SubTypeSelectCallback();
                DialogBuilder builder = new DialogBuilder(this);
                builder.contentHolder = new DialogView(R.layout.dialog_market_subtype);
                FrameLayout.LayoutParams layoutParams = builder.layoutParams;
                // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, giving a full-width dialog sized to
                // its content.
                layoutParams.width = -1;
                layoutParams.height = -2;
                builder.backgroundRes = android.R.color.white;
                final DialogHolder dialog = builder.create();
                RecyclerView recycler = (RecyclerView) dialog.view.findViewById(R.id.recycler);
                BaseQuickAdapter adapter = new MarKetSubTypeAdapter();
                // The empty view is inflated against the recycler's parent so it can take the
                // list's place in the layout.
                adapter.setEmptyView(getLayoutInflater().inflate(
                        R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false));
                // Orientation 1 is vertical, not reversed.
                recycler.setLayoutManager(new LinearLayoutManager(PostHeartActivity.this, 1, false));
                recycler.setHasFixedSize(true);
                recycler.setAdapter(adapter);
                // The listener gets the dialog and the callback, whose selectSubType stores the
                // chosen index and updates the label.
                adapter.setOnItemClickListener(new PostHeartItemClickListener(dialog, callback));
                adapter.setNewData(subTypeNames);
                dialog.show();
                return;
            case com.lanbetec.tools.R.id.tvTowDoubleNumber:
                // Price stepper buttons; adjustNumber changes the price field in steps of one.
                adjustNumber(true);
                return;
            case com.lanbetec.tools.R.id.tvTowLessNumber:
                adjustNumber(false);
                return;
            case com.lanbetec.tools.R.id.tvSubmit:
                ArrayList<String> numberList = new ArrayList<>();
                // Only entries whose flag is set are collected, in the order the options arrived
                // from the rule.
                for (int i2 = 0; i2 < numbers.size(); i2++) {
                    WithdrawAccount account = (WithdrawAccount) numbers.get(i2);
                    if (account.isType()) {
                        numberList.add(account.getNumber());
                    }
                }


                String str = EditTextUtils.getText(etTwoInputMultiple);
                // Paid versus free is read from the price layout's visibility, not from a field:
                // visible gives charge 1 and hidden gives 0.
                String  shufOrJiaGe = llJiaGeLayout.getVisibility() == View.VISIBLE ? "1" : "0";
                int type = Integer.parseInt(shufOrJiaGe);
                String title = EditTextUtils.getText(etHeartTitle);

                // Checks run in this order: title, rule, minimum count, price, then sub type. The
                // first failure shows its toast and stops the submit.
                if (StringUtils.isEmpty(title)) {
                    ToastUtils.showToast("请输入心水标题");
                    return;
                }

                if (numberRule == null) {
                    ToastUtils.showToast("请选择号码");
                    return;
                }
                // Example: with a minCount of 2 and one picked number, the toast shows and no
                // request is sent.
                if (numberList.size() < numberRule.getMinCount()) {
                    ToastUtils.showToast("号码最少选择"+numberRule.getMinCount()+"个");
                    return;
                }

                if (type == 1 && StringUtils.isEmpty(str)) {
                    ToastUtils.showToast("请输入价格");
                    return;
                }
                // Grid positions 2, 4 and 5 (server types 3, 5 and 6) require a sub type; other
                // types may send -1.
                if ((selectedType == 2 || selectedType == 4 ||
                        selectedType == 5) && selectedSubType == -1) {
                    ToastUtils.showToast("请选择分类");
                    return;
                }

                BetOption bet = new BetOption();
                // amount is set only in the paid state; in the free state the price field's text
                // is ignored.
                if (type == 1)
                    bet.amount = Integer.parseInt(str);
                bet.title = title;
                bet.type = selectedType + 1;
                bet.numberType = selectedSubType;
                bet.contents = numberList;
                bet.charge = type;
                String json = null;
                Gson gson = GsonUtils.GSON;
                // json stays null if the shared Gson instance is null, and the request body is
                // then null.
                if (gson != null) {
                    json = gson.toJson(bet);
                }
                LoadingUtils.show(this);
                GalleryHttp.RequestBuilder2 castJson = GalleryHttp.post(ApiConfig.baseUrl + "app/articleMarket/submitArticle");
                castJson.body = json;
                castJson.addHeader("lotteryType", AppConfig.lotteryType + "");
                // Unlike the rule request, this one sends the token as a header and the post as a
                // JSON body.
                castJson.addHeader("token", SpUtils.getInstance("").getString("token"));
                castJson.execute(new ApiCallback<String>() {

                    @Override
                    public void onError(ApiException e) {
                        PopLoadingHelper.dismissLoadingOnMain();
                        ErrorLogs.logApiError(e, new StringBuilder("异常"));
                    }

                    @Override
                    public void onSuccess(String str) {
                        PopLoadingHelper.dismissLoadingOnMain();
                        try {
                            BaseResponse<OptionBean> baseResponse = new Gson().fromJson(str, new TypeToken<BaseResponse<OptionBean>>() {
                            }.getType());
                            if (baseResponse.isSuccess()) {
                                ToastUtils.showToast("发布心水成功");
                                // The activity closes only when the server reports success;
                                // otherwise the form stays filled in so the user can try again.
                                finish();
                            } else {
                                ToastUtils.showToast(baseResponse.getMessage());
                            }
                        } catch (Exception e) {
                            ErrorLogs.logApiError(e, new StringBuilder("异常:"));
                        }
                    }
                });
                return;
            default:
        }
    }

    /**
     * Back from the second panel returns to the type grid instead of closing. The number views are
     * removed, but the numbers list keeps its entries until the next step clears it.
     */
    public final void handleBack() {
        if (this.numberPanelOpen) {
            this.numberPanelOpen = false;
            this.llNumberList2.removeAllViews();
            this.llSelectType.setVisibility(View.VISIBLE);
            this.llFinish.setVisibility(View.GONE);
        } else {
            finish();
        }
    }

    public final void renderNumbers() {
        // Builds one 30dp square TextView per entry in list order, so each view's index matches
        // its entry in numbers.
        for (int i = 0; i < this.numbers.size(); i++) {
            WithdrawAccount number = (WithdrawAccount) this.numbers.get(i);
            TextView numberView = new TextView(this);
            numberView.setWidth(AppUtils.dpToPx(this, 30.0f));
            numberView.setHeight(AppUtils.dpToPx(this, 30.0f));
            numberView.setText(number.getNumber() + "");
            numberView.setTextColor(getResources().getColor(R.color.white));
            numberView.setTextSize(9.0f);
            // 17 is Gravity.CENTER, and style 1 is bold.
            numberView.setGravity(17);
            numberView.setTypeface(Typeface.defaultFromStyle(1));
            // Each view gets its own listener holding its index and view, so a tap updates exactly
            // that entry and that view.
            numberView.setOnClickListener(new NumberClickListener(i, numberView));
            numberView.setPadding(AppUtils.dpToPx(this, 2.0f),0,0,AppUtils.dpToPx(this,5f));
            // Styling follows the current flag, so entries already picked when the list is drawn
            // show as selected.
            if (number.isType()) {
                numberView.setTextColor(getResources().getColor(R.color.color_ff7e00));
                numberView.setBackgroundResource(R.mipmap.post_heart_number_yes);
            } else {
                numberView.setTextColor(getResources().getColor(R.color.color_5b5b5b));
                numberView.setBackgroundResource(R.mipmap.post_heart_number_no);
            }
            this.llNumberList2.addView(numberView);
        }
    }

    /**
     * Passing true raises the price and false lowers it; the result stays between 1 and 99999999.
     */
    public final void adjustNumber(boolean z) {
        String text = EditTextUtils.getText(this.etTwoInputMultiple);
        if (z) {
            // An empty field becomes 1 on increase, so the first tap of the plus button starts at
            // the minimum.
            if ("".equals(text)) {
                this.etTwoInputMultiple.setText("1");
                return;
            }
            int parseInt = Integer.parseInt(text);
            // Example: 99999998 goes up to 99999999. At 99999999 the toast shows and the text
            // stays the same.
            if (parseInt < 99999999) {
                this.etTwoInputMultiple.setText((parseInt + 1) + "");
                return;
            } else {
                ToastUtils.showToast("已是最高金额");
                return;
            }
        } else if ("".equals(text)) {
            return;
        } else {
            int parseInt2 = Integer.parseInt(text);
            if (parseInt2 > 1) {
                this.etTwoInputMultiple.setText((parseInt2 - 1) + "");
                return;
            } else {
                ToastUtils.showToast("已是最低金额");
                return;
            }
        }
    }

    /**
     * Toggles one number. Selecting is capped by the rule's maximum count, while deselecting is
     * always allowed.
     */
    public final class NumberClickListener implements View.OnClickListener {
        public final int index;
        public final TextView numberView;

        public NumberClickListener(int i, TextView textView) {
            this.index = i;
            this.numberView = textView;
        }

        @Override
        public void onClick(View view) {
            WithdrawAccount number = (WithdrawAccount) numbers.get(this.index);
            if (number.isType()) {
                number.setType(false);
                this.numberView.setTextColor(getResources().getColor(R.color.color_5b5b5b));
                this.numberView.setBackgroundResource(R.mipmap.post_heart_number_no);
            } else {
                int i2 = 0;
                // Counts the current selections by scanning every entry before adding one, so the
                // cap counts every picked number, not just recent taps.
                for (int i = 0; i < numbers.size(); i++) {
                    if (((WithdrawAccount) numbers.get(i)).isType()) {
                        i2++;
                    }
                }
                // Example: with a maxCount of 3 and three numbers picked, a fourth is blocked;
                // dropping one first lets it be picked.
                if (i2 >= numberRule.getMaxCount()) {
                    ToastUtils.showToast("号码最多选择" + numberRule.getMaxCount() + "个");
                    return;
                }
                number.setType(true);
                this.numberView.setTextColor(getResources().getColor(R.color.color_ff7e00));
                this.numberView.setBackgroundResource(R.mipmap.post_heart_number_yes);
            }
        }
    }

    /**
     * Draws each type cell: the selected position gets a fixed highlight drawable, and every other
     * cell uses a drawable looked up by name.
     */
    public class StaticalAdapter extends BaseQuickAdapter<DetailList.DetailItem, BaseViewHolder> {

        public StaticalAdapter() {
            super(R.layout.item_post_heart_type_layout);
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, DetailList.DetailItem item) {
            baseViewHolder.setText(R.id.name, item.getDetailTitle());

            if (baseViewHolder.getAdapterPosition() == selectedType) {
                int imgId = R.drawable.tlsc_type_saxiao;
                // Positions 7 and 9 keep the default drawable set above. A selected position above
                // 11 returns without setting a background.
                switch (selectedType) {
                    case 0:
                        imgId = R.drawable.tlsc_type_texiao;
                        break;
                    case 1:
                        imgId = R.drawable.tlsc_type_tema;
                        break;
                    case 2:
                        imgId = R.drawable.tlsc_type_danshan;
                        break;
                    case 3:
                        imgId = R.drawable.xiao2;
                        break;
                    case 4:
                        imgId = R.drawable.tlsc_type_daxiao;
                        break;
                    case 5:
                        imgId = R.drawable.tlsc_type_bose;
                        break;
                    case 6:
                        imgId = R.drawable.tlsc_type_luan;
                        break;
                    case 7:
                    case 9:
                        break;
                    case 8:
                        imgId = R.drawable.tlsc_type_wei;
                        break;
                    case 10:
                        imgId = R.drawable.tlsc_type_satewei;
                        break;
                    case 11:
                        imgId = R.drawable.tlsc_type_sawei;
                        break;
                    default:
                        return;
                }
                baseViewHolder.setBackgroundRes(R.id.top_icon, imgId);
            } else {
                String shortcutIconPath = item.getDetailBg();
                Context context = mContext;
                // getIdentifier returns 0 when no drawable with that name exists in this package.
                int imgId = context.getResources().getIdentifier(shortcutIconPath, "drawable", context.getPackageName());
                baseViewHolder.setBackgroundRes(R.id.top_icon, imgId);
            }
        }
    }


    /**
     * Receives the index chosen in the dialog and uses it directly into subTypeNames, so it must
     * be below that list's size.
     */
    public final class SubTypeSelectCallback {

        public final void selectSubType(int i) {
            selectedSubType = i;
            tvSubTypeTxt.setText((CharSequence) subTypeNames.get(i));
        }
    }


    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Only the back key is taken over. Returning true stops the default finish, so handleBack
        // can first step back a panel.
        if (i != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(i, keyEvent);
        }
        handleBack();
        return true;
    }

}
