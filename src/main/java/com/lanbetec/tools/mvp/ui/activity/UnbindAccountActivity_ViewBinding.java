/*
 * Binds UnbindAccountActivity's nine view fields to views found under a root view, and sends
 * clicks on the back image, submit button and buy link to the activity's onViewClicked. The
 * constructor does every lookup and attaches three listeners. unbind() nulls the fields, detaches
 * those listeners and drops the references. The target is cleared first, so a second unbind()
 * throws. A view missing from the layout makes the constructor throw, naming the field given in
 * its description string.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

//解绑平台账户
public class UnbindAccountActivity_ViewBinding implements Unbinder {
    private UnbindAccountActivity target;

    /**
     * Kept so unbind() can remove the back view's click listener. The other two View fields do the
     * same for the submit button and buy link.
     */
    private View view7f0a0099;

    private View view7f0a00ca;

    private View view7f0a08fd;

    public UnbindAccountActivity_ViewBinding(UnbindAccountActivity target) {
        // Searches the window's decor view, so the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public UnbindAccountActivity_ViewBinding(final UnbindAccountActivity target, View source) {
        this.target = target;

        View view;
        // The description string appears only in the error thrown when the id is missing from the
        // layout.
        view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
        target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
        view7f0a0099 = view;
        // All three clickable views call the same onViewClicked, which chooses what to do by view
        // id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views without click handlers are only looked up and cast to their field type.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.tvBindingName = Utils.findRequiredViewAsType(source, R.id.tvBindingName, "field 'tvBindingName'", TextView.class);
        target.tvLoginHintPhone = Utils.findRequiredViewAsType(source, R.id.tvLoginHintPhone, "field 'tvLoginHintPhone'", TextView.class);
        target.tvBindingNo = Utils.findRequiredViewAsType(source, R.id.tvBindingNo, "field 'tvBindingNo'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btUnbindSumbit, "field 'btUnbindSumbit' and method 'onViewClicked'");
        target.btUnbindSumbit = Utils.castView(view, R.id.btUnbindSumbit, "field 'btUnbindSumbit'", Button.class);
        view7f0a00ca = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvApplyNo = Utils.findRequiredViewAsType(source, R.id.tvApplyNo, "field 'tvApplyNo'", TextView.class);
        target.tvUnbindCard = Utils.findRequiredViewAsType(source, R.id.tvUnbindCard, "field 'tvUnbindCard'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tvBuyUnbindCard, "field 'tvBuyUnbindCard' and method 'onViewClicked'");
        target.tvBuyUnbindCard = Utils.castView(view, R.id.tvBuyUnbindCard, "field 'tvBuyUnbindCard'", TextView.class);
        view7f0a08fd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        UnbindAccountActivity target = this.target;
        // A null target means this binding was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.back = null;
        target.title = null;
        target.tvBindingName = null;
        target.tvLoginHintPhone = null;
        target.tvBindingNo = null;
        target.btUnbindSumbit = null;
        target.tvApplyNo = null;
        target.tvUnbindCard = null;
        target.tvBuyUnbindCard = null;

        // The listeners capture target, so they are removed before the view references are
        // dropped.
        view7f0a0099.setOnClickListener(null);
        view7f0a0099 = null;
        view7f0a00ca.setOnClickListener(null);
        view7f0a00ca = null;
        view7f0a08fd.setOnClickListener(null);
        view7f0a08fd = null;
    }
}
