/*
 * Builds a wrap-content PopupWindow from the builder's public fields and wraps it in a helper that
 * only shows and dismisses it. The click binder runs during build, before the window is first
 * shown, so each built popup's content view is wired once.
 */
package popup;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup window built from a content view: the builder takes the view, whether the popup takes
 * focus (then a touch outside closes it) and whether it takes touches, and a binder that wires the
 * view's clicks once it is built.
 */
public final class PopupHelper {
    /** The window's own animation style, which the popups keep. */
    public static final int defaultStyle = -1;

    public final PopupWindow popupWindow;

    /** Wires the clicks of the popup's content view. */
    public interface ClickBinderCallback {
        void bind(View contentView);
    }

    public static class PopupBuilder {
        public View contentView;
        public boolean focusable;
        /**
         * On by default; false makes the window ignore touches on its content.
         */
        public boolean touchable = true;
        public ClickBinderCallback viewBinder;
        /** The binder under its other name; viewBinder wins when both are set. */
        public ClickBinderCallback viewListener;

        public PopupHelper build() {
            PopupWindow window = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setFocusable(focusable);
            window.setTouchable(touchable);
            // Outside touches close the popup only when it is focusable. A background drawable is
            // set along with it, because on older Android versions PopupWindow needs one for an
            // outside touch to dismiss it.
            if (focusable) {
                window.setOutsideTouchable(true);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
            // With neither binder set, no clicks are wired on the content view.
            ClickBinderCallback binder = viewBinder != null ? viewBinder : viewListener;
            if (binder != null) {
                binder.bind(contentView);
            }
            // Each call to build makes a new window and runs the binder again.
            return new PopupHelper(window);
        }
    }

    /** The builder under the other name its callers use. */
    public static final class Builder extends PopupBuilder {
    }

    private PopupHelper(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Shows the popup below anchor, moved by x and y, aligned by gravity. */
    public void showAsDropDown(View anchor, int x, int y, int gravity) {
        // The gravity overload of PopupWindow.showAsDropDown needs API 19 or later.
        popupWindow.showAsDropDown(anchor, x, y, gravity);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
