/*
 * Holds a fixed array of five attribute resource ids used by the refresh views.
 */
package ui.refresh;

public final class RefreshAttrs {
    public static final int[] attrIds = {2130969464, 2130969465, 2130969714, 2130969715, 2130969716};
}
