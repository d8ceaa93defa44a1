/*
 * Wires ChatPartActivity's layout views into its fields and sends clicks from five of them to its
 * single onClick(View), then undoes both on unbind. The constructor looks up each id under the
 * source view and fails fast if a view is missing or has the wrong type. It keeps its own
 * references to the clickable views so unbind can detach their listeners after the activity's
 * fields are cleared. Construct it after the activity's content view is set, and call unbind only
 * once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class ChatPartActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled. Setting it to null in unbind is how a second unbind is
     * detected.
     */
    private ChatPartActivity target;

    /**
     * These five are kept apart from the activity's fields so unbind can still remove the click
     * listeners after those fields are nulled.
     */
    private View titleBackView;
    private View icJiluView;
    private View icHongbaoView;
    private View rbChatPageView;
    private View rbChatGroupView;

    public ChatPartActivity_ViewBinding(ChatPartActivity target) {
        // Uses the window's decor view as the lookup root, so every id below must be somewhere in
        // the activity's inflated content.
        this(target, target.getWindow().getDecorView());
    }

    public ChatPartActivity_ViewBinding(final ChatPartActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException with this field and method text in its
        // message if the id is absent. A layout change that drops one of these ids therefore fails
        // at bind time instead of as a later NullPointerException.
        view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onClick'");
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        titleBackView = view;
        // Each of the five clickable views gets its own DebouncingOnClickListener, which ignores a
        // click arriving before the previous debounced click has been processed. All five lead
        // into onClick, which must tell them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ic_jilu, "field 'icJilu' and method 'onClick'");
        target.icJilu = Utils.castView(view, R.id.ic_jilu, "field 'icJilu'", ImageView.class);
        icJiluView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ic_hongbao, "field 'icHongbao' and method 'onClick'");
        target.icHongbao = Utils.castView(view, R.id.ic_hongbao, "field 'icHongbao'", ImageView.class);
        icHongbaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        target.vpChatContainer = Utils.findRequiredViewAsType(source, R.id.vp_chat_container, "field 'vpChatContainer'", ViewPager.class);
        // Bound as a plain View with no cast, so any widget type under this id is accepted.
        target.vBottomLine = Utils.findRequiredView(source, R.id.v_bottom_line, "field 'vBottomLine'");
        view = Utils.findRequiredView(source, R.id.rb_chat_page, "field 'rbChatPage' and method 'onClick'");
        target.rbChatPage = Utils.castView(view, R.id.rb_chat_page, "field 'rbChatPage'", RadioButton.class);
        rbChatPageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_chat_group, "field 'rbChatGroup' and method 'onClick'");
        target.rbChatGroup = Utils.castView(view, R.id.rb_chat_group, "field 'rbChatGroup'", RadioButton.class);
        rbChatGroupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rgBottomAction = Utils.findRequiredViewAsType(source, R.id.rg_bottom_action, "field 'rgBottomAction'", RadioGroup.class);
    }

    @Override
    public void unbind() {
        ChatPartActivity target = this.target;
        // A second unbind finds target null and throws instead of silently succeeding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBack = null;
        target.titleName = null;
        target.icJilu = null;
        target.icHongbao = null;
        target.titleRightText = null;
        target.vpChatContainer = null;
        target.vBottomLine = null;
        target.rbChatPage = null;
        target.rbChatGroup = null;
        target.rgBottomAction = null;

        // Listeners are removed so the anonymous classes, which capture target, no longer keep the
        // activity reachable through the views.
        titleBackView.setOnClickListener(null);
        titleBackView = null;
        icJiluView.setOnClickListener(null);
        icJiluView = null;
        icHongbaoView.setOnClickListener(null);
        icHongbaoView = null;
        rbChatPageView.setOnClickListener(null);
        rbChatPageView = null;
        rbChatGroupView.setOnClickListener(null);
        rbChatGroupView = null;
    }
}
