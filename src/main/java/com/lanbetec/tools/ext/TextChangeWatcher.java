/*
 * Sends the whole text to a callback after each edit; the before and during hooks are left empty,
 * so only the final state is reported.
 */
package com.lanbetec.tools.ext;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextChangeWatcher implements TextWatcher {

    public final Function1<String, Unit> onTextChange;

    public TextChangeWatcher(Function1<? super String, Unit> onTextChange) {
        this.onTextChange = (Function1<String, Unit>) onTextChange;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // String.valueOf turns a null Editable into the text "null" rather than passing null.
        this.onTextChange.invoke(String.valueOf(editable));
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
