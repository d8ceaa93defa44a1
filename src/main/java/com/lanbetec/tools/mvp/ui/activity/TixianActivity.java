/*
 * Screen for exchanging a bonus balance into cash. It shows the balance from the launching Intent,
 * takes a typed amount and a platform choice, and submits the request through TixianPresenter.
 * initData reads the Intent extras, attaches text watchers so the commit button follows the amount
 * field, and starts a link-list request. onDetailLoaded turns a LinkList into a one-column
 * OptionsPickerView of platform names, and the pingtai and regist controls show that picker. The
 * balance string is shared state: refreshAmountDisplay parses it, so it must be numeric whenever
 * initData or onResultLoaded calls that method.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.BaseMvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.WheelOptions;
import com.contrarywind.view.WheelView;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.TixianPresenter;

import com.jess.arms.di.component.AppComponent;

import com.lanbetec.tools.mvp.model.TixianModel;
import app.contract.TixianView;

import app.model.factory.ExcelModelProvider;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.model.LinkList;

import app.mvp.binding.TixianCallback;
import app.mvp.binding.PresenterFactory22;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Serves as the TextWatcher for both input fields. mPresenter is built by hand in
 * setupActivityComponent.
 */
public class TixianActivity extends BaseMvpActivity<TixianPresenter>
        implements TixianView, TextWatcher {

    /**
     * TixianActivity_ViewBinding assigns these view fields, failing if an id is missing from the
     * layout, and sets them back to null on unbind.
     */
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
    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.in_money)
    EditText inMoney;
    @BindView(R.id.pingtai)
    TextView pingtai;
    @BindView(R.id.zhanghao)
    EditText zhanghao;
    @BindView(R.id.commit)
    TextView commit;
    @BindView(R.id.regist)
    TextView regist;
    @BindView(R.id.tvTixianHintText)
    TextView tvTixianHintText;

    public String amount;  // 当前余额

    /**
     * Holds the last LinkList given to onDetailLoaded. Nothing in this class reads it back.
     */
    public LinkList exchangeData;
    /**
     * Set only when the Intent carried a non-empty platform account number. While it stays null,
     * the regist control opens the picker instead of a link.
     */
    public String platformUrl;
    /**
     * Null until onDetailLoaded runs. Both click paths that show it check for null first.
     */
    public OptionsPickerView pickerView;
    /**
     * Platform names for the first wheel. The wheel adapter wraps this same list, and
     * onDetailLoaded appends to it without clearing it.
     */
    public final ArrayList<String> options = new ArrayList<>();
    /**
     * Set to true when regist opens the picker and to false when pingtai opens it. This class only
     * writes the flag.
     */
    public boolean pickerPending = false;

    // 兑换比例：exchangeRatio 个彩金兑换 1 现金
    public int exchangeRatio;

    // 可兑换的整数现金金额
    public int cashAmount = 0;

    /**
     * Enables commit exactly when the trimmed amount text is non-empty. For example, "  " disables
     * it and "0" enables it. Whether the text is a valid number is checked only at submit time.
     */
    public final void updateCommitButton() {
        boolean hasMoney = !TextUtils.isEmpty(inMoney.getText().toString().trim());
        if (hasMoney) {
            commit.setBackgroundResource(R.drawable.shape_common_round_button_blue);
            commit.setClickable(true);
            commit.setEnabled(true);
        } else {
            commit.setBackgroundResource(R.drawable.shape_common_round_button_blue_20);
            commit.setClickable(false);
            commit.setEnabled(false);
        }
    }

    @Override
    public final void initData() {
        titleName.setText("兑换余额");
        titleRightText.setText("我的账户");
        titleRightText.setVisibility(View.VISIBLE);

        // If the caller omits "amount", this is null and refreshAmountDisplay below throws when it
        // parses the value.
        amount = getIntent().getStringExtra("amount");
        getIntent().getDoubleExtra("exchangeMinAmount", 0);
        // Defaults to 1, meaning one bonus unit per cash unit, when the extra is absent.
        exchangeRatio = getIntent().getIntExtra("exchangeRatio", 1);
        // Runs before the watchers are attached, so clearing inMoney here does not trigger
        // updateCommitButton. The explicit call at the end covers that.
        refreshAmountDisplay();

        // Account, platform name and link are prefilled only when a non-empty account number came
        // in. That choice decides which branch the regist click takes.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("platformAccountNo"))) {
            zhanghao.setText("" + getIntent().getStringExtra("platformAccountNo"));
            pingtai.setText("" + getIntent().getStringExtra("platformName"));
            getIntent().getIntExtra("platformId", 0);
            platformUrl = getIntent().getStringExtra("platformUrl");
        }

        // Both fields report to afterTextChanged, although only inMoney affects the button state.
        inMoney.addTextChangedListener(this);
        zhanghao.addTextChangedListener(this);

        // 拉取平台链接列表
        TixianPresenter tixianPresenter = mPresenter;
        String token = SpUtils.getInstance("").getString("token");
        // Casts the presenter's model to TixianModel to request the link list with the stored
        // token.
        Observable<BaseResponse<LinkList>> observable = ((TixianModel) tixianPresenter.mModel).getLinkList(token);
        // Schedules the request against the presenter's view. The result goes to TixianCallback
        // together with the presenter's error handler.
        androidx.fragment.app.RxUtils.applySchedulers(tixianPresenter.mRootView, observable)
                .subscribe(new TixianCallback(tixianPresenter, tixianPresenter.errorHandler, tixianPresenter));
        updateCommitButton();
    }


    /**
     * Every bound clickable view routes here through the debounced listeners set up in
     * TixianActivity_ViewBinding.
     */
    @OnClick({R.id.pingtai, R.id.title_right_text, R.id.regist, R.id.title_back, R.id.commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.regist:
                // A non-empty link opens in an external viewer. A relative URI with no scheme is
                // ignored, and the user sees no feedback.
                if (platformUrl != null && platformUrl.length() > 0) {
                    Uri uri = Uri.parse(platformUrl);
                    if (uri.isAbsolute()) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                } else {
                    pickerPending = true;
                    // pickerView is assigned only in onDetailLoaded. Until the link list has
                    // loaded, the click does nothing.
                    if (pickerView != null) {
                        pickerView.show();
                    }
                }
                break;
            case R.id.pingtai:
                // Hides the keyboard before the picker slides up, so the two don't overlap.
                hideInput();
                pickerPending = false;
                if (pickerView != null) {
                    pickerView.show();
                }
                break;
            // The "my account" text only closes this screen.
            case R.id.title_right_text:
                hideInput();
                finish();
                break;
            case R.id.commit:
                hideInput();
                try {
                    // Empty or non-numeric text throws NumberFormatException here, which lands in
                    // the catch below and shows the amount-error toast. For example, "12.5" parses
                    // to 12.5.
                    double in_money = Double.parseDouble(inMoney.getText().toString().trim());
                    // Parsing the balance here means a null or non-numeric amount also stops the
                    // submission through the catch.
                    Double.parseDouble(amount);
                    zhanghao.getText().toString();

                    if (TextUtils.isEmpty(inMoney.getText().toString().trim())) {
                        ToastUtils.showToast("兑换金额不能为空");
                    } else {
                        // The request carries only the token and the parsed amount as a Double.
                        // The account field is not sent.
                        java.util.HashMap<String, Object> params = new java.util.HashMap<>();
                        params.put("token", SpUtils.getInstance("").getString("token"));
                        params.put("amount", in_money);

                        mPresenter.submitWithdraw(params);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showToast("金额有误");
                }
                break;
        }
    }


    /**
     * Builds the presenter by hand from factories backed by AppComponent. DoubleCheck.provider
     * caches the first instance each provider creates.
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // A null component fails here with NullPointerException before any factory is built.
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManager = new RepositoryManagerFactory(appComponent);
        GsonFactory gson = new GsonFactory(appComponent);
        ApplicationFactory application = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new ExcelModelProvider(repositoryManager, gson, application, 7));
        // Supplies this activity to the presenter as its view.
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandler = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoader = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManager = new AppManagerProvider(appComponent);
        mPresenter = (TixianPresenter) DoubleCheck.provider(new PresenterFactory22(modelProvider, viewProvider, errorHandler,
                application, imageLoader, appManager, 4)).get();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_tixian;
    }


    @Override
    public final void showMessage(String message) {
        ToastUtils.showToast(message);
    }

    /**
     * Unlike showMessage, this rejects a null message with NullPointerException and displays it
     * through ToastUtils.show.
     */
    @Override
    public final void showMessageBar(String message) {
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    @Override
    public final void showLoading() {
    }

    @Override
    public final void hideLoading() {
    }

    /**
     * Hides the soft keyboard only when some view has focus and that view is attached to a window.
     * Otherwise it does nothing.
     */
    private void hideInput() {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (this.getCurrentFocus() != null && this.getCurrentFocus().getWindowToken() != null) {
            imm.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * View fields are bound only after super.onCreate returns, so any code that runs inside
     * super.onCreate would still see them as null.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    /**
     * Activity.onTouchEvent receives only touches that no child view consumed. So a press on blank
     * space hides the keyboard, and the event still goes on to the superclass.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        InputMethodManager mInputMethodManager = (InputMethodManager) this
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (this.getCurrentFocus() != null && this.getCurrentFocus().getWindowToken() != null) {
                mInputMethodManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Fires for both inMoney and zhanghao edits, including the programmatic clear in
     * refreshAmountDisplay.
     */
    @Override
    public void afterTextChanged(Editable s) {
        updateCommitButton();
    }

    /**
     * Redraws the balance, clears the typed amount, and puts the convertible cash amount into the
     * input hint.
     */
    public final void refreshAmountDisplay() {
        money.setText(amount);
        // Once the watchers are attached, this clear fires afterTextChanged, which disables
        // commit.
        inMoney.setText("");
        tvTixianHintText.setText("可兑换彩金比例按照" + exchangeRatio + ":1比例进行兑换，兑换金额必须为整数");
        // Uses double division and then truncates. For example, amount "250.5" with ratio 10 gives
        // 25.05, which is stored as 25. A null or non-numeric amount throws here.
        cashAmount = (int) (Double.parseDouble(amount) / exchangeRatio);

        String cashAmountTip = "可兑换成现金" + cashAmount + "元";
        SpannableString ss = new SpannableString(cashAmountTip);
        // Because the cash figure is in the hint, it shows only while inMoney is empty, and the
        // clear above ensures that.
        inMoney.setHint(ss);
    }

    /**
     * Fills options from the link names and then assembles an OptionsPickerView field by field:
     * top bar, three wheels styled alike, and data for the first wheel only. The picker is
     * published to pickerView partway through, and index 0 is preselected at the end.
     */
    @Override
    public final void onDetailLoaded(LinkList data) {
        exchangeData = data;
        // An empty link list leaves the wheel with no entries. A second call appends the same
        // names again.
        for (int i = 0; i < data.getLinks().size(); i++) {
            options.add(data.getLinks().get(i).getName());
        }

        // 构建平台选择器
        TixianPlatformListener listener = new TixianPlatformListener(this);
        // The options are built directly rather than through a builder, so values this code never
        // sets keep PickerOptions defaults.
        PickerOptions pickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_OPTIONS);
        pickerOptions.context = this;
        pickerOptions.optionsSelectListener = listener;
        OptionsPickerView picker = new OptionsPickerView<>(this);
        picker.mPickerOptions = pickerOptions;
        Context context = pickerOptions.context;
        Dialog dialog = picker.mDialog;
        if (dialog != null) {
            // picker.mDialog is read before picker.initViews() runs, so this applies only if the dialog already
            // exists.
            dialog.setCancelable(true);
        }
        // initViews creates the picker's contentContainer, which the inflate and findViewById
        // calls below depend on.
        picker.initViews();
        Context pickerContext = picker.context;
        picker.inAnim = AnimationUtils.loadAnimation(pickerContext, R.anim.pickerview_slide_in_bottom);
        picker.outAnim = AnimationUtils.loadAnimation(pickerContext, R.anim.pickerview_slide_out_bottom);
        // This inflates the layout named in picker.mPickerOptions.layoutRes into picker.contentContainer. The findViewById calls below
        // depend on that layout supplying these ids.
        LayoutInflater.from(context).inflate(picker.mPickerOptions.layoutRes, picker.contentContainer);

        // 顶部栏：标题与确定、取消按钮
        TextView titleView = (TextView) picker.contentContainer.findViewById(R.id.tvTitle);
        RelativeLayout topBar = (RelativeLayout) picker.contentContainer.findViewById(R.id.rv_topbar);
        Button submitButton = (Button) picker.contentContainer.findViewById(R.id.btnSubmit);
        Button cancelButton = (Button) picker.contentContainer.findViewById(R.id.btnCancel);
        // The picker's own click handler tells these two buttons apart by their tags.
        submitButton.setTag("submit");
        cancelButton.setTag("cancel");
        submitButton.setOnClickListener(picker);
        cancelButton.setOnClickListener(picker);
        // An empty confirm text falls back to the library's string resource. The cancel label
        // always comes from its resource.
        submitButton.setText(TextUtils.isEmpty(picker.mPickerOptions.textContentConfirm)
                ? context.getResources().getString(R.string.pickerview_submit) : picker.mPickerOptions.textContentConfirm);
        cancelButton.setText(context.getResources().getString(R.string.pickerview_cancel));
        titleView.setText(TextUtils.isEmpty(picker.mPickerOptions.textContentTitle) ? "" : picker.mPickerOptions.textContentTitle);
        submitButton.setTextColor(picker.mPickerOptions.textColorConfirm);
        cancelButton.setTextColor(picker.mPickerOptions.textColorCancel);
        titleView.setTextColor(picker.mPickerOptions.textColorTitle);
        topBar.setBackgroundColor(picker.mPickerOptions.bgColorTitle);
        // Buttons use text size 17. The title and all three wheels share size 18.
        float buttonTextSize = 17;
        submitButton.setTextSize(buttonTextSize);
        cancelButton.setTextSize(buttonTextSize);
        float titleTextSize = 18;
        titleView.setTextSize(titleTextSize);

        // 三级滚轮
        LinearLayout optionsLayout = (LinearLayout) picker.contentContainer.findViewById(R.id.optionspicker);
        optionsLayout.setBackgroundColor(-1);
        WheelOptions wheelOptions = new WheelOptions<>();
        // With linkage off, no wheel's items depend on another wheel's selection.
        wheelOptions.linkage = false;
        wheelOptions.wv_option1 = (WheelView) optionsLayout.findViewById(R.id.options1);
        wheelOptions.wv_option2 = (WheelView) optionsLayout.findViewById(R.id.options2);
        wheelOptions.wv_option3 = (WheelView) optionsLayout.findViewById(R.id.options3);
        picker.wheelOptions = wheelOptions;
        wheelOptions.wv_option1.setTextSize(titleTextSize);
        wheelOptions.wv_option2.setTextSize(titleTextSize);
        wheelOptions.wv_option3.setTextSize(titleTextSize);
        wheelOptions.wv_option1.setTextXOffset(0);
        wheelOptions.wv_option2.setTextXOffset(0);
        wheelOptions.wv_option3.setTextXOffset(0);
        wheelOptions.wv_option1.setCyclic(false);
        wheelOptions.wv_option2.setCyclic(false);
        wheelOptions.wv_option3.setCyclic(false);
        Typeface typeface = picker.mPickerOptions.font;
        wheelOptions.wv_option1.setTypeface(typeface);
        wheelOptions.wv_option2.setTypeface(typeface);
        wheelOptions.wv_option3.setTypeface(typeface);
        // The outer-touch listener is attached only when initViews produced a root view.
        View container = picker.rootView;
        if (container != null) {
            container.findViewById(R.id.outmost_container).setOnTouchListener(picker.onCancelableTouchListener);
        }
        // The divider color is stored on wheelOptions.dividerColor and then copied to the other two wheels,
        // so all three match.
        wheelOptions.dividerColor = -2763307;
        wheelOptions.wv_option1.setDividerColor(-2763307);
        wheelOptions.wv_option2.setDividerColor(wheelOptions.dividerColor);
        wheelOptions.wv_option3.setDividerColor(wheelOptions.dividerColor);
        WheelView.DividerType dividerType = wheelOptions.dividerType = picker.mPickerOptions.dividerType;
        wheelOptions.wv_option1.setDividerType(dividerType);
        wheelOptions.wv_option2.setDividerType(wheelOptions.dividerType);
        wheelOptions.wv_option3.setDividerType(wheelOptions.dividerType);
        float lineSpacing = wheelOptions.lineSpacingMultiplier = picker.mPickerOptions.lineSpacingMultiplier;
        wheelOptions.wv_option1.setLineSpacingMultiplier(lineSpacing);
        wheelOptions.wv_option2.setLineSpacingMultiplier(wheelOptions.lineSpacingMultiplier);
        wheelOptions.wv_option3.setLineSpacingMultiplier(wheelOptions.lineSpacingMultiplier);
        // Like the divider color, the outer text color is stored once on wheelOptions and then
        // copied to wheels two and three.
        wheelOptions.textColorOut = -5723992;
        wheelOptions.wv_option1.setTextColorOut(-5723992);
        wheelOptions.wv_option2.setTextColorOut(wheelOptions.textColorOut);
        wheelOptions.wv_option3.setTextColorOut(wheelOptions.textColorOut);
        int centerColor = wheelOptions.textColorCenter = picker.mPickerOptions.textColorCenter;
        wheelOptions.wv_option1.setTextColorCenter(centerColor);
        wheelOptions.wv_option2.setTextColorCenter(wheelOptions.textColorCenter);
        wheelOptions.wv_option3.setTextColorCenter(wheelOptions.textColorCenter);
        wheelOptions.wv_option1.isCenterLabel(false);
        wheelOptions.wv_option2.isCenterLabel(false);
        wheelOptions.wv_option3.isCenterLabel(false);
        // From this point on, the pingtai and regist clicks can show the picker.
        pickerView = picker;

        // 只有一级数据：平台名称
        wheelOptions.mOptions1Items = options;
        wheelOptions.mOptions2Items = null;
        wheelOptions.mOptions3Items = null;
        // The adapter wraps the options list itself, not a copy made here.
        ArrayWheelAdapter firstAdapter = new ArrayWheelAdapter(options);
        WheelView firstWheel = wheelOptions.wv_option1;
        firstWheel.setAdapter(firstAdapter);
        firstWheel.setCurrentItem(0);
        List secondItems = wheelOptions.mOptions2Items;
        WheelView secondWheel = wheelOptions.wv_option2;
        if (secondItems != null) {
            List list = (List) secondItems.get(0);
            secondWheel.setAdapter(new ArrayWheelAdapter(list));
        }
        // With no second-level data this only re-sets the wheel's current index.
        secondWheel.setCurrentItem(secondWheel.getCurrentItem());
        List thirdItems = wheelOptions.mOptions3Items;
        WheelView thirdWheel = wheelOptions.wv_option3;
        if (thirdItems != null) {
            List list = (List) ((List) thirdItems.get(0)).get(0);
            thirdWheel.setAdapter(new ArrayWheelAdapter(list));
        }
        thirdWheel.setCurrentItem(thirdWheel.getCurrentItem());
        firstWheel.setIsOptions(true);
        secondWheel.setIsOptions(true);
        thirdWheel.setIsOptions(true);
        // 8 and 0 are View.GONE and View.VISIBLE.
        if (wheelOptions.mOptions2Items == null) {
            secondWheel.setVisibility(8);
        } else {
            secondWheel.setVisibility(0);
        }
        if (wheelOptions.mOptions3Items == null) {
            thirdWheel.setVisibility(8);
        } else {
            thirdWheel.setVisibility(0);
        }
        k0.f firstSelectedListener = new k0.f(wheelOptions);
        wheelOptions.wheelListener_option2 = new k0.g(wheelOptions);
        if (options != null) {
            firstWheel.setOnItemSelectedListener(firstSelectedListener);
        }

        // 默认选中第一项
        WheelOptions selectedOptions = picker.wheelOptions;
        if (selectedOptions != null) {
            if (selectedOptions.mOptions1Items != null) {
                selectedOptions.wv_option1.setCurrentItem(0);
            }
            List second = selectedOptions.mOptions2Items;
            if (second != null) {
                List list = (List) second.get(0);
                ArrayWheelAdapter adapter = new ArrayWheelAdapter(list);
                WheelView wheel = selectedOptions.wv_option2;
                wheel.setAdapter(adapter);
                wheel.setCurrentItem(0);
            }
            List third = selectedOptions.mOptions3Items;
            if (third != null) {
                List list = (List) ((List) third.get(0)).get(0);
                ArrayWheelAdapter adapter = new ArrayWheelAdapter(list);
                WheelView wheel = selectedOptions.wv_option3;
                wheel.setAdapter(adapter);
                wheel.setCurrentItem(0);
            }
        }
    }

    /**
     * Shows the server message whatever the outcome. A non-empty data string becomes the new
     * balance and must be numeric, because refreshAmountDisplay parses it. Refreshing also clears
     * the typed amount, which disables commit.
     */
    @Override
    public final void onResultLoaded(BaseResponse<String> data) {
        ToastUtils.showToast(data.getMessage());
        if (!TextUtils.isEmpty(data.getData())) {
            amount = data.getData();
            refreshAmountDisplay();
        }
    }

}
