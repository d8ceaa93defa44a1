/*
 * Mutable holder of four integer edge values, with a shared default instance whose fields start at
 * zero.
 */
package app.geometry;

public final class Margins {

    public static final Margins EMPTY = new Margins();

    public int start;
    public int top;
    public int end;
    public int bottom;
}
