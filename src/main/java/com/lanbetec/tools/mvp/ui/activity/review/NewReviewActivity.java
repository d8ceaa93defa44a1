/*
 * Runs a screen for writing a comment with up to nine attached images. initViews and initListeners
 * wire the layout's text field, a character counter and a three-column image grid. Media picked
 * through openPicker comes back through onMediaSelected, which rebuilds the grid. The comment's
 * target (token, relatedId, commentId, toUserId, type) is read from intent extras in onNewIntent,
 * and the typed text is kept in commentContent. Results from ReviewViewModel are observed in
 * onLoadData.
 */
package com.lanbetec.tools.mvp.ui.activity.review;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityNewReviewBinding;
import com.lanbetec.tools.mvp.ui.adapter.newreview.NewReviewAdapter;
import com.hjq.bar.TitleBar;
import com.luck.picture.lib.entity.LocalMedia;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.adapter.PrizePoolObserver;
import app.model.ReviewImage;
import ui.base.BaseActivity;
import ui.ActivityView;
import loading.LoadingView;
import ui.plate.task.ItemClickListener;
import ui.plate.task.ReviewViewModel;
import loading.LoadingUtils;
import com.lanbetec.tools.ext.PicUtilsKt;

import java.util.ArrayList;

/**
 * 新建评论
 */
public class NewReviewActivity extends BaseActivity implements ActivityView, LoadingView {

    public String token;
    public String relatedId;
    public String commentId;
    public String toUserId;
    public int type;
    public static final int DEFAULT_INT = 0;
    public NewReviewAdapter adapter;
    /**
     * Latest full text of the comment field, refreshed on every edit by the TextWatcher set up in
     * initListeners.
     */
    public String commentContent;

    @Override
    public final TitleBar getTitleBar() {
        return ((ActivityNewReviewBinding) binding).mTitleBar;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_new_review;
    }

    @Override
    public final void initViews() {
        ((ActivityNewReviewBinding) binding).setClick(new ReviewClickHandler());
        ((ActivityNewReviewBinding) binding).setCurrentWordCount("0/1200");
        ((ActivityNewReviewBinding) binding).executePendingBindings();
        // initListeners dereferences this adapter to attach its click listener, so initViews has
        // to run before it.
        adapter = new NewReviewAdapter();
        ((ActivityNewReviewBinding) binding).mRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 3));
        ((ActivityNewReviewBinding) binding).mRecyclerView.setAdapter(adapter);
        // Starts the grid with one entry whose path is empty; onMediaSelected keeps such an entry
        // at the end while fewer than nine images are chosen.
        adapter.addData(new ReviewImage(""));
    }

    @Override
    public final void initListeners() {
        adapter.setOnItemClickListener(new ItemClickListener(this));
        ((ActivityNewReviewBinding) binding).etCommentContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Example: typing "hello" sets the counter to "5/1200"; clearing the field
                // restores "0/1200".
                commentContent = editable.toString();
                if (TextUtils.isEmpty(commentContent)) {
                    ((ActivityNewReviewBinding) binding).setCurrentWordCount("0/1200");
                } else {
                    ((ActivityNewReviewBinding) binding).setCurrentWordCount(commentContent.length() + "/1200");
                }
                ((ActivityNewReviewBinding) binding).executePendingBindings();
            }
        });
    }

    @Override
    public final void initData() {

    }

    @Override
    public final AndroidViewModel createViewModel() {
        // Scoped to this activity, so recreating it after a configuration change returns the same
        // ReviewViewModel instance.
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(ReviewViewModel.class);
    }

    @Override
    public final boolean isStatusBarDarkFont() {
        return true;
    }

    @Override
    public final int getStatusBarColor() {
        return R.color.color_eaeaea;
    }

    @Override
    public final void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void onLoadData() {
        ((ReviewViewModel) viewModel).dataLiveData.observe(this, new PrizePoolObserver(this, 1));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A null intent leaves all five fields as they were; otherwise each one is overwritten,
        // and an absent string extra becomes null.
        if (intent != null) {
            token = intent.getStringExtra("token");
            relatedId = intent.getStringExtra("relatedId");
            commentId = intent.getStringExtra("commentId");
            toUserId = intent.getStringExtra("toUserId");
            // An absent "type" extra yields DEFAULT_INT + 1, that is 1.
            type = intent.getIntExtra("type", DEFAULT_INT + 1);
        }
    }

    public final class ReviewClickHandler {
        /** The screen whose comment the layout's send button posts. */
        public final NewReviewActivity activity = NewReviewActivity.this;
    }

    public final void openPicker() {
        // Passes 9, the same count at which onMediaSelected stops adding the empty-path entry.
        PicUtilsKt.openGallery(9, this, this);
    }

    @Override
    public final void onMediaSelected(ArrayList<LocalMedia> arrayWithOne) {
        // Example: four chosen images give four entries plus one empty-path entry, five in all;
        // nine images give nine entries and no extra one.
        ArrayList<ReviewImage> tempList = new ArrayList<>();
        for (LocalMedia media : arrayWithOne) {
            // A compressed image gives its compressed path; otherwise the real path is used, falling
            // back to the plain path when it is empty.
            if (media.isCompressed()) {
                tempList.add(new ReviewImage(media.getCompressPath()));
            } else {
                tempList.add(new ReviewImage(TextUtils.isEmpty(media.getRealPath()) ? media.getPath() : media.getRealPath()));
            }
        }
        if (tempList.size() < 9)
            tempList.add(new ReviewImage(""));
        // Replaces the whole list, so the earlier empty-path entry and any earlier picks are
        // dropped rather than appended to.
        adapter.setNewData(tempList);
    }
}
