/*
 * Binds CorporateIncomeActivity's title-bar views, list and footer text into its fields and
 * forwards clicks on the back arrow, right title text and footer to onViewClicked. A view that is
 * both a field and a click target is found once and then cast. Each clickable view is also kept
 * privately so unbind can remove its listener. The one-argument constructor searches from the
 * window's decor view. unbind clears every field and listener and fails if run twice.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class CorporateIncomeActivity_ViewBinding implements Unbinder {
    private CorporateIncomeActivity target;

    /**
     * There is one field per clickable view, named as generated: view7f0a0884 holds title_back,
     * view7f0a0895 holds title_right_text and view7f0a0a96 holds tvZXKF.
     */
    private View view7f0a0884;
    private View view7f0a0a96;
    private View view7f0a0895;

    public CorporateIncomeActivity_ViewBinding(CorporateIncomeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CorporateIncomeActivity_ViewBinding(final CorporateIncomeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fetches the view once and castView checks its type, so the same object
        // receives both the field and the click listener.
        view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        view7f0a0884 = view;
        // The debouncing listener ignores a click that arrives before clicks are re-enabled, so
        // rapid taps reach onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views that are fields only are looked up and type-checked in one step; a missing id
        // throws with the quoted field name.
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.title_right_text, "field 'titleRightText' and method 'onViewClicked'");
        target.titleRightText = Utils.castView(view, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        view7f0a0895 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
        target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
        target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tvZXKF, "field 'tvZXKF' and method 'onViewClicked'");
        target.tvZXKF = Utils.castView(view, R.id.tvZXKF, "field 'tvZXKF'", TextView.class);
        view7f0a0a96 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CorporateIncomeActivity target = this.target;
        // A second unbind fails fast here instead of working on views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields means the activity no longer holds any of these views.
        target.titleBack = null;
        target.titleName = null;
        target.titleImg = null;
        target.titleRightText = null;
        target.titleRightImg = null;
        target.titleRightImg2 = null;
        target.rlTitleLayout = null;
        target.recycler = null;
        target.tvZXKF = null;

        // Clearing each listener drops the anonymous class that captures target, so the views stop
        // referencing the activity.
        view7f0a0884.setOnClickListener(null);
        view7f0a0884 = null;
        view7f0a0895.setOnClickListener(null);
        view7f0a0895 = null;
        view7f0a0a96.setOnClickListener(null);
        view7f0a0a96 = null;
    }
}
