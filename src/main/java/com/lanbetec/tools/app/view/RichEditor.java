/*
 * Converts between HTML and the editor's styled text with HtmlCompat, in legacy mode on the way in
 * and with every line as its own paragraph on the way out, so a round trip need not give back the
 * same markup.
 */
package com.lanbetec.tools.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.text.HtmlCompat;

/**
 * A text editor whose content is read and written as HTML.
 */
public class RichEditor extends AppCompatEditText {
    public RichEditor(Context context) {
        this(context, null);
    }

    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHtml(String html) {
        setText(html == null ? "" : HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }

    public String getHtml() {
        return HtmlCompat.toHtml(getText(), HtmlCompat.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
    }
}
