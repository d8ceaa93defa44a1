/*
 * Fills CommanderListActivity's view fields from its layout and sends clicks on the back arrow and
 * the title to onViewClicked(View), which tells them apart by id. Required lookups fail at
 * construction if a view is missing or has the wrong type. The two clickable views are also kept
 * here so unbind can detach their listeners after the activity's fields are cleared. Call unbind
 * only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class CommanderListActivity_ViewBinding implements Unbinder {
    private CommanderListActivity target;

    private View titleBackView;
    private View titleNameView;

    public CommanderListActivity_ViewBinding(CommanderListActivity target) {
        // The decor view is the lookup root, so setContentView must have run first.
        this(target, target.getWindow().getDecorView());
    }

    public CommanderListActivity_ViewBinding(final CommanderListActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        titleBackView = view;
        // Each view gets its own debounced listener. Both pass the clicked view along so
        // onViewClicked can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.title_name, "field 'titleName' and method 'onViewClicked'");
        target.titleName = Utils.castView(view, R.id.title_name, "field 'titleName'", TextView.class);
        titleNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Plain lookups with no listeners, each cast to the stated widget type.
        target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        target.currentNameLever = Utils.findRequiredViewAsType(source, R.id.current_name_lever, "field 'currentNameLever'", TextView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CommanderListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBack = null;
        target.titleName = null;
        target.titleRightText = null;
        target.currentNameLever = null;
        target.recycler = null;

        // Listeners are detached so the views no longer hold the anonymous classes that capture
        // the activity.
        titleBackView.setOnClickListener(null);
        titleBackView = null;
        titleNameView.setOnClickListener(null);
        titleNameView = null;
    }
}
