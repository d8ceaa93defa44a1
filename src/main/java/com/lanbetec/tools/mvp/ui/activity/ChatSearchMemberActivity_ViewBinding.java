/*
 * Fills ChatSearchMemberActivity's view fields from its layout, sends back-button clicks to
 * click(), and clears both on unbind. Every id is looked up as required, so a missing view or
 * wrong type fails at construction. The back button is also held here so its listener can be
 * removed after the activity's fields are nulled.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ChatSearchMemberActivity_ViewBinding implements Unbinder {
    private ChatSearchMemberActivity target;

    private View titleBackView;

    public ChatSearchMemberActivity_ViewBinding(ChatSearchMemberActivity target) {
        // Ids are looked up under the decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ChatSearchMemberActivity_ViewBinding(final ChatSearchMemberActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'click'");
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        titleBackView = view;
        // Debounced, so a second tap that arrives before the first is processed does not call
        // click() again.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click();
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.etMemberInput = Utils.findRequiredViewAsType(source, R.id.et_member_input, "field 'etMemberInput'", EditText.class);
        target.rvMemberRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_member_recycler_view, "field 'rvMemberRecyclerView'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // The ViewStub itself is bound. After the activity inflates it, the stub leaves the
        // layout, but this field still holds the stub object.
        target.vs_empty_stub = Utils.findRequiredViewAsType(source, R.id.vs_empty_stub, "field 'vs_empty_stub'", ViewStub.class);
    }

    @Override
    public void unbind() {
        ChatSearchMemberActivity target = this.target;
        // Unbinding twice throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBack = null;
        target.titleName = null;
        target.etMemberInput = null;
        target.rvMemberRecyclerView = null;
        target.refreshLayout = null;
        target.vs_empty_stub = null;

        titleBackView.setOnClickListener(null);
        titleBackView = null;
    }
}
