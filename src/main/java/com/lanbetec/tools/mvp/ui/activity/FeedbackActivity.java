/*
 * Collects a feedback title, a text and pictures, and posts them as one multipart request.
 * initView sets up the nine-slot picture grid and the submit button. The grid's add tile opens a
 * picker dialog whose listener holds the presenter and this activity. onMediaSelected turns the
 * chosen media into file paths and appends them to the grid. commit checks the two text fields,
 * builds the form from the token, the texts and the grid's files, and sends it. onFinish confirms
 * with a toast and closes the screen.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import base.BaseMvpActivity;

import cn.jiguang.commons.util.EditTextUtils;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.view.nineview.NineGridBean;
import com.lanbetec.tools.app.view.nineview.NineGridView;
import com.lanbetec.tools.databinding.ActivityFeedbackBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.FeedbackPresenter;
import com.luck.picture.lib.entity.LocalMedia;

import app.contract.FeedbackView;
import app.contract.FeedbackApi;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.FeedbackModelProvider;
import app.mvp.binding.FeedbackActionListener;
import app.mvp.binding.FeedbackResponseHandler;
import app.mvp.binding.PresenterProvider;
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
 * 意见反馈: a title, the feedback text and up to nine pictures, sent as one multipart form to
 * app/my/feedback; the screen closes once the server takes it.
 */
public class FeedbackActivity extends BaseMvpActivity<FeedbackPresenter> implements FeedbackView, NineGridView.OnItemClickListener, ui.ActivityView {
    public ActivityFeedbackBinding binding;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // Each provider is built straight from the app component, and this model provider goes
        // only to the presenter factory below.
        Provider modelProvider = CachingProvider.wrap(
                new FeedbackModelProvider(repositoryProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (FeedbackPresenter) CachingProvider.wrap(new PresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityFeedbackBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        NineGridView grid = binding.ninegridview;
        // The grid has four columns, edit mode with delete and add icons, and a maximum of nine
        // pictures. commit does not count the pictures itself; it sends whatever the grid holds.
        grid.setColumnCount(4);
        grid.setIsEditMode(true);
        grid.setMaxNum(9);
        grid.setIcDeleteResId(R.mipmap.ic_select_delete);
        grid.setIcAddMoreResId(R.drawable.ic_ngv_add_pic);
        grid.setOnItemClickListener(this);
        binding.commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
            }
        });
    }

    /** The add tile of the grid: the camera or the album. */
    @Override
    public final void onAddPhoto() {
        ImageSelectDialog imageSelectDialog = new ImageSelectDialog();
        imageSelectDialog.show(this);
        // The listener is attached after the dialog is shown. It holds both the presenter and this
        // activity.
        imageSelectDialog.listener = new FeedbackActionListener(mPresenter, this);
    }

    @Override
    public final void onMediaSelected(ArrayList<LocalMedia> list) {
        ArrayList<NineGridBean> beans = new ArrayList<>();
        for (LocalMedia media : list) {
            // The path for each item is chosen in order: the compressed path if the item was
            // compressed, otherwise the real path if it is non-empty, otherwise the plain path.
            // For example, an uncompressed item with an empty real path uses getPath().
            beans.add(new NineGridBean(media.isCompressed() ? media.getCompressPath()
                    : !TextUtils.isEmpty(media.getRealPath()) ? media.getRealPath() : media.getPath()));
        }
        // New pictures are added after the ones the grid already holds; they never replace them.
        binding.ninegridview.addDataList(beans);
    }

    public final void commit() {
        String title = EditTextUtils.getText(binding.etTitle);
        String content = EditTextUtils.getText(binding.etContent);
        // The title is checked before the content, so when both are empty only the title message
        // appears. Nothing is sent until both are non-empty.
        if (TextUtils.isEmpty(title)) {
            ToastUtils.show("请填写标题");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show("请填写反馈内容");
            return;
        }
        // This is a FORM multipart body: the token, title and content go in as plain fields,
        // followed by one files part per picture.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("token", SpUtils.getInstance("").getString("token"));
        builder.addFormDataPart("title", title);
        builder.addFormDataPart("content", content);
        for (NineGridBean bean : binding.ninegridview.getDataList()) {
            // Each grid entry's imageUrl is read as a local file path. The file's own name becomes
            // the uploaded filename, and the part is typed multipart/form-data.
            File file = new File(bean.imageUrl);
            builder.addFormDataPart("files", file.getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }
        FeedbackApi model = mPresenter.mModel;
        // Only the body's parts reach uploadImages. With no pictures, the list holds just the
        // three text fields.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.uploadImages(builder.build().parts()))
                .subscribe(new FeedbackResponseHandler(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void onFinish() {
        ToastUtils.show("提交成功");
        // The screen closes right after the success toast, so the entered text and pictures are
        // not kept.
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
