/*
 * Binds the nickname screen's views to SettingNameActivity's fields and sends clicks on back,
 * commit and the buy-VIP link to its onViewClicked. Each view is looked up in the given root and
 * cast to its field type. The three clickable views get debouncing listeners and are kept for
 * unbind, which nulls every field, detaches those listeners and throws if called again.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class SettingNameActivity_ViewBinding implements Unbinder {
    private SettingNameActivity target;

    /**
     * Holds only the three clickable views, so unbind can remove their listeners.
     */
    private View view7f0a0884;
    private View view7f0a0139;
    private View view7f0a08ff;

    /**
     * Searches the whole window through its decor view.
     */
    public SettingNameActivity_ViewBinding(SettingNameActivity baseActivity) {
        this(baseActivity, baseActivity.getWindow().getDecorView());
    }

    public SettingNameActivity_ViewBinding(final SettingNameActivity target, View view) {
        this.target = target;
        // findRequiredView throws when the id is missing, so a layout without a bound id fails
        // during binding.
        View view1 = Utils.findRequiredView(view, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        target.titleBack = Utils.castView(view1, R.id.title_back, "field 'titleBack'", ImageView.class);
        view7f0a0884 = view1;
        // Debouncing drops quick repeat taps, so a double tap does not submit the rename twice.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.titleName = Utils.findRequiredViewAsType(view, R.id.title_name, "field 'titleName'", TextView.class);
        target.titleImg = Utils.findRequiredViewAsType(view, R.id.title_img, "field 'titleImg'", ImageView.class);
        target.titleRightText = Utils.findRequiredViewAsType(view, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        target.titleRightImg = Utils.findRequiredViewAsType(view, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
        target.titleRightImg2 = Utils.findRequiredViewAsType(view, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
        target.username = Utils.findRequiredViewAsType(view, R.id.username, "field 'username'", EditText.class);
        View view2 = Utils.findRequiredView(view, R.id.commit, "field 'commit' and method 'onViewClicked'");
        target.commit = Utils.castView(view2, R.id.commit, "field 'commit'", Button.class);
        view7f0a0139 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        // The count label is bound without a listener because it only displays the number.
        target.tvGmkCount = Utils.findRequiredViewAsType(view, R.id.tv_gmk_count, "field 'tvGmkCount'", TextView.class);
        View view3 = Utils.findRequiredView(view, R.id.tvBuyVip, "field 'tvBuyVip' and method 'onViewClicked'");
        target.tvBuyVip = Utils.castView(view3, R.id.tvBuyVip, "field 'tvBuyVip'", TextView.class);
        view7f0a08ff = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
    }

    /**
     * Clears all fields and listeners so the views stop holding the activity.
     */
    @Override
    public void unbind() {
        SettingNameActivity baseActivity = target;
        if (baseActivity != null) {
            // Nulling target first makes any second call fall through to the exception.
            target = null;
            baseActivity.titleBack = null;
            baseActivity.titleName = null;
            baseActivity.titleImg = null;
            baseActivity.titleRightText = null;
            baseActivity.titleRightImg = null;
            baseActivity.titleRightImg2 = null;
            baseActivity.username = null;
            baseActivity.commit = null;
            baseActivity.tvGmkCount = null;
            baseActivity.tvBuyVip = null;
            view7f0a0884.setOnClickListener(null);
            view7f0a0884 = null;
            view7f0a0139.setOnClickListener(null);
            view7f0a0139 = null;
            view7f0a08ff.setOnClickListener(null);
            view7f0a08ff = null;
            return;
        }
        // Thrown only when unbind is called after it has already run.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
