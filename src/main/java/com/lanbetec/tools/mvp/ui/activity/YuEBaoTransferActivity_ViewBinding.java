/*
 * Binds the transfer screen's views to the activity's fields and routes clicks to its
 * onViewClicked. The clicks come from the back button, the fourth transfer label, the six preset
 * amount labels and the submit button. The constructor finds each view by id under a root view,
 * casts it and stores it on the target. Clickable views are also kept privately so that unbind can
 * detach their listeners. unbind clears every field and listener, and a second call fails.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

/**
 * Keeps the activity reachable through target and the click listeners until unbind is called.
 */
public class YuEBaoTransferActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null is what a second unbind call detects.
     */
    private YuEBaoTransferActivity target;

    /**
     * These hold the clickable views separately from the target's typed fields. Their listeners
     * can then still be removed after those fields are nulled.
     */
    private View titleBackView;
    private View tvTransFer4View;
    private View tvOneTypeMoney100View;
    private View tvOneTypeMoney500View;
    private View tvOneTypeMoney1000View;
    private View tvOneTypeMoney5000View;
    private View tvOneTypeMoney10000View;
    private View tvOneTypeMoney50000View;
    private View tvSubmitView;

    /**
     * Uses the window's decor view as the root, so ids are searched across the whole activity
     * layout and the content view must already be set.
     */
    public YuEBaoTransferActivity_ViewBinding(YuEBaoTransferActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * If an id is missing under source, findRequiredView throws IllegalStateException naming the
     * field from the description string. A layout change that drops one of these ids therefore
     * fails at binding time rather than on first use.
     */
    public YuEBaoTransferActivity_ViewBinding(final YuEBaoTransferActivity target, View source) {
        this.target = target;

        // view is reused for each clickable id: found, cast into the typed field, remembered in
        // its private field, then given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        titleBackView = view;
        // DebouncingOnClickListener drops a click that comes too soon after another, so a double
        // tap reaches onViewClicked once. The clicked view is passed on so the handler can tell
        // which control fired.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views that only show text or images use findRequiredViewAsType, which finds and casts in
        // one step and attaches no listener.
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.icJilu = Utils.findRequiredViewAsType(source, R.id.ic_jilu, "field 'icJilu'", ImageView.class);
        target.icHongbao = Utils.findRequiredViewAsType(source, R.id.ic_hongbao, "field 'icHongbao'", ImageView.class);
        target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        target.tvTransFer1 = Utils.findRequiredViewAsType(source, R.id.tvTransFer1, "field 'tvTransFer1'", TextView.class);
        target.tvTransFer2 = Utils.findRequiredViewAsType(source, R.id.tvTransFer2, "field 'tvTransFer2'", TextView.class);
        target.tvTransFer3 = Utils.findRequiredViewAsType(source, R.id.tvTransFer3, "field 'tvTransFer3'", TextView.class);
        // Of the five transfer labels, only tvTransFer4 gets a click listener.
        view = Utils.findRequiredView(source, R.id.tvTransFer4, "field 'tvTransFer4' and method 'onViewClicked'");
        target.tvTransFer4 = Utils.castView(view, R.id.tvTransFer4, "field 'tvTransFer4'", TextView.class);
        tvTransFer4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTransFer5 = Utils.findRequiredViewAsType(source, R.id.tvTransFer5, "field 'tvTransFer5'", TextView.class);
        // Each of the six preset amount labels shares onViewClicked and is distinguished by the
        // view passed in.
        view = Utils.findRequiredView(source, R.id.tvOneTypeMoney100, "field 'tvOneTypeMoney100' and method 'onViewClicked'");
        target.tvOneTypeMoney100 = Utils.castView(view, R.id.tvOneTypeMoney100, "field 'tvOneTypeMoney100'", TextView.class);
        tvOneTypeMoney100View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvOneTypeMoney500, "field 'tvOneTypeMoney500' and method 'onViewClicked'");
        target.tvOneTypeMoney500 = Utils.castView(view, R.id.tvOneTypeMoney500, "field 'tvOneTypeMoney500'", TextView.class);
        tvOneTypeMoney500View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvOneTypeMoney1000, "field 'tvOneTypeMoney1000' and method 'onViewClicked'");
        target.tvOneTypeMoney1000 = Utils.castView(view, R.id.tvOneTypeMoney1000, "field 'tvOneTypeMoney1000'", TextView.class);
        tvOneTypeMoney1000View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvOneTypeMoney5000, "field 'tvOneTypeMoney5000' and method 'onViewClicked'");
        target.tvOneTypeMoney5000 = Utils.castView(view, R.id.tvOneTypeMoney5000, "field 'tvOneTypeMoney5000'", TextView.class);
        tvOneTypeMoney5000View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvOneTypeMoney10000, "field 'tvOneTypeMoney10000' and method 'onViewClicked'");
        target.tvOneTypeMoney10000 = Utils.castView(view, R.id.tvOneTypeMoney10000, "field 'tvOneTypeMoney10000'", TextView.class);
        tvOneTypeMoney10000View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvOneTypeMoney50000, "field 'tvOneTypeMoney50000' and method 'onViewClicked'");
        target.tvOneTypeMoney50000 = Utils.castView(view, R.id.tvOneTypeMoney50000, "field 'tvOneTypeMoney50000'", TextView.class);
        tvOneTypeMoney50000View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Submit also goes through onViewClicked, so that one handler covers every click on this
        // screen.
        view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
        tvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The amount input is bound last and cast to EditText; it takes no listener here.
        target.etInputMonry = Utils.findRequiredViewAsType(source, R.id.etInputMonry, "field 'etInputMonry'", EditText.class);
    }

    /**
     * Clearing target first makes any later call throw. Nulling the fields leaves the activity
     * holding no view references after teardown.
     */
    @Override
    public void unbind() {
        YuEBaoTransferActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titleBack = null;
        target.titleName = null;
        target.icJilu = null;
        target.icHongbao = null;
        target.titleRightText = null;
        target.tvTransFer1 = null;
        target.tvTransFer2 = null;
        target.tvTransFer3 = null;
        target.tvTransFer4 = null;
        target.tvTransFer5 = null;
        target.tvOneTypeMoney100 = null;
        target.tvOneTypeMoney500 = null;
        target.tvOneTypeMoney1000 = null;
        target.tvOneTypeMoney5000 = null;
        target.tvOneTypeMoney10000 = null;
        target.tvOneTypeMoney50000 = null;
        target.tvSubmit = null;
        target.etInputMonry = null;

        // Listeners are removed through the kept views because the target's fields are already
        // null at this point. Each anonymous listener captures the activity, so removing it drops
        // that reference from the view.
        titleBackView.setOnClickListener(null);
        titleBackView = null;
        tvTransFer4View.setOnClickListener(null);
        tvTransFer4View = null;
        tvOneTypeMoney100View.setOnClickListener(null);
        tvOneTypeMoney100View = null;
        tvOneTypeMoney500View.setOnClickListener(null);
        tvOneTypeMoney500View = null;
        tvOneTypeMoney1000View.setOnClickListener(null);
        tvOneTypeMoney1000View = null;
        tvOneTypeMoney5000View.setOnClickListener(null);
        tvOneTypeMoney5000View = null;
        tvOneTypeMoney10000View.setOnClickListener(null);
        tvOneTypeMoney10000View = null;
        tvOneTypeMoney50000View.setOnClickListener(null);
        tvOneTypeMoney50000View = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }
}
