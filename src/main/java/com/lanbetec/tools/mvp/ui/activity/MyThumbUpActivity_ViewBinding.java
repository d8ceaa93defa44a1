/*
 * Connects MyThumbUpActivity's annotated fields to views found under a root view and routes clicks
 * on the back button to onViewClicked(), which takes no argument. unbind clears those fields and
 * the listener, and it may run only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;

public class MyThumbUpActivity_ViewBinding implements Unbinder {
    private MyThumbUpActivity target;

    /**
     * Kept only so unbind can remove the listener set on the back button.
     */
    private View titleBackClick;

    /**
     * The single-argument form searches the activity's whole window through its decor view.
     */
    public MyThumbUpActivity_ViewBinding(MyThumbUpActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyThumbUpActivity_ViewBinding(final MyThumbUpActivity target, View source) {
        this.target = target;

        View view;
        // Throws if title_back is missing under source; castView then requires it to be an
        // ImageView.
        view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        titleBackClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SegmentTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        MyThumbUpActivity target = this.target;
        // Nulling this.target right after this check makes a second unbind throw instead of
        // touching the already-cleared listener field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBack = null;
        target.titleName = null;
        target.titleRightText = null;
        target.tabLayout = null;
        target.viewPager = null;

        // Removing the listener drops the view's reference to the activity that the listener
        // captured.
        titleBackClick.setOnClickListener(null);
        titleBackClick = null;
    }
}
