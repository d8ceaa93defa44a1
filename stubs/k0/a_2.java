// Replacement for Android-PickerView's BasePickerView (relocated by R8 to k0.a_2): the panel that slides up
// from the bottom, over the activity or in its own dialog, with the R8 member names the app uses.
package k0;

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

public class a_2 {
    public final Context a;
    /** The panel that holds the picker's views. */
    public ViewGroup b;
    /** The full-screen layer around the panel. */
    public ViewGroup c;
    public h0.a_2 e;
    /** Animations of the panel going out and coming in. */
    public Animation g;
    public Animation h;
    /** The dialog when the options ask for one, else null. */
    public Dialog j;
    /** Dismisses the picker on a touch outside the panel. */
    public final View.OnTouchListener l = (v, event) -> {
        if (event.getAction() == MotionEvent.ACTION_DOWN) dismiss();
        return false;
    };

    public a_2(Context context) {
        a = context;
    }

    /** Creates the layer, the panel and, when the options ask for it, the dialog. */
    public void b() {
        FrameLayout layer = new FrameLayout(a);
        int layerId = a.getResources().getIdentifier("outmost_container", "id", a.getPackageName());
        if (layerId != 0) layer.setId(layerId);
        FrameLayout panel = new FrameLayout(a);
        panel.setBackgroundColor(Color.WHITE);
        panel.setClickable(true);
        layer.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        c = layer;
        b = panel;
        if (e.i == h0.a_2.TYPE_OPTIONS && e.h == 0) e.h = a.getResources().getIdentifier("pickerview_options", "layout", a.getPackageName());
        if (e.s) {
            j = new Dialog(a);
            j.requestWindowFeature(Window.FEATURE_NO_TITLE);
            j.setContentView(layer);
            if (j.getWindow() != null) j.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        } else {
            layer.setBackgroundColor(0x60000000);
            layer.setOnTouchListener(l);
        }
    }

    /** Shows the picker. */
    public void d() {
        if (j != null) {
            j.show();
            return;
        }
        ViewGroup content = ((Activity) a).getWindow().getDecorView().findViewById(android.R.id.content);
        if (c.getParent() == null) content.addView(c);
        if (h != null) b.startAnimation(h);
    }

    /** Hides the picker. */
    public void dismiss() {
        if (j != null) {
            j.dismiss();
        } else if (c != null && c.getParent() instanceof ViewGroup) {
            ((ViewGroup) c.getParent()).removeView(c);
        }
    }
}
