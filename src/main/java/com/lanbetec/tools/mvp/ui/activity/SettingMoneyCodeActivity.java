/*
 * Wires the money-code setup screen: the user picks an image, chooses one of two payment types and
 * enters a withdrawal password twice, then submits everything as one multipart upload. The picked
 * file is kept in moneyCodeFile and the chosen type in payType, and the submit branch reads both.
 * Submitting requires a file, a non-empty password and a matching confirmation, checked in that
 * order. The form parts go to the model's uploadFiles call through the presenter, and the Rx
 * stream is handed to SettingMoneyCodeSubscriber. setupActivityComponent must run first so that
 * mPresenter exists before any click or upload.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import base.BaseMvpActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.SettingMoneyCodePresenter;
import com.luck.picture.lib.entity.LocalMedia;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.AppManagerProvider;

import com.lanbetec.tools.mvp.model.SettingMoneyCodeModel;
import app.contract.SettingMoneyCodeView;

import com.jess.arms.di.component.AppComponent;

import dialog.ImageSelectDialog;
import loading.LoadingUtils;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.model.factory.FinanceModelFactory;

import app.mvp.binding.LotteryVideoPresenterFactory;
import app.mvp.binding.SettingMoneyCodePermissionCallback;
import app.mvp.binding.SettingMoneyCodeSubscriber;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import ui.ActivityView;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import cn.jiguang.commons.util.EditTextUtils;

public class SettingMoneyCodeActivity extends BaseMvpActivity<SettingMoneyCodePresenter> implements SettingMoneyCodeView, ActivityView {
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
    @BindView(R.id.image_code)
    ImageView imageCode;
    @BindView(R.id.rl_code)
    RelativeLayout rlCode;
    @BindView(R.id.llSelectedWeiXi)
    LinearLayout llSelectedWeiXi;
    @BindView(R.id.llSelectedNotWeiXi)
    LinearLayout llSelectedNotWeiXi;
    @BindView(R.id.llSelectedZFB)
    LinearLayout llSelectedZFB;
    @BindView(R.id.llSelectedNotZFB)
    LinearLayout llSelectedNotZFB;
    @BindView(R.id.pass)
    EditText pass;
    @BindView(R.id.next_new_pass)
    EditText nextNewPass;
    @BindView(R.id.commit)
    Button commit;
    @BindView(R.id.ll_pass)
    LinearLayout llPass;
    /**
     * Set only by onMediaSelected; while it is null or its path is empty, the commit branch stops
     * at the "upload the money code first" toast and sends nothing.
     */
    public File moneyCodeFile;
    
    /**
     * Only 0 or 1 here, set by the two unselected rows; it starts at 0, so if neither row is
     * tapped the form still sends type "2".
     */
    public int payType = 0;

    public SettingMoneyCodeActivity() {
        new ArrayList<>();
        new ArrayList<>();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Turns each picked item into one path string, but only the first path is used: it becomes
     * moneyCodeFile and is decoded into a bitmap for MoneyCodeLoadTask.
     */
    @Override
    public final void onMediaSelected(ArrayList<LocalMedia> arrayList) {
        ArrayList paths = new ArrayList<>();
        for (LocalMedia media : arrayList) {
            // For each item, the compressed path is used when compressed; otherwise the real path
            // when it is non-empty, with the plain path as the fallback.
            paths.add(media.isCompressed() ? media.getCompressPath() : !TextUtils.isEmpty(media.getRealPath()) ? media.getRealPath() : media.getPath());
        }
        // Expects at least one picked item, since get(0) on an empty list throws
        // IndexOutOfBoundsException; a null first path leaves the previous file in place.
        if (paths.get(0) != null) {
            this.moneyCodeFile = new File((String) paths.get(0));
            // BitmapFactory.decodeFile returns null when the file cannot be decoded, so the task
            // may receive a null bitmap.
            MoneyCodeLoadTask moneyCodeLoadTask = new MoneyCodeLoadTask(this, BitmapFactory.decodeFile(this.moneyCodeFile.getPath()));
            moneyCodeLoadTask.execute(new Void[0]);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_setting_money_code;
    }

    /**
     * One handler serves all five bound views and dispatches on the clicked view's id; ids outside
     * the switch return without doing anything.
     */
    @OnClick({R.id.title_back, R.id.commit, R.id.rl_code, R.id.llSelectedNotWeiXi, R.id.llSelectedNotZFB})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.commit:
                String password = EditTextUtils.getText(pass);
                String confirmPassword = EditTextUtils.getText(nextNewPass);
                File file = this.moneyCodeFile;
                // The checks run file, then empty password, then mismatch, so only the first
                // failing rule is shown as a toast and later rules are not evaluated.
                if (file == null || TextUtils.isEmpty(file.getPath())) {
                    ToastUtils.showToast("请先上传收款码");
                    return;
                } else if (TextUtils.isEmpty(password)) {
                    ToastUtils.showToast("请输入提现密码");
                    return;
                } else if (!confirmPassword.equals(password)) {
                    ToastUtils.showToast("两次密码输入不一致");
                    return;
                } else {
                    // The token is read from the shared-preferences helper at submit time, so it
                    // reflects the latest stored login and not a value cached by this screen.
                    MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("token", SpUtils.getInstance("").getString("token"));
                    // The password sent is re-read from the field and trimmed, separately from the
                    // value used in the checks above.
                    builder.addFormDataPart("password", pass.getText().toString().trim());
                    // Maps the selection to the form value: payType 0 sends "2" and payType 1
                    // sends "1".
                    builder.addFormDataPart("type", this.payType == 0 ? "2" : "1");
                    if (!TextUtils.isEmpty(this.moneyCodeFile.getPath())) {
                        File compressFile = new File(this.moneyCodeFile.getPath());
                        builder.addFormDataPart("file", compressFile.getName(), RequestBody.create(MediaType.parse("multipart/form-dataView"), compressFile));
                    }
                    // Only the built parts list is passed on, and uploadFiles receives the token,
                    // password, type and file parts in that order.
                    List<MultipartBody.Part> parts = builder.build().parts();
                    SettingMoneyCodePresenter presenter = this.mPresenter;
                    Observable<BaseResponse> observable = ((SettingMoneyCodeModel) presenter.mModel).uploadFiles(parts);
                    // applySchedulers takes the root view as well as the stream, and the presenter
                    // is passed to the subscriber twice, once as each of two roles.
                    androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new SettingMoneyCodeSubscriber(presenter, presenter.mErrorHandler, presenter));
                    return;
                }
            // Selecting one row shows its "selected" layout and hides its "not selected" twin, and
            // the other row's pair is flipped the other way, so exactly one option appears active.
            case R.id.llSelectedNotWeiXi:
                this.payType = 0;
                this.llSelectedWeiXi.setVisibility(View.VISIBLE);
                this.llSelectedNotWeiXi.setVisibility(View.GONE);
                this.llSelectedNotZFB.setVisibility(View.VISIBLE);
                this.llSelectedZFB.setVisibility(View.GONE);
                return;
            case R.id.llSelectedNotZFB:
                this.payType = 1;
                this.llSelectedWeiXi.setVisibility(View.GONE);
                this.llSelectedNotWeiXi.setVisibility(View.VISIBLE);
                this.llSelectedZFB.setVisibility(View.VISIBLE);
                this.llSelectedNotZFB.setVisibility(View.GONE);
                return;
            // The selection dialog is shown from the presenter's view activity, and its listener
            // is attached right after showing; the chosen images come back through
            // onMediaSelected.
            case R.id.rl_code:
                SettingMoneyCodePresenter presenter2 = this.mPresenter;
                ImageSelectDialog imageSelectDialog = new ImageSelectDialog();
                imageSelectDialog.show(presenter2.mRootView.getActivity());
                imageSelectDialog.listener = new SettingMoneyCodePermissionCallback(presenter2, this);
                return;
            case R.id.title_back:
                finish();
                return;
            default:
                return;
        }
    }

    /**
     * Builds the presenter by hand from providers created over appComponent; DoubleCheck.provider
     * memoises each factory, and get() is called once, so each screen gets a single presenter and
     * model.
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // getClass() on a null appComponent throws NullPointerException here, before any provider
        // is built.
        appComponent.getClass();
        RepositoryManagerFactory infoProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new FinanceModelFactory(infoProvider, gsonProvider, applicationProvider, 6));
        Provider viewInstance = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider repositoryProvider = new AppManagerProvider(appComponent);
        // The presenter is built from the model provider, this view and the error, application,
        // image-loader and app-manager providers taken from appComponent.
        mPresenter = (SettingMoneyCodePresenter) DoubleCheck.provider(new LotteryVideoPresenterFactory(modelProvider, viewInstance, errorHandlerProvider, applicationProvider, imageLoaderProvider, repositoryProvider, 6)).get();
    }

    /**
     * Shows the upload-success toast and closes the screen immediately.
     */
    @Override
    public final void onClear() {
        ToastUtils.showToast("恭喜您，上传成功！");
        finish();
    }

    @Override
    public final void initData() {
        this.titleName.setText("设置收款码");
    }
    
    /**
     * Finishes directly instead of delegating to the default back handling.
     */
    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void showLoading() {
        LoadingUtils.showLoading(this);
    }

    @Override
    public final void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void showMessage(String str) {
        // Concatenating with "" turns a null message into the text "null" instead of passing null
        // to the toast.
        ToastUtils.showToast("" + str);
    }
    
    @Override
    public final Activity getActivity() {
        return this;
    }
}
