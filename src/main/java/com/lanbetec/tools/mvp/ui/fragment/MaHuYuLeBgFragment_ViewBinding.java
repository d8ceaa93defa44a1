/*
 * Looks up the fragment's title bar, grid, banner and refresh views by ID, and sends taps on the
 * back icon to the fragment's no-argument click method. unbind clears those fields and detaches
 * that listener, and it throws if called a second time.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class MaHuYuLeBgFragment_ViewBinding implements Unbinder {
    private MaHuYuLeBgFragment target;
    private View titleBackClickTarget;

    public MaHuYuLeBgFragment_ViewBinding(final MaHuYuLeBgFragment target, View source) {
        this.target = target;

        // title_back is fetched as a plain View so that the same instance can be cast into
        // titleBack and also kept, so unbind can remove its listener.
        View view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        titleBackClickTarget = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The fragment's handler takes no argument, so the clicked View is not passed on.
                target.onViewClicked();
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        // The null check below makes a second unbind throw.
        MaHuYuLeBgFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.titleBack = null;
        target.titleName = null;
        target.recycler = null;
        target.banner = null;
        target.refreshLayout = null;

        // Detaching the listener breaks the reference from the view to the fragment that the
        // anonymous listener captured.
        titleBackClickTarget.setOnClickListener(null);
        titleBackClickTarget = null;
    }
}
