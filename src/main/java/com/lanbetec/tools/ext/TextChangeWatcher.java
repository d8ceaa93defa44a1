package com.lanbetec.tools.ext;

import android.text.Editable;
import android.text.TextWatcher;

import callbacks.BindingFactory;
import kotlin.Unit;

/**
 * Passes the full text to onTextChange after each edit; the before and on-change hooks are
 * intentionally no-ops.
 */
public final class TextChangeWatcher implements TextWatcher {

    public final BindingFactory<String, Unit> onTextChange;

    public TextChangeWatcher(BindingFactory<? super String, Unit> onTextChange) {
        this.onTextChange = (BindingFactory<String, Unit>) onTextChange;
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
