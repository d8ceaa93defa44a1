/*
 * Form for a new chat group. Tapping the avatar opens an ImageSelectDialog whose listener gets the
 * presenter and this activity, and chosen media land in onMediaSelected, which stores the file in
 * avatarFile and previews it. Tapping confirm runs createGroup, which checks the name and avatar,
 * builds a multipart form with the token, name, description and image, shows the loading overlay
 * and uploads the parts through the presenter's model. CreateGroupResponseHandler then reports
 * back: onLoaded closes the screen, and showMessage hides the overlay before showing text.
 * setupActivityComponent must have run first, since every path reads mPresenter.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityChatCreateGroupBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.ChatCreateGroupPresenter;
import com.luck.picture.lib.entity.LocalMedia;

import app.contract.ChatCreateGroupContract;
import app.contract.ChatCreateGroupView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.FinanceChatModelProvider;
import app.mvp.binding.CreateGroupResponseHandler;
import app.mvp.binding.GroupCreateDialogListener;
import app.mvp.binding.LotteryVideoPresenterFactory;
import base.BaseMvpActivity;
import dialog.ImageSelectDialog;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;

/**
 * 创建群聊: a new chat group from its name, its introduction and an avatar taken with the camera or
 * picked from the gallery; once the group is made the screen closes.
 */
public class ChatCreateGroupActivity extends BaseMvpActivity<ChatCreateGroupPresenter> implements ChatCreateGroupView, ui.ActivityView {
    public ActivityChatCreateGroupBinding binding;
    /**
     * Set only by onMediaSelected. createGroup refuses to send while it is null, so an avatar is
     * required.
     */
    public File avatarFile;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_chat_create_group;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model here comes from a cached provider factory built from the repository, Gson and
        // application providers, rather than being made directly.
        Provider modelProvider = CachingProvider.wrap(
                new FinanceChatModelProvider(repositoryProvider, gsonProvider, applicationProvider, 2));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (ChatCreateGroupPresenter) CachingProvider.wrap(new LotteryVideoPresenterFactory(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 2)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityChatCreateGroupBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.ivGroupAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh dialog is made on every tap, and its listener is assigned right after
                // show. The listener receives the presenter and this activity.
                ImageSelectDialog imageSelectDialog = new ImageSelectDialog();
                imageSelectDialog.show(ChatCreateGroupActivity.this);
                imageSelectDialog.listener = new GroupCreateDialogListener(mPresenter, ChatCreateGroupActivity.this);
            }
        });
        binding.btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                createGroup();
            }
        });
    }

    /** Sends the group's name, introduction and avatar. */
    public final void createGroup() {
        // Both fields are trimmed, so a name of only spaces counts as empty and is rejected. The
        // description may stay empty and is still sent as an empty part.
        String name = binding.etGroupName.getText().toString().trim();
        String description = binding.etGroupDesc.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show("请输入群组名称");
            return;
        }
        if (avatarFile == null) {
            ToastUtils.show("请选择群组头像");
            return;
        }
        // FORM gives the body the multipart/form-data type. The file part carries the avatar's own
        // file name.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("token", SpUtils.getInstance("").getString("token"));
        builder.addFormDataPart("name", name);
        builder.addFormDataPart("description", description);
        builder.addFormDataPart("file", avatarFile.getName(),
                RequestBody.create(MediaType.parse("multipart/form-data"), avatarFile));
        // The overlay is shown before the upload starts. showMessage is what dismisses it.
        showLoading();
        ChatCreateGroupContract model = mPresenter.mModel;
        // Only the parts of the built body are passed, so the model receives the list of parts,
        // not the whole multipart body with its boundary.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.uploadFiles(builder.build().parts()))
                .subscribe(new CreateGroupResponseHandler(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    /** The picked or taken picture becomes the avatar. */
    @Override
    public final void onMediaSelected(ArrayList<LocalMedia> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        LocalMedia media = list.get(0);
        // A compressed copy wins; otherwise the real path is used if it is not empty; otherwise
        // the plain path. For example, uncompressed media with an empty real path falls back to
        // getPath.
        String path = media.isCompressed() ? media.getCompressPath()
                : !TextUtils.isEmpty(media.getRealPath()) ? media.getRealPath() : media.getPath();
        // Only null stops here; any other path, even one that points nowhere, becomes the avatar
        // file.
        if (path == null) {
            return;
        }
        avatarFile = new File(path);
        // The preview loads from the same file that createGroup will upload.
        Glide.with(this).load(avatarFile).into(binding.ivGroupAvatar);
    }

    /** The group is made. */
    @Override
    public final void onLoaded() {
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
        // Hiding first means every message, error or not, also ends the loading overlay that
        // createGroup started.
        hideLoading();
        ToastUtils.show(message);
    }
}
