/*
 * Shows the payment details for one chosen channel and lets the user copy fields, save the QR
 * image and submit the charge order. initData reads the name, amount and channel id from the
 * launching intent and sends them with the stored token to companyQrCodeDetail. The loaded
 * AccountInfo comes back through onInfoLoaded, which fills the text views and the QR image.
 * payDetail is the shared state: save and submit both refuse to act while it is null, so they only
 * work after a successful load. Submitting sends accountSaveBankCharge, and onLoaded then shows
 * the confirmation dialog.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.DialogUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.MediaPermissionHelper;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.QRCodePayDetailContract$Model;
import com.lanbetec.tools.mvp.presenter.QRCodePayDetailPresenter;

import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;

import app.model.AccountInfo;

import app.mvp.binding.MixedPresenterFactory;
import app.mvp.binding.QRCodePayDetailObserver;
import app.mvp.binding.QRCodePayDetailSuccessObserver;

import com.jess.arms.di.component.AppComponent;

import app.contract.QRCodePayDetailView;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Objects;

import loading.LoadingUtils;

import app.model.factory.FinanceModelFactory;

import app.task2.TaskRunnable;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public class QRCodePayDetailActivity extends BaseMvpActivity<QRCodePayDetailPresenter> implements QRCodePayDetailView {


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
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
    @BindView(R.id.tvCardInfo1)
    TextView tvCardInfo1;
    @BindView(R.id.tvCardInfo2)
    TextView tvCardInfo2;
    @BindView(R.id.tvCopyCardInfo2)
    TextView tvCopyCardInfo2;
    @BindView(R.id.tvCardInfo3)
    TextView tvCardInfo3;
    @BindView(R.id.tvCardInfo4)
    TextView tvCardInfo4;
    @BindView(R.id.tvCopyCardInfo4)
    TextView tvCopyCardInfo4;
    @BindView(R.id.qr_code)
    ImageView qrCode;
    @BindView(R.id.save)
    Button save;
    @BindView(R.id.btSumbitOrder)
    Button btSumbitOrder;


    /**
     * Package id checked before saving the QR image; saving is refused when this package is not
     * installed on the device.
     */
    public final String alipayPackage="com.eg.android.AlipayGphone";

    /**
     * Null until onInfoLoaded stores a result; the save and submit handlers test it before doing
     * anything.
     */
    public AccountInfo payDetail;
    /**
     * Set from the intent's name extra in initData, with a fixed placeholder text when the extra
     * is absent, and sent as name with the charge order.
     */
    public String payeeName;

    /**
     * Single handler for all five clickable views; the view id selects the action.
     */
    @OnClick({R.id.tvCopyCardInfo4, R.id.tvCopyCardInfo2, R.id.title_back, R.id.save,R.id.btSumbitOrder})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.save:
                // The checks run in order, installed package first and then loaded details, so
                // without the package the user sees the install message even when the details are
                // also missing.
                if(AppUtils.isPackageInstalled(this,alipayPackage)){
                    if(payDetail!=null){
                        // The save itself is handed to a TaskRunnable tagged 1, run through
                        // MediaPermissionHelper with a label for the permission request.
                        MediaPermissionHelper.requestPermission(this,"保存二维码",new TaskRunnable(this, 1));
                    }else{
                        ToastUtils.showToast("未获取到二维码，保存失败");
                    }
                }else{
                    ToastUtils.showToast("您没有安装支付宝，请先安装");
                }
                break;
            case R.id.tvCopyCardInfo4:
                // Copies the trimmed text as displayed, so the currency suffix added in
                // onInfoLoaded is included: a display amount of 100.5 is copied as 100.5 followed
                // by the suffix.
                copyToClipboard(tvCardInfo4.getText().toString().trim());
                break;
            case R.id.tvCopyCardInfo2:
                // Copies the account number exactly as onInfoLoaded last wrote it.
                copyToClipboard(tvCardInfo2.getText().toString().trim());
                break;
            case R.id.btSumbitOrder:
                if(	payDetail != null){
                    // The order carries the display amount from the loaded details, not the amount
                    // typed on the previous screen, together with the payee name taken from the
                    // intent.
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("name", payeeName);
                    map.put("amount", payDetail.getDisplayAmount());
                    map.put("token", SpUtils.getInstance("").getString("token"));
                    map.put("accountId", payDetail.getId());
                    QRCodePayDetailPresenter presenter = mPresenter;
                    // The request is built from the presenter's model directly; applySchedulers
                    // ties it to the presenter's view, and the result goes to
                    // QRCodePayDetailSuccessObserver.
                    Observable<BaseResponse> observable = presenter.mModel
                            .accountSaveBankCharge(map);
                    androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                            .subscribe(new QRCodePayDetailSuccessObserver(presenter, presenter.mErrorHandler, presenter));
                }else{
                    ToastUtils.showToast("未获取到相关数据，不能提交");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Puts the text on the system clipboard as plain text with a null label and confirms with a
     * toast; the empty-string concatenation turns a null argument into the text null instead of
     * failing.
     */
    public final void copyToClipboard(String copyStr) {
        /*获取剪贴板管理器：*/
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData mClipData = ClipData.newPlainText(null,"" + copyStr);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        ToastUtils.showToast("复制成功");
    }

    /**
     * Sends the detail request only when the activity was started with extras; without them
     * payDetail stays null and the save and submit buttons only show their error toasts.
     */
    @Override
    public final void initData() {
        titleName.setText("二维码支付");
        if (getIntent().getExtras() != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("token", SpUtils.getInstance("").getString("token"));
            // Missing id or amount extras fall back to 0. The amount is sent as a string, so a
            // double extra of 250 becomes 250.0.
            map.put("accountId", getIntent().getExtras().getInt("id", 0));
            map.put("amount", getIntent().getExtras().getDouble("monry", 0) + "");
            payeeName = getIntent().getExtras().getString("name", "名字未获取到");
            QRCodePayDetailPresenter presenter = mPresenter;
            Observable<BaseResponse<AccountInfo>> observable = presenter.mModel
                    .companyQrCodeDetail(map);
            androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                    .subscribe(new QRCodePayDetailObserver(presenter, presenter.mErrorHandler, presenter));
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_qrcode_pay_detail;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind runs after super.onCreate and searches the window's views, so the
        // layout has to be in place by then.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Builds the presenter by hand. Each provider reads from the AppComponent, the model provider
     * is wrapped in DoubleCheck so it yields one shared instance, and the view provider returns
     * this activity. The presenter is fetched once with get().
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = DoubleCheck.provider(new FinanceModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 5));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (QRCodePayDetailPresenter) DoubleCheck.provider(new MixedPresenterFactory(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public final void showMessage(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public final void showLoading() {
        LoadingUtils.show(this);
    }

    @Override
    public final void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    /**
     * Stores the result even when it is null, which clears earlier details; the views are only
     * updated for a non-null result.
     */
    @Override
    public final void onInfoLoaded(AccountInfo info) {
        payDetail=info;
        if (payDetail != null) {
            tvCardInfo1.setText(payDetail.getAccountName());
            tvCardInfo2.setText(payDetail.getAccountNo());
            // Both amounts get a currency suffix, which the copy button for field 4 then copies as
            // well.
            tvCardInfo3.setText(payDetail.getAmount() + "元");
            tvCardInfo4.setText(payDetail.getDisplayAmount() + "元");
            // A null or empty image path becomes an empty string; Glide shows the placeholder
            // while loading and the error image if the load fails.
            String imgUrl = TextUtils.isEmpty(payDetail.getImgPath()) ? "" : payDetail.getImgPath();
            Glide.with(this).load(imgUrl).apply(new RequestOptions().placeholder(R.mipmap.ic_placeholder).error(R.mipmap.ic_error)).into(qrCode);
        }

    }

    /**
     * Called after the charge order is accepted; it shows a message dialog and attaches a
     * DialogDismissClickListener built with that dialog to the dialog's cancel view.
     */
    @Override
    public final void onLoaded() {

        Dialog dialog= DialogUtils.showMessageDialog(this,"您的订单已受理，确认完成转账即可！");
        TextView tvCancel=dialog.findViewById(R.id.cancel);
        tvCancel.setOnClickListener(new DialogDismissClickListener(dialog));
    }
}
