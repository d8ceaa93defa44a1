/*
 * Generated ButterKnife binder that fills WithdrawMonryActivity's view fields from its layout and
 * routes clicks on the back button, limit text and submit button to onViewClicked. The constructor
 * does all the lookups and unbind reverses them; a binder can be unbound only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class WithdrawMonryActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind sets it to null, which is how a second unbind is detected.
     */
    private WithdrawMonryActivity target;

    /**
     * The three clickable views are kept so unbind can detach their listeners.
     */
    private View titleBackView;

    private View titleRightTextView;

    private View btSubmitRequestView;

    public WithdrawMonryActivity_ViewBinding(WithdrawMonryActivity target) {
        // Uses the window's decor view as the root, so every id is searched in the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public WithdrawMonryActivity_ViewBinding(final WithdrawMonryActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups throw if the id is absent from the layout, and castView throws if the
        // view has a different type; the description string names the field in that error.
        view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        titleBackView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has moved past
        // the first one, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.title_right_text, "field 'titleRightText' and method 'onViewClicked'");
        target.titleRightText = Utils.castView(view, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        titleRightTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.titleRightImg = Utils.findRequiredViewAsType(source, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
        target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
        target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
        target.ivCardImg = Utils.findRequiredViewAsType(source, R.id.ivCardImg, "field 'ivCardImg'", ImageView.class);
        target.tvCardBankName = Utils.findRequiredViewAsType(source, R.id.tvCardBankName, "field 'tvCardBankName'", TextView.class);
        target.tvCardNo = Utils.findRequiredViewAsType(source, R.id.tvCardNo, "field 'tvCardNo'", TextView.class);
        target.etInputMonry = Utils.findRequiredViewAsType(source, R.id.etInputMonry, "field 'etInputMonry'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btSubmitRequest, "field 'btSubmitRequest' and method 'onViewClicked'");
        target.btSubmitRequest = Utils.castView(view, R.id.btSubmitRequest, "field 'btSubmitRequest'", Button.class);
        btSubmitRequestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
        target.tvUSDTMsg = Utils.findRequiredViewAsType(source, R.id.tvUSDTMsg, "field 'tvUSDTMsg'", TextView.class);
        target.llUSDTMsg = Utils.findRequiredViewAsType(source, R.id.llUSDTMsg, "field 'llUSDTMsg'", LinearLayout.class);
        target.etInputUSDT = Utils.findRequiredViewAsType(source, R.id.etInputUSDT, "field 'etInputUSDT'", EditText.class);
        target.tvCardUserName = Utils.findRequiredViewAsType(source, R.id.tvCardUserName, "field 'tvCardUserName'", TextView.class);
    }

    @Override
    public void unbind() {
        WithdrawMonryActivity target = this.target;
        // A second call fails fast instead of touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every field lets the views be collected with the layout; any later use of them
        // in the activity meets null.
        target.titleBack = null;
        target.titleName = null;
        target.titleImg = null;
        target.titleRightText = null;
        target.titleRightImg = null;
        target.titleRightImg2 = null;
        target.rlTitleLayout = null;
        target.ivCardImg = null;
        target.tvCardBankName = null;
        target.tvCardNo = null;
        target.etInputMonry = null;
        target.btSubmitRequest = null;
        target.tvAmount = null;
        target.tvUSDTMsg = null;
        target.llUSDTMsg = null;
        target.etInputUSDT = null;
        target.tvCardUserName = null;

        // Removing the listeners breaks the link from the views back to the activity through the
        // anonymous listeners.
        titleBackView.setOnClickListener(null);
        titleBackView = null;
        titleRightTextView.setOnClickListener(null);
        titleRightTextView = null;
        btSubmitRequestView.setOnClickListener(null);
        btSubmitRequestView = null;
    }
}
