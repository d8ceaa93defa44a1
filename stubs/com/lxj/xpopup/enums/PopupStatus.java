// Replacement for XPopup's PopupStatus: where a popup is between shown and dismissed.
package com.lxj.xpopup.enums;

public enum PopupStatus {
    Showing,
    Show,
    Dismissing,
    Dismiss
}
