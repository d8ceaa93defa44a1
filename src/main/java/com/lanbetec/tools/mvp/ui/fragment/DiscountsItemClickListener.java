/*
 * Opens DiscountsDetailsActivity for a tapped banner in DiscountsActiFragment's list, passing the
 * banner's id and image path.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.DiscountsDetailsActivity;
import app.model.BannerResult.Banner2;

public final class DiscountsItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final DiscountsActiFragment fragment;

    public DiscountsItemClickListener(DiscountsActiFragment discountsActiFragment) {
        this.fragment = discountsActiFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        DiscountsActiFragment discountsActiFragment = this.fragment;
        // The context is the fragment's host activity, and the launch goes through the fragment's
        // own startActivity.
        Intent intent = new Intent(discountsActiFragment.getActivity(), DiscountsDetailsActivity.class);
        // Adapter items are cast to Banner2, so the list must hold only Banner2 entries or the
        // cast throws ClassCastException.
        intent.putExtra("id", ((Banner2) this.fragment.adapter.getData().get(position)).getId());
        intent.putExtra("imgPath", ((Banner2) this.fragment.adapter.getData().get(position)).getImgPath());
        discountsActiFragment.startActivity(intent);
    }
}
