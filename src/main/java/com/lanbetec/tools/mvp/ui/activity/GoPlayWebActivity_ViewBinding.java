/*
 * Binds GoPlayWebActivity's nine view fields to its layout and routes clicks on the back icon to
 * onViewClicked(). Lookups are required and type-checked, so a missing id or a wrong view type
 * fails when the binding is built. unbind() clears each field and the listener once; a second call
 * throws.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class GoPlayWebActivity_ViewBinding implements Unbinder {
    private GoPlayWebActivity target;
    /**
     * Kept only so unbind() can remove the back icon's listener.
     */
    private View titleBackView;

    public GoPlayWebActivity_ViewBinding(GoPlayWebActivity activity) {
        // Searches from the window's decor view, so the activity's content must already be set.
        this(activity, activity.getWindow().getDecorView());
    }

    public GoPlayWebActivity_ViewBinding(final GoPlayWebActivity target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        this.titleBackView = view;
        // Debounced listener: rapid repeated taps on the back icon collapse into one call to
        // onViewClicked(), which finishes the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
        target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
        target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
        target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
        target.webView = Utils.findRequiredViewAsType(source, R.id.web, "field 'webView'", WebView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        // The target is cleared first, so that a second call falls through to the exception.
        GoPlayWebActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.titleBack = null;
            target.titleName = null;
            target.titleImg = null;
            target.titleRightText = null;
            target.titleRightImg = null;
            target.titleRightImg2 = null;
            target.rlTitleLayout = null;
            target.webView = null;
            target.progressBar = null;
            // Detaches the listener, which holds the activity, before dropping the view.
            this.titleBackView.setOnClickListener(null);
            this.titleBackView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
