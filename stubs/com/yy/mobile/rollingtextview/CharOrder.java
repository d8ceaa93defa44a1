// Replacement for RollingText's CharOrder: the character orders a RollingTextView can roll through.
package com.yy.mobile.rollingtextview;

public final class CharOrder {
    public static final String Number = "0123456789";

    private CharOrder() {
    }
}
