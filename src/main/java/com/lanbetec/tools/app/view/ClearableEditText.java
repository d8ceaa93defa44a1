/*
 * Text field that shows a clear icon on its right while it holds text, empties itself when that
 * icon area is tapped, and undoes insertions of two or more characters that contain rejected
 * characters. beforeTextChanged saves the text and cursor into static fields, and onTextChanged
 * checks the inserted slice and on a hit restores the saved text. The static ignoreChange flag
 * makes the callbacks that this restore triggers skip their work. These statics are shared by
 * every instance in the process.
 */
package com.lanbetec.tools.app.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BusinessApplicationHost;

/**
 * 带删除按钮的输入框
 */
public class ClearableEditText extends AppCompatEditText implements View.OnTouchListener, TextWatcher {

    /**
     * Loaded through the application context and may be null, which the bounds and hit-test code
     * check.
     */
    public final Drawable clearIcon;

    public Context context;
    public static String lastText = "";
    public static int cursorPosition = 0;

    /**
     * Set before the restoring setText, so that setText's beforeTextChanged skips its snapshot and
     * its onTextChanged resets the flag instead of re-checking.
     */
    public static boolean ignoreChange = false;

    public ClearableEditText(Context context) {
        super(context);
        clearIcon = ContextCompat.getDrawable(BusinessApplicationHost.getApplication(), R.mipmap.icon_search_clear);
        this.context = context;
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clearIcon = ContextCompat.getDrawable(BusinessApplicationHost.getApplication(), R.mipmap.icon_search_clear);
        this.context = context;
        init();
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        clearIcon = ContextCompat.getDrawable(BusinessApplicationHost.getApplication(), R.mipmap.icon_search_clear);
        this.context = context;
        init();
    }

    public final void init() {
        setOnTouchListener(this);
        addTextChangedListener(this);
        int padding = 20;//清除图标的大小
        float density = context.getResources().getDisplayMetrics().density;
        // 20 dp to pixels, rounded: at density 3.0, 20 * 3 + 0.5 = 60.5 becomes 60.
        padding = (int) (padding * density + 0.5f);
        if (clearIcon != null) clearIcon.setBounds(0, 0, padding, padding);
        updateClearIcon();
    }

    public final void updateClearIcon() {
        if (getText().toString().equals("")) {
            // Slots 0 to 3 are left, top, right, bottom; the right slot toggles and the left is
            // cleared.
            setCompoundDrawables(null, getCompoundDrawables()[1], null, getCompoundDrawables()[3]);
        } else {
            setCompoundDrawables(null, getCompoundDrawables()[1], clearIcon, getCompoundDrawables()[3]);
        }
    }

    public interface AfterChangeListener {
    }

    public void setAfterChangeListener(AfterChangeListener listener) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        updateClearIcon();
        if (!ignoreChange) {
            // Single-character typing is never checked; longer inserts are read from the
            // cursorPosition saved before the change, and the length test keeps subSequence in
            // range.
            if (count >= 2 && s.length() >= cursorPosition + count) {
                String input = s.subSequence(cursorPosition, cursorPosition + count).toString();
                //过滤不合法的字符（控制字符、代理项等），例如表情
                for (int i = 0; i < input.length(); i++) {
                    char ch = input.charAt(i);
                    // The last clause always holds for a char, so in effect any char other than
                    // NUL, tab, LF or CR that lies outside 0x20-0xD7FF and 0xE000-0xFFFD is
                    // refused; e.g. U+1F600 arrives as 0xD83D 0xDE00 and fails on its first half.
                    if (ch != '\0' && ch != '\t' && ch != '\n' && ch != '\r'
                            && (ch < ' ' || ch > '\ud7ff') && (ch < '\ue000' || ch > '\ufffd')
                            && (ch < 65536 || ch > 1114111)) {
                        ignoreChange = true;
                        isFocused();
                        setText(lastText);
                        Editable text = getText();
                        if (text instanceof Spannable) {
                            Selection.setSelection(text, text.length());
                        }
                        return;
                    }
                }
            }
        } else {
            ignoreChange = false;
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (getCompoundDrawables()[2] == null) {
            return false;
        }
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return false;
        }
        if (clearIcon != null) {
            // Hits only to the right of width - paddingRight - intrinsic width, e.g. 600 - 20 - 48
            // = 532; the intrinsic width, not the bounds set in init, sizes this zone.
            if (event.getX() > getWidth() - getPaddingRight()
                    - clearIcon.getIntrinsicWidth()) {
                setText("");
                setCompoundDrawables(null, getCompoundDrawables()[1], null, getCompoundDrawables()[3]);
            }
        }
        return false;
    }


    @Override
    public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        if (!ignoreChange) {
            isFocused();
            cursorPosition = getSelectionEnd();
            lastText = arg0.toString();
        }
    }


    @Override
    public void afterTextChanged(Editable arg0) {
    }
}
