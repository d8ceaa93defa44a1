// Replacement for XPopup's PopupInfo: how a popup is shown and when it closes, set field by field before show().
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean autoDismiss = true;
    /** Dims the screen behind the popup; null counts as yes. */
    public Boolean hasShadowBg = true;
    /**
     * These stubs never blur for this, unlike XPopup.
     */
    public boolean hasBlurBg = false;
    public View atView;
    public boolean isDarkTheme = false;
    /** Colour of the dimmed background; 0 takes a half-transparent black. */
    public int shadowBgColor = 0;
    /** Widest the popup content may be in pixels; 0 leaves it free. */
    public int maxWidth = 0;
    /**
     * These popups never read this.
     */
    public boolean enableDrag = true;
    public boolean isDestroyOnDismiss = false;
    /** Duration of the show and dismiss fades in ms; negative takes the default. */
    public int animationDuration = -1;
    /** Colour of the navigation bar while the popup is shown; 0 keeps the window's. */
    public int navigationBarColor = 0;
    /** 1 asks for dark navigation bar icons, -1 for light ones, 0 keeps them. */
    public int isLightNavigationBar = 0;
    public boolean isRequestFocus = true;
}
