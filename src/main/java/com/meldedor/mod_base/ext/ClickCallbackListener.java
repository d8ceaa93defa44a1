package com.meldedor.mod_base.ext;

import android.view.View;

import functions.BindingFactory;

/**
 * Forwards a click as invoke(true), but only when enabled was set at construction; a null callback
 * is ignored.
 */
public final class ClickCallbackListener implements View.OnClickListener {
    public final boolean enabled;

    public final BindingFactory callback;

    public ClickCallbackListener(boolean enabled, BindingFactory callback) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        if (this.enabled) {
            BindingFactory bindingFactory = this.callback;
            if (bindingFactory != null) {
                bindingFactory.invoke(true);
            }
        }
    }
}
