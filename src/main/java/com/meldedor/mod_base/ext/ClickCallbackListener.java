/*
 * Click listener that forwards each click to an optional callback with the value true, but only
 * when it was built with enabled set.
 */
package com.meldedor.mod_base.ext;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ClickCallbackListener implements View.OnClickListener {
    public final boolean enabled;

    public final Function1<? super Boolean, ?> callback;

    public ClickCallbackListener(boolean enabled, Function1<? super Boolean, ?> callback) {
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // With enabled false or a null callback, the click is ignored; the argument passed is
        // always true, never false.
        if (this.enabled) {
            Function1<? super Boolean, ?> bindingFactory = this.callback;
            if (bindingFactory != null) {
                bindingFactory.invoke(true);
            }
        }
    }
}
