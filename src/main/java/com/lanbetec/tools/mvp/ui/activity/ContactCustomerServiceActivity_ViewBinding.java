/*
 * Connects ContactCustomerServiceActivity to its layout by looking up the title and list views and
 * storing them in the activity's fields. It also routes clicks on the back button and the three
 * service rows to onViewClicked. The one-argument constructor searches from the window's decor
 * view. unbind reverses every assignment and may run only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class ContactCustomerServiceActivity_ViewBinding implements Unbinder {
    private ContactCustomerServiceActivity target;

    /**
     * These references are kept only so that unbind can detach the click listener from each view.
     */
    private View view7f0a0884;
    private View view7f0a0733;
    private View view7f0a0734;
    private View view7f0a0735;

    public ContactCustomerServiceActivity_ViewBinding(ContactCustomerServiceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ContactCustomerServiceActivity_ViewBinding(final ContactCustomerServiceActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.title_back, "method 'onViewClicked'");
        view7f0a0884 = view;
        // Debouncing listeners ignore a click that follows another before the main thread
        // re-enables clicks, so a double tap cannot start two actions.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_service_1, "method 'onViewClicked'");
        view7f0a0733 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_service_2, "method 'onViewClicked'");
        view7f0a0734 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_service_3, "method 'onViewClicked'");
        view7f0a0735 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ContactCustomerServiceActivity target = this.target;
        // A second unbind fails fast here instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleName = null;
        target.recycler = null;

        // Removing the listeners drops the anonymous classes that capture target, so these views
        // no longer keep the activity reachable.
        view7f0a0884.setOnClickListener(null);
        view7f0a0884 = null;
        view7f0a0733.setOnClickListener(null);
        view7f0a0733 = null;
        view7f0a0734.setOnClickListener(null);
        view7f0a0734 = null;
        view7f0a0735.setOnClickListener(null);
        view7f0a0735 = null;
    }
}
