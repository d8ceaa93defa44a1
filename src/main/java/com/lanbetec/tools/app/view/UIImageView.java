/*
 * Adds nothing to AppCompatImageView: both constructors pass straight through, and the
 * two-argument one serves layout inflation with the XML attributes.
 */
package com.lanbetec.tools.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of the app's dialogs, under the name their layouts give it.
 */
public class UIImageView extends AppCompatImageView {
    public UIImageView(Context context) {
        super(context);
    }

    public UIImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
