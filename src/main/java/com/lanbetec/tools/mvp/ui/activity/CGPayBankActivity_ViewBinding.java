/*
 * Connects CGPayBankActivity's view fields to the views in its layout and sends clicks on the back
 * icon, the submit button and the help text to onViewClicked. The constructor looks up each
 * required view by id and casts it. It keeps the three clickable views in fields so that unbind
 * can remove their listeners. unbind clears the activity's references and may run only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class CGPayBankActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; a null here means the bindings were already cleared.
     */
    private CGPayBankActivity target;

    /**
     * These three views are kept only so unbind can detach the click listeners set on them.
     */
    private View view2131361991;
    private View view2131364502;
    private View view2131363972;

    public CGPayBankActivity_ViewBinding(CGPayBankActivity target) {
        // Uses the window's decor view as the root, so lookups search the whole activity window.
        this(target, target.getWindow().getDecorView());
    }

    public CGPayBankActivity_ViewBinding(final CGPayBankActivity target, View source) {
        this.target = target;

        View view;
        //绑卡页面-CG

        view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        // findRequiredView throws if the id is not in the layout; the description string names the
        // field and method that needed it.
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        view2131363972 = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous one has been
        // reset, so a rapid double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views with no click handler are found and cast in a single step.
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
        target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
        target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
        target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
        target.edInputAccount = Utils.findRequiredViewAsType(source, R.id.edInputAccount, "field 'edInputAccount'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btSumbitBank, "field 'btSumbitBank' and method 'onViewClicked'");
        target.btSumbitBank = Utils.castView(view, R.id.btSumbitBank, "field 'btSumbitBank'", Button.class);
        view2131361991 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvZXKF, "field 'tvZXKF' and method 'onViewClicked'");
        target.tvZXKF = Utils.castView(view, R.id.tvZXKF, "field 'tvZXKF'", TextView.class);
        view2131364502 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tvTypeName, "field 'tvTypeName'", TextView.class);
        target.tvTypeHint = Utils.findRequiredViewAsType(source, R.id.tvTypeHint, "field 'tvTypeHint'", TextView.class);
        target.tvTypeHint2 = Utils.findRequiredViewAsType(source, R.id.tvTypeHint2, "field 'tvTypeHint2'", TextView.class);
    }

    @Override
    public void unbind() {
        CGPayBankActivity target = this.target;
        // A second call to unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        // The target is cleared first, so the guard above catches any later call.
        this.target = null;

        target.titleBack = null;
        target.titleName = null;
        target.titleImg = null;
        target.titleRightText = null;
        target.titleRightImg = null;
        target.titleRightImg2 = null;
        target.rlTitleLayout = null;
        target.edInputAccount = null;
        target.btSumbitBank = null;
        target.tvZXKF = null;
        target.tvTypeName = null;
        target.tvTypeHint = null;
        target.tvTypeHint2 = null;

        // Listeners are removed so the views no longer call into the activity after unbinding.
        view2131363972.setOnClickListener(null);
        view2131363972 = null;
        view2131361991.setOnClickListener(null);
        view2131361991 = null;
        view2131364502.setOnClickListener(null);
        view2131364502 = null;

    }
}
