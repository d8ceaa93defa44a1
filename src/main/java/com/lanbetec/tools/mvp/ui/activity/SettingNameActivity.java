/*
 * Runs the nickname-editing screen: it fills the name field and the count of remaining rename
 * cards from the intent, filters what the user types, and submits a new nickname through the
 * presenter. A submit is allowed only for a name of at least two characters and a positive card
 * count, otherwise a toast explains why. On success showText lowers the local count and posts
 * "count,name" on the "updateNikeName" event, and onResultLoaded posts the same event with a
 * server-supplied count. The buy-VIP link opens a picker dialog whose two choices are handled by
 * separate listener classes.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseMvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.SettingNameContract$Model;
import com.lanbetec.tools.mvp.presenter.SettingNamePresenter;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

import app.contract.SettingNameView;

import com.jess.arms.di.component.AppComponent;

import loading.LoadingUtils;

import app.model.AccountLimit;

import io.reactivex.Observable;

import app.model.factory.RecordModelFactory;

import app.mvp.binding.SettingNameResponseHandler;
import app.mvp.binding.ToolsPresenterProvider;

import com.meldedor.mod_base.ext.ToastHelper;

import com.meldedor.mod_base.ext.PopLoadingHelper;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import cn.jiguang.commons.util.EditTextUtils;

public class SettingNameActivity extends BaseMvpActivity<SettingNamePresenter> implements SettingNameView, TextWatcher {
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.username)
    EditText username;
    @BindView(R.id.commit)
    Button commit;
    @BindView(R.id.tv_gmk_count)
    TextView tvGmkCount;
    @BindView(R.id.tvBuyVip)
    TextView tvBuyVip;
    public int type;
    /**
     * Keeps the picker dialog opened from the buy-VIP link, so its listener classes can reach it.
     */
    public Dialog dialog;
    /**
     * Remaining rename cards: read from the intent in initData, replaced by server data in
     * onResultLoaded, and decreased by one in showText.
     */
    public int nicknameChangeCount;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binds the annotated fields in onCreate, after super.onCreate.
        ButterKnife.bind(this);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i10, int i11, int i12) {
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_setting_name;
    }

    /**
     * Always shows the response message; only when data is present does it replace the local
     * count, refresh the count label and post the update event.
     */
    @Override
    public final void onResultLoaded(BaseResponse<AccountLimit> baseResponse) {
        showMessage(baseResponse.getMessage());
        if (baseResponse.getData() != null) {
            this.nicknameChangeCount = baseResponse.getData().getChangeNicknameCount();
            TextView textView = this.tvGmkCount;
            textView.setText("" + this.nicknameChangeCount);
            // The payload is "count,name", for example a count of 3 with intent name "Tom" posts
            // "3,Tom" on the "updateNikeName" tag.
            app.eventbus.EventBus.getInstance().post(this.nicknameChangeCount + "," + getIntent().getStringExtra("username"), "updateNikeName");
        }
    }

    /**
     * Strips special characters on every change; calling setText fires this method again, but the
     * filtered text then equals itself, so the loop stops after one extra pass.
     */
    @Override
    public final void onTextChanged(CharSequence charSequence, int i10, int i11, int i12) {
        String text = this.username.getText().toString();
        String filtered = AppUtils.stripSpecialChars(text.toString());
        if (!text.equals(filtered)) {
            this.username.setText(filtered);
            // Moves the cursor to the end, since setText would otherwise reset its position.
            this.username.setSelection(filtered.length());
        }
    }

    /**
     * Predecrements before building the event, so with 3 cards the posted payload is "2,<new
     * name>", then the screen closes.
     */
    @Override
    public final void showText(String str) {
        ToastUtils.showToast("更新成功");
        app.eventbus.EventBus.getInstance().post(--this.nicknameChangeCount + "," + str, "updateNikeName");
        finish();
    }

    /**
     * Builds the presenter from memoised providers over appComponent, the same way as the
     * money-code screen but with the record model factory and the tools presenter provider.
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        appComponent.getClass();
        RepositoryManagerFactory infoProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new RecordModelFactory(infoProvider, gsonProvider, applicationProvider, 6));
        Provider viewInstance = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (SettingNamePresenter) DoubleCheck.provider(new ToolsPresenterProvider(modelProvider, viewInstance,
                errorHandlerProvider, applicationProvider, imageLoaderProvider
                , appManagerProvider, 5)).get();
    }

    @Override
    public final void showMessage(String str) {
        // getClass() makes a null message throw NullPointerException before anything is shown.
        str.getClass();
        ToastHelper.show(str);
    }

    /**
     * Handles commit, back and buy-VIP by id; any other id does nothing.
     */
    @OnClick({R.id.title_back, R.id.commit, R.id.tvBuyVip})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.commit) {
            String name = EditTextUtils.getText(this.username);
            // A name must be non-empty and at least two characters: "A" is rejected, while "Al"
            // goes on to the card check.
            if (!TextUtils.isEmpty(name) && name.length() >= 2) {
                // With zero cards the request is not sent and the user is told to buy the yearly
                // VIP first.
                if (this.nicknameChangeCount > 0) {
                    SettingNamePresenter presenter = this.mPresenter;
                    Observable<BaseResponse> observable = presenter.mModel
                            .updateNickname(SpUtils.getInstance("").getString("token"), name);
                    // The subscriber is given the submitted name so the success path can post it
                    // in the update event.
                    androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                            .subscribe(new SettingNameResponseHandler(presenter, presenter.mErrorHandler, presenter, name));
                    return;
                } else {
                    ToastHelper.show("没有改名卡,请先购买年度vip");
                    return;
                }
            }
            // Reached only when the name fails the length check; the valid paths return earlier.
            ToastUtils.showToast("请设置2至10位长度的昵称");
        } else if (id != R.id.title_back) {
            if (id == R.id.tvBuyVip) {
                // The two listeners each get this activity, and the returned dialog is stored in
                // the field.
                this.dialog = LoadingUtils.showPickerDialog(this, new SettingNameTypeOneClickListener(this), new SettingNameTypeTwoClickListener(this));
            }
        } else {
            finish();
        }
    }

    @Override
    public final void showLoading() {
        LoadingUtils.showLoading(this);
    }

    /**
     * Fills the field before adding the text listener, so the initial intent value is not passed
     * through the special-character filter.
     */
    @Override
    public final void initData() {
        this.titleName.setText("修改昵称");
        // Concatenating with "" shows the text "null" when the intent has no username extra.
        this.username.setText("" + getIntent().getStringExtra("username"));
        this.username.addTextChangedListener(this);
        // Defaults to 0 when the extra is absent, which blocks every submit until onResultLoaded
        // supplies a count.
        this.nicknameChangeCount = getIntent().getIntExtra("changeNicknameCount", 0);
        TextView textView = this.tvGmkCount;
        textView.setText("" + this.nicknameChangeCount);
    }

    @Override
    public final void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }
}
