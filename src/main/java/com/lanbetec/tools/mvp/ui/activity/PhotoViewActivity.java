/*
 * Loads the picture named by the "url" extra with Glide into the bound photo view, showing a
 * placeholder while it loads and an error image if it fails. All setup happens in initView, which
 * returns early, before any listener is set, when the extra is null or empty.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityPhotoViewBinding;

import base.BaseMvpActivity;

/**
 * 查看图片: the picture of the "url" extra, zoomable, full screen; a tap closes it, a long press
 * offers to save it.
 */
public class PhotoViewActivity extends BaseMvpActivity {
    /** No picture shown yet. */
    public static final int INITIAL_VALUE = 0;
    public ActivityPhotoViewBinding binding;
    public String url;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_photo_view;
    }

    /**
     * Nothing is injected, and no code here reads mPresenter.
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public final void initView() {
        // Binds the first child of the content frame, which is the root of the layout set from
        // getLayoutId.
        binding = ActivityPhotoViewBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        url = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        Glide.with(this).load(url)
                .apply(new RequestOptions().placeholder(R.mipmap.ic_placeholder).error(R.mipmap.ic_error))
                .into(binding.photoView);
        binding.photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The long-press handler gets the same url, already checked to be non-empty.
        binding.photoView.setOnLongClickListener(new PhotoViewLongClickListener(this, url));
    }
}
