/*
 * Binds MyAmountTransferFragment's thirteen view fields from the inflated layout and sends clicks
 * on seven of them to the fragment's onViewClicked, which switches on the view id. Each
 * click-bound view is also kept in a private field so unbind can clear its listener. unbind nulls
 * every fragment field and may run only once.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.library.view.ScrollPickerView;

public class MyAmountTransferFragment_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and unbind; unbind relies on that to reject a second call.
     */
    private MyAmountTransferFragment target;

    private View llRollOutPlatformView;
    private View llRollInPlatformView;
    private View btSubmitRequestView;
    private View btAllRollInView;
    private View tvPlatformBlankView;
    private View tvCancelView;
    private View tvSubmitView;

    public MyAmountTransferFragment_ViewBinding(MyAmountTransferFragment target, View source) {
        this.target = target;

        View view;
        target.tvRollOutPlatform = Utils.findRequiredViewAsType(source, R.id.tvRollOutPlatform, "field 'tvRollOutPlatform'", TextView.class);
        // findRequiredView throws when the id is missing; castView then checks the type, and the
        // string names the field and method for the error message.
        view = Utils.findRequiredView(source, R.id.llRollOutPlatform, "field 'llRollOutPlatform' and method 'onViewClicked'");
        target.llRollOutPlatform = Utils.castView(view, R.id.llRollOutPlatform, "field 'llRollOutPlatform'", LinearLayout.class);
        llRollOutPlatformView = view;
        // Clicking the roll-out row makes the fragment open the picker with direction 1.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvRollInPlatform = Utils.findRequiredViewAsType(source, R.id.tvRollInPlatform, "field 'tvRollInPlatform'", TextView.class);
        view = Utils.findRequiredView(source, R.id.llRollInPlatform, "field 'llRollInPlatform' and method 'onViewClicked'");
        target.llRollInPlatform = Utils.castView(view, R.id.llRollInPlatform, "field 'llRollInPlatform'", LinearLayout.class);
        llRollInPlatformView = view;
        // The roll-in row opens the picker with direction 2.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Only bound as a field; the fragment reads its text when the submit request is clicked.
        target.etInputMonry = Utils.findRequiredViewAsType(source, R.id.etInputMonry, "field 'etInputMonry'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btSubmitRequest, "field 'btSubmitRequest' and method 'onViewClicked'");
        target.btSubmitRequest = Utils.castView(view, R.id.btSubmitRequest, "field 'btSubmitRequest'", Button.class);
        btSubmitRequestView = view;
        // The submit request click runs the fragment's amount and platform checks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btAllRollIn, "field 'btAllRollIn' and method 'onViewClicked'");
        target.btAllRollIn = Utils.castView(view, R.id.btAllRollIn, "field 'btAllRollIn'", Button.class);
        btAllRollInView = view;
        // Forwarded like the others, although the fragment's switch has no case for this id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvPlatformBlank, "field 'tvPlatformBlank' and method 'onViewClicked'");
        target.tvPlatformBlank = Utils.castView(view, R.id.tvPlatformBlank, "field 'tvPlatformBlank'", TextView.class);
        tvPlatformBlankView = view;
        // The blank area and cancel both hide the picker panel.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvCancel, "field 'tvCancel' and method 'onViewClicked'");
        target.tvCancel = Utils.castView(view, R.id.tvCancel, "field 'tvCancel'", TextView.class);
        tvCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
        tvSubmitView = view;
        // Confirms the picker choice into the roll-out or roll-in side.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The picker gets no click listener here; the fragment attaches its own layout manager and
        // scroll listener in initData.
        target.mScrollPickerView = Utils.findRequiredViewAsType(source, R.id.scroll_picker_view, "field 'mScrollPickerView'", com.lanbetec.tools.app.view.library.view.ScrollPickerView.class);
        // This is the panel whose visibility the fragment toggles when the picker opens or closes.
        target.llPlatform = Utils.findRequiredViewAsType(source, R.id.llPlatform, "field 'llPlatform'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MyAmountTransferFragment target = this.target;
        // Calling unbind twice throws here rather than clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvRollOutPlatform = null;
        target.llRollOutPlatform = null;
        target.tvRollInPlatform = null;
        target.llRollInPlatform = null;
        target.etInputMonry = null;
        target.btSubmitRequest = null;
        target.recycler = null;
        target.btAllRollIn = null;
        target.tvPlatformBlank = null;
        target.tvCancel = null;
        target.tvSubmit = null;
        target.mScrollPickerView = null;
        target.llPlatform = null;
        // Listeners are cleared through the stored views, so they come off even though the
        // fragment's matching fields were nulled just above.
        llRollOutPlatformView.setOnClickListener(null);
        llRollOutPlatformView = null;
        llRollInPlatformView.setOnClickListener(null);
        llRollInPlatformView = null;
        btSubmitRequestView.setOnClickListener(null);
        btSubmitRequestView = null;
        btAllRollInView.setOnClickListener(null);
        btAllRollInView = null;
        tvPlatformBlankView.setOnClickListener(null);
        tvPlatformBlankView = null;
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }
}
