// Replacement for TitleBar's OnTitleBarListener: told which part of the bar was tapped; each callback does nothing unless overridden.
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {
    default void onLeftClick(View view) {
    }

    default void onTitleClick(View view) {
    }

    default void onRightClick(View view) {
    }
}
