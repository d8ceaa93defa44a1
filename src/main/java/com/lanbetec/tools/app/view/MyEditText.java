/*
 * Adds nothing to AppCompatEditText: both constructors pass straight through, and the two-argument
 * one serves layout inflation with the XML attributes.
 */
package com.lanbetec.tools.app.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The message input of the chat screen, under the name its layout gives it.
 */
public class MyEditText extends AppCompatEditText {
    public MyEditText(Context context) {
        super(context);
    }

    public MyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
