/*
 * Holds a fixed array of six integer attribute identifiers.
 */
package app.picker;

public final class WheelAttrs {

    public static final int[] attrs = new int[]{
        2130970270, 2130970271, 2130970272,
        2130970273, 2130970274, 2130970275
    };
}
