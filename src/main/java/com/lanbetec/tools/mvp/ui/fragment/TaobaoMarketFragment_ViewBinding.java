/*
 * Binds TaobaoMarketFragment's title bar, three sum labels and eleven entries from the inflated
 * layout. The title text, the title layout and all eleven entries get debouncing click listeners
 * that call the fragment's single onViewClicked, which has to tell them apart by view id. Each
 * clickable view is also kept in a field here so unbind can detach its listener after clearing the
 * fragment's fields. unbind runs once per binding and throws on a second call.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class TaobaoMarketFragment_ViewBinding implements Unbinder {
    private TaobaoMarketFragment target;

    /**
     * Thirteen view fields, one per clickable view, used only by unbind to remove listeners.
     */
    private View titleRightTextView;
    private View rlTitleLayoutView;
    private View tlsj1View;
    private View tlsj2View;
    private View tlsj3View;
    private View tlsj4View;
    private View tlsj5View;
    private View tlsj6View;
    private View tlsj7View;
    private View tlsj8View;
    private View tlsj9View;
    private View tlsj10View;
    private View tlsj11View;

    public TaobaoMarketFragment_ViewBinding(final TaobaoMarketFragment target, View source) {
        this.target = target;

        View view;
        // The title name is only stored in a field and gets no listener.
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        // findRequiredView throws if the id is missing, and castView throws if the view isn't a
        // TextView; the description string names the field and handler in either message.
        view = Utils.findRequiredView(source, R.id.title_right_text, "field 'titleRightText' and method 'onViewClicked'");
        target.titleRightText = Utils.castView(view, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        titleRightTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The whole title layout is clickable as well, so taps on it and on the right text both
        // reach onViewClicked, each with its own view.
        view = Utils.findRequiredView(source, R.id.rlTitleLayout, "field 'rlTitleLayout' and method 'onViewClicked'");
        target.rlTitleLayout = Utils.castView(view, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
        rlTitleLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Each of the first three entries has a sum label bound before the entry itself; entries
        // four to eleven have none.
        target.tlsj1Sum = Utils.findRequiredViewAsType(source, R.id.tlsj_1_sum, "field 'tlsj1Sum'", TextView.class);
        // Entries one to five are LinearLayouts; castView rejects any other type when binding.
        view = Utils.findRequiredView(source, R.id.tlsj_1, "field 'tlsj1' and method 'onViewClicked'");
        target.tlsj1 = Utils.castView(view, R.id.tlsj_1, "field 'tlsj1'", LinearLayout.class);
        tlsj1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tlsj2Sum = Utils.findRequiredViewAsType(source, R.id.tlsj_2_sum, "field 'tlsj2Sum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tlsj_2, "field 'tlsj2' and method 'onViewClicked'");
        target.tlsj2 = Utils.castView(view, R.id.tlsj_2, "field 'tlsj2'", LinearLayout.class);
        tlsj2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tlsj3Sum = Utils.findRequiredViewAsType(source, R.id.tlsj_3_sum, "field 'tlsj3Sum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tlsj_3, "field 'tlsj3' and method 'onViewClicked'");
        target.tlsj3 = Utils.castView(view, R.id.tlsj_3, "field 'tlsj3'", LinearLayout.class);
        tlsj3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here on no sum label precedes the entry.
        view = Utils.findRequiredView(source, R.id.tlsj_4, "field 'tlsj4' and method 'onViewClicked'");
        target.tlsj4 = Utils.castView(view, R.id.tlsj_4, "field 'tlsj4'", LinearLayout.class);
        tlsj4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tlsj_5, "field 'tlsj5' and method 'onViewClicked'");
        target.tlsj5 = Utils.castView(view, R.id.tlsj_5, "field 'tlsj5'", LinearLayout.class);
        tlsj5View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Entries six to ten are bound as TextViews rather than LinearLayouts, so changing their
        // layout type also means changing the field type.
        view = Utils.findRequiredView(source, R.id.tlsj_6, "field 'tlsj6' and method 'onViewClicked'");
        target.tlsj6 = Utils.castView(view, R.id.tlsj_6, "field 'tlsj6'", TextView.class);
        tlsj6View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tlsj_7, "field 'tlsj7' and method 'onViewClicked'");
        target.tlsj7 = Utils.castView(view, R.id.tlsj_7, "field 'tlsj7'", TextView.class);
        tlsj7View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tlsj_8, "field 'tlsj8' and method 'onViewClicked'");
        target.tlsj8 = Utils.castView(view, R.id.tlsj_8, "field 'tlsj8'", TextView.class);
        tlsj8View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tlsj_9, "field 'tlsj9' and method 'onViewClicked'");
        target.tlsj9 = Utils.castView(view, R.id.tlsj_9, "field 'tlsj9'", TextView.class);
        tlsj9View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tlsj_10, "field 'tlsj10' and method 'onViewClicked'");
        target.tlsj10 = Utils.castView(view, R.id.tlsj_10, "field 'tlsj10'", TextView.class);
        tlsj10View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tlsj_11, "field 'tlsj11' and method 'onViewClicked'");
        // The last entry is an ImageView; layout and field type must match for castView.
        target.tlsj11 = Utils.castView(view, R.id.tlsj_11, "field 'tlsj11'", ImageView.class);
        tlsj11View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Nulls the target first so a repeat call throws instead of clearing twice.
     */
    @Override
    public void unbind() {
        TaobaoMarketFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // Clears every field the constructor set, including the sum labels and title name, which
        // have no listener.
        target.titleName = null;
        target.titleRightText = null;
        target.rlTitleLayout = null;
        target.tlsj1Sum = null;
        target.tlsj1 = null;
        target.tlsj2Sum = null;
        target.tlsj2 = null;
        target.tlsj3Sum = null;
        target.tlsj3 = null;
        target.tlsj4 = null;
        target.tlsj5 = null;
        target.tlsj6 = null;
        target.tlsj7 = null;
        target.tlsj8 = null;
        target.tlsj9 = null;
        target.tlsj10 = null;
        target.tlsj11 = null;

        // Listeners are removed through the kept views, not through the fragment's fields, because
        // those fields were just nulled.
        titleRightTextView.setOnClickListener(null);
        titleRightTextView = null;
        rlTitleLayoutView.setOnClickListener(null);
        rlTitleLayoutView = null;
        tlsj1View.setOnClickListener(null);
        tlsj1View = null;
        tlsj2View.setOnClickListener(null);
        tlsj2View = null;
        tlsj3View.setOnClickListener(null);
        tlsj3View = null;
        tlsj4View.setOnClickListener(null);
        tlsj4View = null;
        tlsj5View.setOnClickListener(null);
        tlsj5View = null;
        tlsj6View.setOnClickListener(null);
        tlsj6View = null;
        tlsj7View.setOnClickListener(null);
        tlsj7View = null;
        tlsj8View.setOnClickListener(null);
        tlsj8View = null;
        tlsj9View.setOnClickListener(null);
        tlsj9View = null;
        tlsj10View.setOnClickListener(null);
        tlsj10View = null;
        // Last clickable view; after this the binding holds no view references.
        tlsj11View.setOnClickListener(null);
        tlsj11View = null;
    }
}
