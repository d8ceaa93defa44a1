/*
 * Binds the money-code screen's views to SettingMoneyCodeActivity's fields and routes clicks to
 * its single onViewClicked handler. The constructor looks up each view in the given root and casts
 * it to the field's type. For each of the five clickable views it also attaches a debouncing
 * listener and keeps the view so unbind can detach that listener later. unbind nulls every field
 * and listener, and a second call throws.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class SettingMoneyCodeActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind; unbind uses null here to detect that it
     * already ran.
     */
    private SettingMoneyCodeActivity target;

    /**
     * These five fields hold the clickable views so unbind can remove their listeners; views
     * without click handlers are not kept.
     */
    private View view7f0a0884;
    private View view7f0a06f5;
    private View view7f0a0470;
    private View view7f0a0471;
    private View view7f0a0139;

    /**
     * Uses the window's decor view as the search root, so any view in the activity's layout can be
     * found.
     */
    public SettingMoneyCodeActivity_ViewBinding(SettingMoneyCodeActivity baseActivity) {
        this(baseActivity, baseActivity.getWindow().getDecorView());
    }

    /**
     * findRequiredView throws if an id is absent from the layout, so a layout missing any of these
     * ids fails here instead of leaving a null field; the description string is used in that error
     * message.
     */
    public SettingMoneyCodeActivity_ViewBinding(final SettingMoneyCodeActivity target, View view) {
        this.target = target;
        View view1 = Utils.findRequiredView(view, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        target.titleBack = Utils.castView(view1, R.id.title_back, "field 'titleBack'", ImageView.class);
        view7f0a0884 = view1;
        // The debouncing listener ignores rapid repeat taps, so a double tap does not send two
        // submissions through onViewClicked.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Views that only display or take input are found and cast in one step and get no
        // listener.
        target.titleName = Utils.findRequiredViewAsType(view, R.id.title_name, "field 'titleName'", TextView.class);
        target.titleImg = Utils.findRequiredViewAsType(view, R.id.title_img, "field 'titleImg'", ImageView.class);
        target.titleRightText = Utils.findRequiredViewAsType(view, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        target.titleRightImg = Utils.findRequiredViewAsType(view, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
        target.titleRightImg2 = Utils.findRequiredViewAsType(view, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
        target.imageCode = Utils.findRequiredViewAsType(view, R.id.image_code, "field 'imageCode'", ImageView.class);
        View view2 = Utils.findRequiredView(view, R.id.rl_code, "field 'rlCode' and method 'onViewClicked'");
        target.rlCode = Utils.castView(view2, R.id.rl_code, "field 'rlCode'", RelativeLayout.class);
        view7f0a06f5 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.llSelectedWeiXi = Utils.findRequiredViewAsType(view, R.id.llSelectedWeiXi, "field 'llSelectedWeiXi'", LinearLayout.class);
        View view3 = Utils.findRequiredView(view, R.id.llSelectedNotWeiXi, "field 'llSelectedNotWeiXi' and method 'onViewClicked'");
        target.llSelectedNotWeiXi = Utils.castView(view3, R.id.llSelectedNotWeiXi, "field 'llSelectedNotWeiXi'", LinearLayout.class);
        view7f0a0470 = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.llSelectedZFB = Utils.findRequiredViewAsType(view, R.id.llSelectedZFB, "field 'llSelectedZFB'", LinearLayout.class);
        View view4 = Utils.findRequiredView(view, R.id.llSelectedNotZFB, "field 'llSelectedNotZFB' and method 'onViewClicked'");
        target.llSelectedNotZFB = Utils.castView(view4, R.id.llSelectedNotZFB, "field 'llSelectedNotZFB'", LinearLayout.class);
        view7f0a0471 = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // Both password fields are bound, since the commit branch reads them for the match check.
        target.pass = Utils.findRequiredViewAsType(view, R.id.pass, "field 'pass'", EditText.class);
        target.nextNewPass = Utils.findRequiredViewAsType(view, R.id.next_new_pass, "field 'nextNewPass'", EditText.class);
        View view5 = Utils.findRequiredView(view, R.id.commit, "field 'commit' and method 'onViewClicked'");
        target.commit = Utils.castView(view5, R.id.commit, "field 'commit'", Button.class);
        view7f0a0139 = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.llPass = Utils.findRequiredViewAsType(view, R.id.ll_pass, "field 'llPass'", LinearLayout.class);
    }

    /**
     * Clears the activity's view references and removes each stored click listener, so views no
     * longer point back to the activity.
     */
    @Override
    public void unbind() {
        SettingMoneyCodeActivity baseActivity = target;
        if (baseActivity != null) {
            // target is cleared first, so a later call reaches the exception below.
            target = null;
            baseActivity.titleBack = null;
            baseActivity.titleName = null;
            baseActivity.titleImg = null;
            baseActivity.titleRightText = null;
            baseActivity.titleRightImg = null;
            baseActivity.titleRightImg2 = null;
            baseActivity.imageCode = null;
            baseActivity.rlCode = null;
            baseActivity.llSelectedWeiXi = null;
            baseActivity.llSelectedNotWeiXi = null;
            baseActivity.llSelectedZFB = null;
            baseActivity.llSelectedNotZFB = null;
            baseActivity.pass = null;
            baseActivity.nextNewPass = null;
            baseActivity.commit = null;
            baseActivity.llPass = null;
            // Detaching the listeners drops the anonymous classes that capture target.
            view7f0a0884.setOnClickListener(null);
            view7f0a0884 = null;
            view7f0a06f5.setOnClickListener(null);
            view7f0a06f5 = null;
            view7f0a0470.setOnClickListener(null);
            view7f0a0470 = null;
            view7f0a0471.setOnClickListener(null);
            view7f0a0471 = null;
            view7f0a0139.setOnClickListener(null);
            view7f0a0139 = null;
            return;
        }
        // Reached only when unbind runs a second time.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
