/*
 * Lets the user replace the payment-code picture. A tap on the code row opens ImageSelectDialog,
 * whose UpdateMoneyCodePermissionCallback hands picked pictures back to onMediaSelected, which
 * records the file and starts UpdateMoneyCodeDecodeTask. The pay-type rows switch payType through
 * selectPayType. commit checks that a file and a password exist, then sends token, password, type
 * and file as one multipart form through the presenter's model. UpdateMoneyCodeSubscriber handles
 * the reply, and onClear closes the screen on success.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import base.BaseMvpActivity;

import cn.jiguang.commons.util.EditTextUtils;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityUpdateMoneyCodeBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.UpdateMoneyCodeModel;
import com.lanbetec.tools.mvp.presenter.UpdateMoneyCodePresenter;
import com.luck.picture.lib.entity.LocalMedia;

import app.contract.UpdateMoneyCodeActivityView;
import app.contract.UpdateMoneyCodeView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.FinanceModelFactory;
import app.mvp.binding.PresenterFactory5;
import app.mvp.binding.UpdateMoneyCodePermissionCallback;
import app.mvp.binding.UpdateMoneyCodeSubscriber;
import dialog.ImageSelectDialog;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 修改收款码: a new payment-code picture (checked to hold a QR code), WeChat or Alipay, and the
 * withdrawal password, uploaded to the same endpoint as the first setting.
 */
public class UpdateMoneyCodeActivity extends BaseMvpActivity<UpdateMoneyCodePresenter> implements UpdateMoneyCodeActivityView, UpdateMoneyCodeView, ui.ActivityView {
    /**
     * Set in initView and null before it, so no view access may run earlier.
     */
    public ActivityUpdateMoneyCodeBinding binding;
    public ImageView imageCode;
    /** The picture chosen; null until one decodes as a payment code. */
    public File payCodeFile;
    /** 0 WeChat, sent as "2"; 1 Alipay, sent as "1". */
    public int payType = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_update_money_code;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new FinanceModelFactory(repositoryProvider, gsonProvider, applicationProvider, 7));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // This builds mPresenter from the app component's providers. The picture dialog and commit
        // both read mPresenter and its mModel, so this must have run before any click.
        mPresenter = (UpdateMoneyCodePresenter) CachingProvider.wrap(new PresenterFactory5(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public final void initView() {
        // The layout's root is the first child of the content frame; binding to it gives typed
        // views without inflating again.
        binding = ActivityUpdateMoneyCodeBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        imageCode = binding.imageCode;
        // One listener serves all four views, and onViewClicked tells them apart by id.
        View.OnClickListener clicks = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        };
        binding.rlCode.setOnClickListener(clicks);
        binding.commit.setOnClickListener(clicks);
        binding.llSelectedNotWeiXi.setOnClickListener(clicks);
        binding.llSelectedNotZFB.setOnClickListener(clicks);
        // WeChat is the default, so payType and the visible rows agree before any tap.
        selectPayType(0);
    }

    /** Shows the picked row of the chosen type and the tappable row of the other. */
    public final void selectPayType(int type) {
        payType = type;
        // Each pair is exclusive. Type 0 shows the WeChat picked row and the Alipay tappable row,
        // and type 1 the reverse. Any other value hides both picked rows.
        binding.llSelectedWeiXi.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        binding.llSelectedNotWeiXi.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        binding.llSelectedZFB.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        binding.llSelectedNotZFB.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
    }

    public final void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.rl_code) {
            // A new dialog opens on every tap; its listener routes the picks through the presenter
            // back to this activity.
            ImageSelectDialog imageSelectDialog = new ImageSelectDialog();
            imageSelectDialog.show(this);
            imageSelectDialog.listener = new UpdateMoneyCodePermissionCallback(mPresenter, this);
        } else if (id == R.id.llSelectedNotWeiXi) {
            selectPayType(0);
        } else if (id == R.id.llSelectedNotZFB) {
            selectPayType(1);
        } else if (id == R.id.commit) {
            commit();
        }
    }

    public final void commit() {
        String password = EditTextUtils.getText(binding.pass);
        // The file is checked before the password, so with neither present only the upload prompt
        // shows.
        if (payCodeFile == null) {
            ToastUtils.show("请先上传收款码");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.show("请输入提现密码");
            return;
        }
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Every part except the file is a plain form field; the token is read from saved
        // preferences at send time.
        builder.addFormDataPart("token", SpUtils.getInstance("").getString("token"));
        builder.addFormDataPart("password", password);
        builder.addFormDataPart("type", payType == 0 ? "2" : "1");
        // The file part takes the local file name, so a picked code.jpg is sent as code.jpg with
        // the whole file as its body.
        builder.addFormDataPart("file", payCodeFile.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), payCodeFile));
        UpdateMoneyCodeModel model = mPresenter.mModel;
        // The list of parts is passed to uploadFiles, not the built body, and it is wrapped with
        // mRootView before the subscriber attaches.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.uploadFiles(builder.build().parts()))
                .subscribe(new UpdateMoneyCodeSubscriber(mPresenter, mPresenter.mErrorHandler, mPresenter));
    }

    /** Only the first picture counts; it is kept once UpdateMoneyCodeDecodeTask finds a code in it. */
    @Override
    public final void onMediaSelected(ArrayList<LocalMedia> list) {
        // A null or empty pick leaves the current file as it was.
        if (list == null || list.isEmpty()) {
            return;
        }
        LocalMedia media = list.get(0);
        // This picks the compressed copy when there is one, else the real path when it is
        // non-empty, else the plain path. For example, an uncompressed pick with an empty real
        // path uses getPath().
        String path = media.isCompressed() ? media.getCompressPath()
                : !TextUtils.isEmpty(media.getRealPath()) ? media.getRealPath() : media.getPath();
        // A null path, such as a compressed entry with no compress path, returns with nothing
        // changed.
        if (path == null) {
            return;
        }
        payCodeFile = new File(path);
        // The bitmap is decoded on the calling thread before the task starts; a file that fails to
        // decode gives the task null.
        new UpdateMoneyCodeDecodeTask(this, BitmapFactory.decodeFile(path)).execute();
    }

    /** The new payment code is saved. */
    @Override
    public final void onClear() {
        ToastUtils.show("修改成功");
        finish();
    }

    @Override
    public final Activity getActivity() {
        return this;
    }

    @Override
    public final void showLoading() {
        LoadingUtils.show(this);
    }

    @Override
    public final void hideLoading() {
        LoadingUtils.dismiss(this);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
