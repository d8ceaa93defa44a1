/*
 * Closes ZodiacCardActivity when the attached view is clicked, by finishing the activity.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

public final class ZodiacCardCloseClickListener implements View.OnClickListener {
    public final ZodiacCardActivity activity;

    public ZodiacCardCloseClickListener(ZodiacCardActivity zodiacCardActivity) {
        this.activity = zodiacCardActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
