package com.lanbetec.tools.ext;

import android.text.Editable;
import android.text.TextWatcher;

import callbacks.BindingFactory;
import common.AppConfig;

/**
 * Passes the full text to onTextChange after each edit; the before and on-change hooks are
 * intentionally no-ops.
 */
public final class TextChangeWatcher implements TextWatcher {

    public final BindingFactory<String, AppConfig> onTextChange;

    public TextChangeWatcher(BindingFactory<? super String, AppConfig> onTextChange) {
        this.onTextChange = (BindingFactory<String, AppConfig>) onTextChange;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // String.valueOf turns a null Editable into the text "null" instead of throwing.
        this.onTextChange.invoke(String.valueOf(editable));
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
