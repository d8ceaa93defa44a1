/*
 * Binds GoPlayWeb2Activity's nine @BindView fields to its layout and wires the back icon to
 * onViewClicked(). The constructor looks up every view as required, so a layout that lacks any id,
 * or holds a view of another type, fails at binding time. unbind() clears the fields and the one
 * listener, and may run only once.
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

public class GoPlayWeb2Activity_ViewBinding implements Unbinder {
    /**
     * Null after unbind(); the null check there relies on this.
     */
    private GoPlayWeb2Activity target;
    /**
     * Only the back icon has a listener, so it is the only view kept here for unbind().
     */
    private View titleBackView;

    public GoPlayWeb2Activity_ViewBinding(GoPlayWeb2Activity activity) {
        // Searches from the decor view, so the content view must already be set.
        this(activity, activity.getWindow().getDecorView());
    }

    public GoPlayWeb2Activity_ViewBinding(final GoPlayWeb2Activity target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        this.titleBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Calls the no-argument onViewClicked(), which matches the activity's @OnClick
                // method that takes no view.
                target.onViewClicked();
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
        target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
        target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
        target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
        // The field webView is bound to the layout id web; the error text uses the field name.
        target.webView = Utils.findRequiredViewAsType(source, R.id.web, "field 'webView'", WebView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        GoPlayWeb2Activity target = this.target;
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
            // The listener holds the activity, so it is detached before the view reference is
            // dropped.
            this.titleBackView.setOnClickListener(null);
            this.titleBackView = null;
            return;
        }
        // Thrown when unbind() is called a second time.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
