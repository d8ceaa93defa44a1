/*
 * Binds the six views that ZodiacCardActivity marks with @BindView to its fields by id, and clears
 * them again in unbind. None of them gets a listener here, so the grid and back-button taps are
 * wired in the activity itself.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;

public class ZodiacCardActivity_ViewBinding implements Unbinder {
    private ZodiacCardActivity target;

    public ZodiacCardActivity_ViewBinding(ZodiacCardActivity target) {
        // Uses the window's decor view as the root, so the activity's content view must be set
        // before this binding is created.
        this(target, target.getWindow().getDecorView());
    }

    public ZodiacCardActivity_ViewBinding(ZodiacCardActivity target, View source) {
        this.target = target;

        // A missing id or a view of the wrong type fails here with an IllegalStateException
        // quoting the field name from the description string.
        target.card_gird = Utils.findRequiredViewAsType(source, R.id.card_grid, "field 'card_gird'", GridView.class);
        target.result_layout = Utils.findRequiredViewAsType(source, R.id.result_layout, "field 'result_layout'", RelativeLayout.class);
        target.first_card = Utils.findRequiredViewAsType(source, R.id.first_card, "field 'first_card'", ImageView.class);
        target.second_card = Utils.findRequiredViewAsType(source, R.id.second_card, "field 'second_card'", ImageView.class);
        target.third_card = Utils.findRequiredViewAsType(source, R.id.third_card, "field 'third_card'", ImageView.class);
        target.title_back = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'title_back'", ImageView.class);
    }

    @Override
    public void unbind() {
        // target is cleared first so that a second unbind throws. The fields are then nulled so
        // the activity keeps no view references after teardown.
        ZodiacCardActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.card_gird = null;
        target.result_layout = null;
        target.first_card = null;
        target.second_card = null;
        target.third_card = null;
        target.title_back = null;
    }
}
