/*
 * Implements the review-screen binding: it maps the layout's views into fields, tracks which
 * variables changed with bit flags, and in executeBindings writes the word-count text and attaches
 * the button's click listener. Setters and invalidateAll mark flags and request a rebind, and
 * executeBindings consumes the flags. A button click ends in _internalCallbackOnClick, which
 * validates the activity's comment fields, builds a multipart form with optional reply fields and
 * image files, and posts it through the API client.
 */
package com.lanbetec.tools.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.R;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.review.NewReviewActivity;

import api.ApiClient2;
import callback.BettingItemBinder;
import app.base2.AppLog;
import app.model.ReviewImage;
import presenter.CommentObserver;
import ui.plate.task.ReviewViewModel;
import loading.ResponseTransformer;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ActivityNewReviewBindingImpl extends ActivityNewReviewBinding implements BettingItemBinder.OddsRange {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps the IDs of views that carry no binding expression to their slots in the bindings
        // array; slots 0 to 2 are filled from tagged views that do.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleBar, 3);
        sViewsWithIds.put(R.id.etCommentContent, 4);
        sViewsWithIds.put(R.id.mRecyclerView, 5);
    }

    public ActivityNewReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots, matching the highest index used, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityNewReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.hjq.bar.TitleBar) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears each bound view's tag once it has been mapped into a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new BettingItemBinder(this);
        // Marks everything dirty so the first executeBindings sets both the text and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind all; 0x1 is the word count and 0x2 the click handler.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 2 is the word count and 1 the click handler, the same IDs the setters pass
        // to notifyPropertyChanged; any other ID returns false so the caller knows nothing was
        // set.
        if (2 == variableId) {
            setCurrentWordCount((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setClick((NewReviewActivity.ReviewClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCurrentWordCount(@Nullable java.lang.String CurrentWordCount) {
        this.mCurrentWordCount = CurrentWordCount;
        synchronized(this) {
            // Flag updates happen under the same lock that executeBindings uses to read and clear
            // them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setClick(@Nullable NewReviewActivity.ReviewClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset inside the lock, so a change made during binding sets a
            // fresh bit and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String currentWordCount = mCurrentWordCount;
        // Mask 0x5 updates the text when the word count changed (0x1) or after invalidateAll
        // (0x4); a lone setClick (0x2) skips it.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, currentWordCount);
        }
        // The listener is attached only on a full rebind, because the handler is looked up again
        // from mClick on every click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        NewReviewActivity.ReviewClickHandler clickAndroidViewViewOnClickListener = mClick;


        boolean clickAndroidViewViewOnClickListenerIsNotNull = clickAndroidViewViewOnClickListener != null;
        // A click before setClick has been called does nothing.
        if (clickAndroidViewViewOnClickListenerIsNotNull) {
            NewReviewActivity activity = clickAndroidViewViewOnClickListener.activity;if (TextUtils.isEmpty(activity.commentContent)) {
            activity.getBaseContext();
            ToastUtils.showToast("评论内容不能为空");
            return;
        }
            final String comment = activity.commentContent;
            if (TextUtils.isEmpty(activity.relatedId)) {
                activity.getBaseContext();
                ToastUtils.showToast("详情ID出错");
                return;
            }
        // Each form field becomes one multipart part, and type is converted to text by string
        // concatenation.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            builder.addFormDataPart("content", comment);
            builder.addFormDataPart("relatedId", activity.relatedId);
            builder.addFormDataPart("token", activity.token);
            builder.addFormDataPart("type", activity.type+"");
            // Reply fields are sent only when non-empty; a top-level comment with neither
            // commentId nor toUserId sends just the four base fields.
            if (!TextUtils.isEmpty(activity.commentId)){
                builder.addFormDataPart("commentId",activity.commentId);
            }
            if (!TextUtils.isEmpty(activity.toUserId)){
                builder.addFormDataPart("toUserId",activity.toUserId);
            }
            BaseQuickAdapter adapter = activity.adapter;
            if (adapter != null){
                // Every image with a non-empty path adds a part under the same name file. For
                // example, commentId set, toUserId empty and two of three images having paths
                // gives 4 + 1 + 2 = 7 parts.
                for (ReviewImage resourceFile : (List<ReviewImage>) adapter.getData()) {
                    if (!TextUtils.isEmpty(resourceFile.getNewReviewImg())){
                        File file =new File(resourceFile.getNewReviewImg());
                        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-dataView"), file);
                        builder.addFormDataPart("file", file.getName(), requestBody);
                    }
                }
            }
            MultipartBody build = builder.build();
            String aa="clickComment===="+activity.gson.toJson(build);
            AppLog.errorTagged(activity.className,aa);
            ReviewViewModel viewModel = (ReviewViewModel) activity.viewModel;
            List<MultipartBody.Part> parts = builder.build().parts();
            ApiClient2 apiClient = ApiClient2.getInstance();
            CommentObserver observer = new CommentObserver(viewModel);
            // The parts go to the comment endpoint, the response passes through
            // ResponseTransformer for this activity, and CommentObserver receives the result with
            // the view model.
            apiClient.apiService.comment(parts).compose(new ResponseTransformer<>(activity)).subscribe(observer);
        }
    }
}
