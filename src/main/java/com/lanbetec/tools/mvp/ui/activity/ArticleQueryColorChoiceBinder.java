/*
 * Called by PopupHelper with the popup's inflated view, it attaches the same
 * ArticleQueryFieldClickListener to the caise and heibai views. That listener must therefore tell
 * the two apart by the clicked view.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.lanbetec.tools.R;

import popup.PopupHelper;

/**
 * Binds one listener to both the colour and black-and-white options in the popup.
 */
public final class ArticleQueryColorChoiceBinder implements PopupHelper.ClickBinderCallback {
    public final View.OnClickListener listener;

    /**
     * Stored as a plain View.OnClickListener, so only the onClick behaviour of the passed listener
     * is used.
     */
    public ArticleQueryColorChoiceBinder(ArticleQueryFieldClickListener articleQueryFieldClickListener) {
        this.listener = articleQueryFieldClickListener;
    }

    @Override // popup.PopupHelper.ClickBinderCallback
    public final void bind(View view) {
        // Both views must exist in the popup layout, or findViewById returns null.
        View findViewById = view.findViewById(R.id.caise);
        View.OnClickListener onClickListener = this.listener;
        findViewById.setOnClickListener(onClickListener);
        view.findViewById(R.id.heibai).setOnClickListener(onClickListener);
    }
}
