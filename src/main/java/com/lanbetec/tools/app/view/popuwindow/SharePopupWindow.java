/*
 * Wraps an AnchoredPopup: the Builder holds the content view, the activity and a Config, and build
 * hands config.outsideTouchable to an AnchoredPopup.PopupBuilder before building the popup.
 * showPopup and dismiss only forward to that popup. Changes to config count only when made before
 * build.
 */
package com.lanbetec.tools.app.view.popuwindow;

import android.app.Activity;
import android.view.View;

/**
 * The share choices (picture or link) of the gallery and guess details, shown above the share
 * button. It is an AnchoredPopup set up by its Builder; with config.outsideTouchable a touch
 * outside closes it.
 */
public final class SharePopupWindow {
    public final AnchoredPopup popup;

    public SharePopupWindow(AnchoredPopup popup) {
        this.popup = popup;
    }

    /** Shows the choices centred above anchor. */
    public void showPopup(View anchor) {
        popup.showAnchoredTo(anchor);
    }

    public void dismiss() {
        popup.dismiss();
    }

    /** How the popup behaves. */
    public static final class Config {
        /** Whether a touch outside the popup closes it. */
        public boolean outsideTouchable = true;
    }

    public static final class Builder {
        public final Config config = new Config();
        public View contentView;
        public Activity context;

        /**
         * Leaves config at its defaults, so outsideTouchable stays true unless changed before
         * build.
         */
        public static Builder create(View contentView, Activity context) {
            Builder builder = new Builder();
            builder.contentView = contentView;
            builder.context = context;
            return builder;
        }

        public SharePopupWindow build() {
            AnchoredPopup.PopupBuilder builder = AnchoredPopup.PopupBuilder.create(contentView, context);
            // Copied once here, so changing config afterwards never reaches a popup that is
            // already built.
            builder.popup.outsideTouchable = config.outsideTouchable;
            return new SharePopupWindow(builder.build());
        }
    }
}
