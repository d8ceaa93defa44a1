/*
 * One method that takes and returns Object, so each caller casts both the value and the result.
 */
package callbacks;

/** Hands one value on to an action: the name or index of the tab or menu item that was tapped. */
public interface BindingFactory {
    Object invoke(Object value);
}
