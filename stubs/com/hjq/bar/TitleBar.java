// Replacement for TitleBar (com.hjq.bar): a bar with a left, a centred title and a right text view; only the members this app calls.
// As in the library, the left view is the back button (here the word 返回) and a view with nothing to show takes no taps (here it is not shown).
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout implements View.OnClickListener, View.OnLayoutChangeListener {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private OnTitleBarListener listener;

    public TitleBar(Context context, AttributeSet attrs) {
        // attrs reaches only FrameLayout, so the library's XML attributes, such as the title text,
        // have no effect here.
        super(context, attrs);
        leftView = addText(context, Gravity.START | Gravity.CENTER_VERTICAL);
        titleView = addText(context, Gravity.CENTER);
        rightView = addText(context, Gravity.END | Gravity.CENTER_VERTICAL);
        titleView.setSingleLine(true);
        leftView.setText("返回");
    }

    private TextView addText(Context context, int gravity) {
        TextView view = new TextView(context) {
            @Override
            protected void onTextChanged(CharSequence text, int start, int before, int after) {
                setVisibility(text.length() == 0 ? GONE : VISIBLE);
            }
        };
        view.setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, 0, padding, 0);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    public TextView getLeftView() {
        return leftView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getRightView() {
        return rightView;
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Nothing here registers this or onLayoutChange on the views, so neither runs by itself; the
     * library wires both up.
     */
    @Override
    public void onClick(View view) {
        if (listener == null) return;
        if (view == leftView) listener.onLeftClick(view);
        else if (view == titleView) listener.onTitleClick(view);
        else if (view == rightView) listener.onRightClick(view);
    }

    /** Keeps the title clear of the side views: it gets the width left between the wider of the two. */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int side = Math.max(leftView.getWidth(), rightView.getWidth());
        int max = Math.max(0, getWidth() - 2 * side);
        if (titleView.getMaxWidth() != max) titleView.setMaxWidth(max);
    }
}
