/*
 * Binds the views of NewAmountTransferActivity by id and sends clicks on four of them to its
 * onViewClicked, then reverses all of it in unbind. The constructor finds each view in the given
 * root, casts it, and writes it into the activity's package-visible field; for each clickable view
 * it also keeps a reference of its own, because unbind needs those references to detach the
 * listeners. unbind works once and throws if called again.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class NewAmountTransferActivity_ViewBinding implements Unbinder {
    private NewAmountTransferActivity target;
    /**
     * The four click views are held only so unbind can remove their listeners.
     */
    private View titleBackClickView;
    private View titleRightTextClickView;
    private View reloadBalanceClickView;
    private View allRollInClickView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set.
     */
    public NewAmountTransferActivity_ViewBinding(NewAmountTransferActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public NewAmountTransferActivity_ViewBinding(final NewAmountTransferActivity target, View source) {
        this.target = target;
        // findRequiredView throws if the id is absent, and the description string names the field
        // and method in that error.
        View view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        titleBackClickView = view;
        // The debouncing listener drops a click that arrives before clicks are re-enabled on the
        // main thread, so a fast double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
        // Views with no click handler are bound with findRequiredViewAsType, which finds and casts
        // them in one step.
        View view2 = Utils.findRequiredView(source, R.id.title_right_text, "field 'titleRightText' and method 'onViewClicked'");
        target.titleRightText = Utils.castView(view2, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        titleRightTextClickView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
        target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
        target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
        target.tvAllBalance = Utils.findRequiredViewAsType(source, R.id.tvAllBalance, "field 'tvAllBalance'", TextView.class);
        View view3 = Utils.findRequiredView(source, R.id.ivReloadBalance, "field 'ivReloadBalance' and method 'onViewClicked'");
        target.ivReloadBalance = Utils.castView(view3, R.id.ivReloadBalance, "field 'ivReloadBalance'", ImageView.class);
        reloadBalanceClickView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvWalletBalance = Utils.findRequiredViewAsType(source, R.id.tvWalletBalance, "field 'tvWalletBalance'", TextView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        View view4 = Utils.findRequiredView(source, R.id.btAllRollIn, "field 'btAllRollIn' and method 'onViewClicked'");
        target.btAllRollIn = Utils.castView(view4, R.id.btAllRollIn, "field 'btAllRollIn'", Button.class);
        allRollInClickView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // target is cleared before the fields are nulled, so a second unbind sees null and reaches
        // the exception.
        NewAmountTransferActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.titleBack = null;
            target.titleName = null;
            target.titleImg = null;
            target.titleRightText = null;
            target.titleRightImg = null;
            target.titleRightImg2 = null;
            target.rlTitleLayout = null;
            target.tvAllBalance = null;
            target.ivReloadBalance = null;
            target.tvWalletBalance = null;
            target.recycler = null;
            target.btAllRollIn = null;
            // Removing the listeners drops the inner-class references the views hold to the
            // activity.
            titleBackClickView.setOnClickListener(null);
            titleBackClickView = null;
            titleRightTextClickView.setOnClickListener(null);
            titleRightTextClickView = null;
            reloadBalanceClickView.setOnClickListener(null);
            reloadBalanceClickView = null;
            allRollInClickView.setOnClickListener(null);
            allRollInClickView = null;
            return;
        }
        // Reached only when target is already null, meaning unbind has run before.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
