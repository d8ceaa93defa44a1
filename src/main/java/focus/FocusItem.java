/*
 * Each cell implements this so the draw can move its marker onto or off it.
 */
package focus;

/**
 * A cell of a lucky-draw panel that shows whether the draw's marker is on it.
 */
public interface FocusItem {
    void setFocus(boolean focus);
}
