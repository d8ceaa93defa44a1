/*
 * Lets the user write a post with a title, description, a chosen lotteryType and up to nine
 * pictures or videos. The post is either new or, when a discoveryId arrives in the intent, an edit
 * of an existing one. initViews fills the form and sets up the grid. onAddPhoto opens a bottom
 * picker dialog whose callback gets the presenter and this activity, and onMediaSelected appends
 * picked files to the grid. On commit the fields are checked, packed into a multipart form and
 * sent through the presenter's model on an RxJava chain; onPublishSuccess returns the title to the
 * caller and closes the screen.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.view.nineview.NineGridBean;
import com.lanbetec.tools.app.view.nineview.NineGridView;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.bean.FindDetailsBean;
import com.lanbetec.tools.mvp.presenter.PublishPresenter;
import com.luck.picture.lib.entity.LocalMedia;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;
import app.mvp.binding.PresenterFactory2;
import app.mvp.binding.PublishCallback;
import app.mvp.binding.PublishPickerCallback;
import app.mvp.binding.RefreshDispatchAction;
import com.jess.arms.di.component.AppComponent;
import app.contract.PublishView;
import app.contract.PublishApi;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import loading.LoadingUtils;
import dialog.PickMediaDialog;
import app.base2.AppLog;
import app.model.factory.FanChartsModelProvider;
import dialog.DialogBuilder;
import dialog.DialogView;
import com.lanbetec.tools.app.utils.LifecycleUtils;
import ui.ActivityView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.EditTextUtils;

public class PublishActivity extends BaseMvpActivity<PublishPresenter> implements PublishView, NineGridView.OnItemClickListener, ActivityView {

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
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.cp_name)
    TextView cp_name;
    @BindView(R.id.rl_select_caipiao)
    RelativeLayout rlSelectCaipiao;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.ninegridview)
    NineGridView ninegridview;
    @BindView(R.id.commit)
    TextView commit;

    /**
     * Id of the post being edited, read from the intent. -1, the default when the extra is absent,
     * means a new post, and only values above -1 add the discoveryId form part.
     */
    public int discoveryId;
    /**
     * Sent as the form field type on every publish; fixed at 1.
     */
    public final int type = 1;
    /**
     * Commit refuses to send while this is 0. Nothing in this class assigns it apart from this
     * initializer; it is public, and the listener built for the selection dialog is given this
     * activity.
     */
    public int lotteryType = 0;
    private ArrayList<NineGridBean> bs = new ArrayList<>();
    private ArrayList<NineGridBean> sds = new ArrayList<>();

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binds the @BindView fields and the @OnClick handler to this activity's views once the
        // superclass's onCreate has returned.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_publish;
    }

    @Override
    public void initViews() {
        titleName.setText("发布(发现贴)");
        discoveryId = getIntent().getIntExtra("discoveryId", -1);
        if (discoveryId > -1) {//修改

            String title = getIntent().getStringExtra("title");
            if (!TextUtils.isEmpty(title)) {
                etTitle.setText(title);
            }
            String content = getIntent().getStringExtra("des");
            if (!TextUtils.isEmpty(content)) {
                etContent.setText(content);
            }
            // Existing pictures keep their server id, turned into a string, so commit can tell
            // them from newly picked local files, which are sent as file parts.
            ArrayList<FindDetailsBean.PictureListBean> pictureList = getIntent().getParcelableArrayListExtra("images");
            AppLog.d("=====asdfasdfasf=============" + pictureList.size());
            ArrayList<NineGridBean> lists = new ArrayList<>();
            for (FindDetailsBean.PictureListBean res : pictureList) {
                NineGridBean result = new NineGridBean();
                result.imageUrl = res.getImageUrl();
                result.id = res.getId() + "";
                lists.add(result);
            }
            ninegridview.addDataList(lists);
        }
        // This setup applies in both new and edit mode: four columns, editable items with a delete
        // icon sized at 0.15 of the item, an add-more tile, at most nine items, and this activity
        // as the click listener.
        ninegridview.setImageLoader(new kotlinx.coroutines.GlideImageLoader());
        ninegridview.setColumnCount(4);
        ninegridview.setIsEditMode(true);
        ninegridview.setSingleImageSize(70);
        ninegridview.setSingleImageRatio(1);
        ninegridview.setMaxNum(9);
        ninegridview.setIcDeleteResId(R.mipmap.ic_select_delete);
        ninegridview.setRatioOfDeleteIcon(0.15f);
        ninegridview.setIcAddMoreResId(R.drawable.ic_ngv_add_pic);
        ninegridview.setOnItemClickListener(this);
    }


    /**
     * Called through the grid's item click listener interface to add media. The current grid size
     * is handed to the dialog as selectedCount and to the picker callback.
     */
    @Override
    public void onAddPhoto() {
        // Bottom dialog for picking further images or videos
        PublishPresenter presenter = mPresenter;
        int size = ninegridview.getDataList().size();
        PickMediaDialog pickDialog = new PickMediaDialog();
        Activity activity = presenter.mRootView.getActivity();
        // The dialog is built only while the activity is not finishing. It cannot be closed by
        // touching outside or by back, so the user must close it from its own content.
        if (pickDialog.dialog == null && !activity.isFinishing()) {
            pickDialog.dialog = new Dialog(activity, R.style.edit_AlertDialog_style);
            View view = LayoutInflater.from(activity).inflate(R.layout.dialog_content_circle, null);
            pickDialog.initView(view);
            pickDialog.selectedCount = size;
            pickDialog.dialog.setContentView(view);
            pickDialog.dialog.setCanceledOnTouchOutside(false);
            pickDialog.dialog.setCancelable(false);
            pickDialog.dialog.getWindow().setGravity(Gravity.BOTTOM);
            pickDialog.dialog.getWindow().setWindowAnimations(R.style.bottomDialogAnimation);
            pickDialog.dialog.show();
            // The window is adjusted after show(): decor padding is removed and the width matches
            // the screen so the sheet spans edge to edge at the bottom, while the height wraps the
            // content.
            Window window = pickDialog.dialog.getWindow();
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributes);
        } else {
            pickDialog.dialog.show();
        }
        pickDialog.listener = new PublishPickerCallback(presenter, this, size);
    }

    /**
     * Appends one grid item per selected media and keeps the items already in the grid. Items here
     * are built from a local path only; unlike those created in initViews, no id is assigned.
     */
    @Override
    public void onMediaSelected(ArrayList<LocalMedia> selectList) {
        ArrayList<String> selectPaths = new ArrayList<>();
        ArrayList<NineGridBean> beans = new ArrayList<>();
        for (LocalMedia localMedia : selectList) {
            NineGridBean media;
            // The NineGridBean path is the compressed path when compressed. Otherwise it uses the
            // real path, falling back to the plain path when that is empty.
            if (localMedia.isCompressed()) {
                media = new NineGridBean(localMedia.getCompressPath());
            } else {
                String originalPath;
                if (!TextUtils.isEmpty(localMedia.getRealPath())) {
                    originalPath = localMedia.getRealPath();
                } else {
                    originalPath = localMedia.getPath();
                }
                media = new NineGridBean(originalPath);
            }
            beans.add(media);
        }
        ninegridview.addDataList(beans);
    }


    @Override
    public void onPublishSuccess() {
        ToastUtils.showToast("发布成功");
        Intent i = new Intent();
        i.putExtra("title", etTitle.getText().toString().trim());
        setResult(698, i);
        finish();
    }

    @Override
    public void showLoading() {
        LoadingUtils.show(this);
    }

    @Override
    public void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.show(message);
    }

    /**
     * Single handler for the three bound clicks: back closes the screen, the selection row opens
     * the bottom dialog, and commit checks the form and sends it.
     */
    @OnClick({R.id.title_back, R.id.commit, R.id.rl_select_caipiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.commit:
                // When ErrorLogs.isBlankValue reports the token blank, LoginActivity opens and
                // nothing is checked or sent; the same check runs again on the next tap.
                if (ErrorLogs.isBlankValue("", "token")) {
                    startActivity(new Intent(PublishActivity.this, LoginActivity.class));
                    return;
                }
                String title = EditTextUtils.getText(etTitle);
                String content = EditTextUtils.getText(etContent);
                // Checks run in a fixed order and stop at the first failure with a toast: title,
                // lotteryType, content, then at least one grid item.
                if (TextUtils.isEmpty(title)) {
                    ToastUtils.showToast("请填写标题");
                    return;
                }
                if (lotteryType == 0) {
                    ToastUtils.showToast("请选择彩种");
                    return;
                }
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.showToast("请填写内容");
                    return;
                }
                if (ninegridview.getDataList().size() < 1) {
                    ToastUtils.showToast("请上传图片或视频");
                    return;
                }
                MultipartBody.Builder builder = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM);
                builder.addFormDataPart("token", SpUtils.getInstance("").getString("token"));
                builder.addFormDataPart("title", title);
                builder.addFormDataPart("description", content);
                builder.addFormDataPart("lotteryType", lotteryType + "");
                builder.addFormDataPart("type", type + "");
                // A grid item with an empty id is a local path, uploaded as a files part named
                // after the file; an item with an id is kept by id instead. Ids are comma-joined
                // in grid order, so items with ids 12 and 15 plus one local photo give one files
                // part and ids "12,15".
                String ids = "";
                for (NineGridBean result : ninegridview.getDataList()) {
                    if (TextUtils.isEmpty(result.id)) {
                        final File file = new File(result.imageUrl);
                        RequestBody filePart = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                        builder.addFormDataPart("files", file.getName(), filePart);
                    } else {
                        ids = TextUtils.isEmpty(ids) ? result.id : (ids + "," + result.id);
                    }
                }
                // discoveryId is sent whenever an existing post is edited. showPictureIds is sent
                // only when at least one existing picture is kept.
                if (discoveryId > -1) {
                    builder.addFormDataPart("discoveryId", discoveryId + "");
                }
                if (!TextUtils.isEmpty(ids)) {
                    AppLog.d("============asdfasgfdfgsdg==============" + ids);
                    builder.addFormDataPart("showPictureIds", ids);
                }

                // The built body is used only for its parts list, which the model receives.
                // Loading shows first, the request runs on the io scheduler, results arrive on the
                // main thread, RefreshDispatchAction runs in doFinally after success or error, and
                // the chain passes through LifecycleUtils.bindToLifecycle for the root view.
                List<MultipartBody.Part> parts = builder.build().parts();
                PublishPresenter presenter = mPresenter;
                presenter.mRootView.showLoading();
                presenter.mModel.publish(parts)
                        .subscribeOn(Schedulers.io())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(new RefreshDispatchAction(presenter, 1))
                        .compose(LifecycleUtils.bindToLifecycle(presenter.mRootView))
                        .subscribe(new PublishCallback(presenter, presenter.mErrorHandler, presenter));

                break;
            case R.id.title_back:
                finish();
                break;
            case R.id.rl_select_caipiao:
                // The keyboard is hidden first so it does not cover the bottom dialog. The dialog
                // fills the width, wraps its height, and its click listener receives this
                // activity.
                hideInput();
                DialogBuilder dialogBuilder = new DialogBuilder(PublishActivity.this);
                dialogBuilder.contentHolder = new DialogView(R.layout.dialog_bottom_cz);
                FrameLayout.LayoutParams layoutParams = dialogBuilder.layoutParams;
                layoutParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
                layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
                dialogBuilder.backgroundRes = android.R.color.white;
                dialogBuilder.clickListener = new LotteryTypeClickListener(PublishActivity.this);
                dialogBuilder.create().show();
                break;
        }
    }

    /**
     * Uses the decor view's window token, so the keyboard closes whichever field has focus; does
     * nothing when the input service is unavailable.
     */
    private void hideInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
    }

    /**
     * Wires the presenter by hand. Component-backed providers feed the model and presenter
     * factories, DoubleCheck wraps each so its instance is created once, and InstanceFactory
     * supplies this activity as the view. get() is called at once, so the presenter exists when
     * this method returns.
     */
    @Override
    public void setupActivityComponent(AppComponent component) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(component);
        GsonFactory gsonProvider = new GsonFactory(component);
        ApplicationFactory applicationProvider = new ApplicationFactory(component);
        Provider modelProvider = DoubleCheck.provider(new FanChartsModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 5));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(component);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(component);
        AppManagerProvider appManagerProvider = new AppManagerProvider(component);
        mPresenter = (PublishPresenter) DoubleCheck.provider(new PresenterFactory2(modelProvider, viewProvider, errorHandlerProvider,
                applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }
}
