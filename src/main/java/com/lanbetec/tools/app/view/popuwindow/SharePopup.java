package com.lanbetec.tools.app.view.popuwindow;

import android.app.Activity;
import android.view.View;

/**
 * The share choices (picture or link) of the guess detail, shown above the share button. It is
 * an AnchoredPopup set up by its Builder; with params.dismissOnOutside a touch outside closes it.
 */
public final class SharePopup {
    public final AnchoredPopup popup;

    public SharePopup(AnchoredPopup popup) {
        this.popup = popup;
    }

    /** Shows the choices centred above anchor. */
    public void show(View anchor) {
        popup.showAnchoredTo(anchor);
    }

    public void dismiss() {
        popup.dismiss();
    }

    /** How the popup behaves. */
    public static final class Params {
        /** Whether a touch outside the popup closes it. */
        public boolean dismissOnOutside = true;
    }

    public static final class Builder {
        public final Params params = new Params();
        public View contentView;
        public Activity context;

        public static Builder create(View contentView, Activity context) {
            Builder builder = new Builder();
            builder.contentView = contentView;
            builder.context = context;
            return builder;
        }

        public SharePopup build() {
            AnchoredPopup.PopupBuilder builder = AnchoredPopup.PopupBuilder.create(contentView, context);
            builder.popup.outsideTouchable = params.dismissOnOutside;
            return new SharePopup(builder.build());
        }
    }
}
