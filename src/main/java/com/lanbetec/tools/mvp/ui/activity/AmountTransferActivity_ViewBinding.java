/*
 * Attaches AmountTransferActivity's annotated fields to views found by id, and routes taps on the
 * back arrow and the right-hand title text to its onViewClicked. The constructor performs every
 * lookup in one pass. unbind reverses that pass by nulling the fields and removing both click
 * listeners, and it may run only once per instance.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;

public class AmountTransferActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while the bindings are live; unbind sets it to null, which marks the bindings as
     * cleared.
     */
    private AmountTransferActivity target;

    /**
     * Holds the title_back view so unbind can remove its click listener; view7f0a0895 does the
     * same for title_right_text.
     */
    private View view7f0a0884;
    private View view7f0a0895;

    public AmountTransferActivity_ViewBinding(AmountTransferActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's content
        // can be found by id.
        this(target, target.getWindow().getDecorView());
    }

    public AmountTransferActivity_ViewBinding(final AmountTransferActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description when the id is absent, so a layout without
        // title_back fails at bind time instead of failing later on a null field.
        view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        view7f0a0884 = view;
        // ButterKnife's debouncing listener suppresses rapid repeat taps. It forwards the tapped
        // view, and onViewClicked then branches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
        // Bound the same way as title_back, so taps on the right text also reach onViewClicked.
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
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SegmentTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.network = Utils.findRequiredViewAsType(source, R.id.network, "field 'network'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        AmountTransferActivity target = this.target;
        // A second unbind call throws here, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBack = null;
        target.titleName = null;
        target.titleImg = null;
        target.titleRightText = null;
        target.titleRightImg = null;
        target.titleRightImg2 = null;
        target.rlTitleLayout = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.network = null;

        // Each anonymous listener captured target. Removing them stops the views from keeping the
        // activity reachable once it is unbound.
        view7f0a0884.setOnClickListener(null);
        view7f0a0884 = null;
        view7f0a0895.setOnClickListener(null);
        view7f0a0895 = null;
    }
}
