/*
 * Attaches ApplyTranslateActivity's annotated fields to views found by id, and routes taps on the
 * back arrow and the submit button to its onViewClicked. The constructor resolves all twelve
 * fields in one pass. Only title_back and tvSubmitRequest get listeners, and those two views are
 * kept so unbind can remove their listeners after nulling every field. A second unbind throws.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class ApplyTranslateActivity_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and unbind; unbind checks it to refuse a second call.
     */
    private ApplyTranslateActivity target;

    /**
     * Holds the title_back view for listener removal; view7f0a0a1e does the same for
     * tvSubmitRequest.
     */
    private View view7f0a0884;
    private View view7f0a0a1e;

    public ApplyTranslateActivity_ViewBinding(ApplyTranslateActivity target) {
        // Searches from the window's decor view, so ids anywhere in the content view resolve.
        this(target, target.getWindow().getDecorView());
    }

    public ApplyTranslateActivity_ViewBinding(final ApplyTranslateActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description if title_back is absent, so a layout
        // mismatch fails during binding.
        view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        view7f0a0884 = view;
        // The debouncing listener drops rapid repeat taps, and onViewClicked tells the two
        // clickable views apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
        // Bound without a listener here, so taps on the right text never reach onViewClicked.
        target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
        target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
        target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
        target.llNotData = Utils.findRequiredViewAsType(source, R.id.llNotData, "field 'llNotData'", LinearLayout.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
        // The submit view is both stored in a field and given a listener, so onViewClicked can act
        // on it.
        view = Utils.findRequiredView(source, R.id.tvSubmitRequest, "field 'tvSubmitRequest' and method 'onViewClicked'");
        target.tvSubmitRequest = Utils.castView(view, R.id.tvSubmitRequest, "field 'tvSubmitRequest'", TextView.class);
        view7f0a0a1e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ApplyTranslateActivity target = this.target;
        // Throws on a second call, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the activity's references to views of a layout that is being
        // released.
        target.titleBack = null;
        target.titleName = null;
        target.titleImg = null;
        target.titleRightText = null;
        target.titleRightImg = null;
        target.titleRightImg2 = null;
        target.rlTitleLayout = null;
        target.llNotData = null;
        target.tv1 = null;
        target.tv2 = null;
        target.tv3 = null;
        target.tvSubmitRequest = null;

        // The listeners captured target, so they are removed before the stored views are released.
        view7f0a0884.setOnClickListener(null);
        view7f0a0884 = null;
        view7f0a0a1e.setOnClickListener(null);
        view7f0a0a1e = null;
    }
}
