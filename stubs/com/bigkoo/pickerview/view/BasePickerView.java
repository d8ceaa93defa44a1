// Replacement for Android-PickerView's BasePickerView: the panel that slides up from the bottom, over the
// activity or in its own dialog, with the members the app uses.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.configure.PickerOptions;

public class BasePickerView {
    public final Context context;
    /** The panel that holds the picker's views. */
    public ViewGroup contentContainer;
    /** The full-screen layer around the panel. */
    public ViewGroup rootView;
    public PickerOptions mPickerOptions;
    /** Animations of the panel going out and coming in. */
    public Animation outAnim;
    public Animation inAnim;
    /** The dialog when the options ask for one, else null. */
    public Dialog mDialog;
    /** Dismisses the picker on a touch outside the panel. */
    public final View.OnTouchListener onCancelableTouchListener = (v, event) -> {
        if (event.getAction() == MotionEvent.ACTION_DOWN) dismiss();
        return false;
    };

    public BasePickerView(Context context) {
        this.context = context;
    }

    /** Creates the layer, the panel and, when the options ask for it, the dialog. */
    public void initViews() {
        FrameLayout layer = new FrameLayout(context);
        int layerId = context.getResources().getIdentifier("outmost_container", "id", context.getPackageName());
        if (layerId != 0) layer.setId(layerId);
        FrameLayout panel = new FrameLayout(context);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        layer.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        rootView = layer;
        contentContainer = panel;
        if (mPickerOptions.i == PickerOptions.TYPE_PICKER_OPTIONS && mPickerOptions.layoutRes == 0) mPickerOptions.layoutRes = context.getResources().getIdentifier("pickerview_options", "layout", context.getPackageName());
        if (mPickerOptions.isDialog) {
            mDialog = new Dialog(context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(layer);
            if (mDialog.getWindow() != null) mDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        } else {
            layer.setBackgroundColor(0x60000000);
            layer.setOnTouchListener(onCancelableTouchListener);
        }
    }

    /** Shows the picker. */
    public void show() {
        if (mDialog != null) {
            mDialog.show();
            return;
        }
        ViewGroup content = ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        if (rootView.getParent() == null) content.addView(rootView);
        if (inAnim != null) contentContainer.startAnimation(inAnim);
    }

    /** Hides the picker. */
    public void dismiss() {
        if (mDialog != null) {
            // The library plays outAnim on the panel and removes the layer when the animation
            // ends. This removes the layer at once and never uses outAnim.
            mDialog.dismiss();
        } else if (rootView != null && rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }
}
