/*
 * Binds ToolChestsActivity's view fields to views found under a root view, and routes clicks on
 * the back image and the data image to the activity's onViewClicked. The constructor does all
 * lookups and listener setup, and unbind() undoes them. unbind() may run only once per binding,
 * because it clears target and then throws if called again.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class ToolChestsActivity_ViewBinding implements Unbinder {
    private ToolChestsActivity target;

    /**
     * Keeps the back view so unbind() can remove its click listener.
     */
    private View view7f0a0884;

    private View view7f0a015f;

    public ToolChestsActivity_ViewBinding(ToolChestsActivity target) {
        // Searches the whole window's decor view, so the activity's content must already be set or
        // the required-view lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public ToolChestsActivity_ViewBinding(final ToolChestsActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        view7f0a0884 = view;
        // Both clickable views call the same onViewClicked, so the activity must tell them apart
        // by v.getId().
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.data, "field 'data' and method 'onViewClicked'");
        target.data = Utils.castView(view, R.id.data, "field 'data'", ImageView.class);
        view7f0a015f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
        target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
        target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        ToolChestsActivity target = this.target;
        // A null target means unbind() already ran, so a second call fails instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBack = null;
        target.titleName = null;
        target.data = null;
        target.rl = null;
        target.ll = null;
        target.ll2 = null;

        // The anonymous listeners capture target, so they are detached here so the views no longer
        // reach the activity.
        view7f0a0884.setOnClickListener(null);
        view7f0a0884 = null;
        view7f0a015f.setOnClickListener(null);
        view7f0a015f = null;
    }
}
