/*
 * Connects the @BindView fields and the onClick handler of ChatGroupMemberOperateActivity to views
 * in its layout, and undoes that in unbind. The constructor looks up each required view by id and
 * assigns it to the matching field. Clicks on the back and right title views go through
 * ButterKnife debouncing listeners that forward to the activity's onClick. unbind clears the
 * fields and detaches those two listeners.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.wavesidebar.WaveSideBarView;

public class ChatGroupMemberOperateActivity_ViewBinding implements Unbinder {
    private ChatGroupMemberOperateActivity target;

    private View titleBackView;
    /**
     * Without a given source view, lookups run against the window's decor view, so the activity's
     * content view must already be set.
     */
    public ChatGroupMemberOperateActivity_ViewBinding(ChatGroupMemberOperateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChatGroupMemberOperateActivity_ViewBinding(final ChatGroupMemberOperateActivity target, View source) {
        this.target = target;
        View view;
        // findRequiredView throws an exception that names the field and method when the id is
        // missing from the layout.
        view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onClick'");
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        // The view is kept so unbind can detach its listener; titleRightTextView does the same for
        // the right title text.
        titleBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.title_right_text, "field 'title_right_text' and method 'onClick'");
        target.title_right_text = Utils.castView(view, R.id.title_right_text, "field 'title_right_text'", TextView.class);
        titleRightTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.vs_empty_stub = Utils.findRequiredViewAsType(source, R.id.vs_empty_stub, "field 'vs_empty_stub'", ViewStub.class);
        target.rv_member_list = Utils.findRequiredViewAsType(source, R.id.rv_member_list, "field 'rv_member_list'", RecyclerView.class);
        target.wsbv_side_bar = Utils.findRequiredViewAsType(source, R.id.wsbv_side_bar, "field 'wsbv_side_bar'", WaveSideBarView.class);
    }

    @Override
    public void unbind() {
        ChatGroupMemberOperateActivity t = this.target;
        if (t == null) {
            // A second unbind throws, because the first call sets target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        t.titleBack = null;
        t.titleName = null;
        t.title_right_text = null;
        t.vs_empty_stub = null;
        t.rv_member_list = null;
        t.wsbv_side_bar = null;
        titleBackView.setOnClickListener(null);
        this.titleBackView = null;
        titleRightTextView.setOnClickListener(null);
        this.titleRightTextView = null;
    }
    
    private View titleRightTextView;
}
