/*
 * Turns a DialogView into a DialogHolder. The public fields are set first, and then create builds
 * the Dialog from them once. create takes the view from contentHolder, puts it on backgroundRes
 * inside a transparent window, and places and sizes the window from layoutParams. When
 * clickListener is set, it also walks the view tree to wire taps.
 */
package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.FrameLayout;

/**
 * Builds a dialog around the content of {@link #contentHolder}. The dialog sits at the bottom of
 * the screen unless {@link #applyDefaults()} centres it, is sized by {@link #layoutParams}, shows
 * the content on {@link #backgroundRes}, closes on back and outside taps only while
 * {@link #cancelable}, and tells {@link #clickListener} of a tap on any view of the content that
 * has an id.
 */
public class DialogBuilder {
    public final Context context;
    public DialogView contentHolder;
    public DialogClickListener clickListener;
    public boolean cancelable = true;
    public int backgroundRes = android.R.color.white;
    public final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);

    public DialogBuilder(Context context) {
        this.context = context;
    }

    /** Centres the dialog on the screen. */
    public void applyDefaults() {
        layoutParams.gravity = Gravity.CENTER;
    }

    public DialogHolder create() {
        // contentHolder must be set before create. Removing the view from an earlier parent lets a
        // second create reuse the view that DialogView caches.
        View view = contentHolder.getView(context);
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setBackgroundResource(backgroundRes);
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        Window window = dialog.getWindow();
        // The window itself is see-through, so only the content's backgroundRes shows.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(layoutParams.gravity);
        window.setLayout(layoutParams.width, layoutParams.height);
        if (layoutParams.gravity == Gravity.CENTER) {
            // A centred dialog keeps a 30dp margin to the sides of the screen.
            int margin = Math.round(30 * context.getResources().getDisplayMetrics().density);
            // With a density of 3 the margin is 90px on each side. Padding the decor view narrows
            // the MATCH_PARENT content.
            window.getDecorView().setPadding(margin, 0, margin, 0);
        }
        DialogHolder holder = new DialogHolder(dialog, view);
        if (clickListener != null) {
            listenToClicks(holder, view);
        }
        return holder;
    }

    /**
     * Children are wired before the view itself, so the root also gets a listener when it has an
     * id. An AdapterView is skipped because it throws on setOnClickListener, but the children it
     * holds at this point are still walked.
     */
    private void listenToClicks(DialogHolder holder, View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                listenToClicks(holder, group.getChildAt(i));
            }
        }
        if (view.getId() != View.NO_ID && !(view instanceof AdapterView)) {
            // The lambda reads clickListener when the tap happens, not when the view is wired.
            view.setOnClickListener(v -> clickListener.onClick(holder, v));
        }
    }
}
