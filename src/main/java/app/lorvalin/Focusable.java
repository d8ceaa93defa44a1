/*
 * Single-method contract for switching an object's focus state on or off.
 */
package app.lorvalin;

public interface Focusable {

    void setFocus(boolean focus);
}
