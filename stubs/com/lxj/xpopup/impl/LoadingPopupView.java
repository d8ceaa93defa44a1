// Replacement for XPopup's LoadingPopupView: a centred spinner or bar with an optional title, shown while work runs.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

public class LoadingPopupView extends CenterPopupView {
    /** Spinner is an indeterminate wheel, ProgressBar a horizontal bar. */
    public enum Style {
        Spinner,
        ProgressBar
    }

    public Style loadingStyle = Style.Spinner;
    public CharSequence title;
    /** The first setup shows the views as they are; later ones update them in place. */
    public boolean firstShow = true;
    private ProgressBar spinner;
    private ProgressBar bar;
    private TextView tvTitle;

    public LoadingPopupView(Context context, int bindLayoutId) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        addInnerContent();
    }

    /** Builds the spinner, the bar and the title when no layout was bound. */
    @Override
    public void addInnerContent() {
        super.addInnerContent();
        if (bindLayoutId != 0 || tvTitle != null) return;
        Context context = getContext();
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.argb(204, 0, 0, 0));
        background.setCornerRadius(pad / 2f);
        box.setBackground(background);
        spinner = new ProgressBar(context);
        bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(true);
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.WHITE);
        tvTitle.setPadding(0, pad / 2, 0, 0);
        box.addView(spinner);
        box.addView(bar, new LinearLayout.LayoutParams(pad * 8, LinearLayout.LayoutParams.WRAP_CONTENT));
        box.addView(tvTitle);
        centerPopupContainer.addView(box);
        setup();
    }

    /** Shows the views that match the style and the title, on the next frame. */
    public void setup() {
        post(() -> {
            if (tvTitle == null) return;
            spinner.setVisibility(loadingStyle == Style.Spinner ? View.VISIBLE : View.GONE);
            bar.setVisibility(loadingStyle == Style.ProgressBar ? View.VISIBLE : View.GONE);
            tvTitle.setText(title);
            tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
            firstShow = false;
        });
    }
}
