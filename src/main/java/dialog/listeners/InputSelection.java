/*
 * A static holder of one selection that every amount field shares. The class cannot be
 * instantiated.
 */
package dialog.listeners;

/**
 * The selection of the amount field as AmountInputWatcher read it on the last change; the watcher
 * deletes the character before it when the text stops being a valid amount.
 */
public final class InputSelection {
    public static int start;
    public static int end;

    private InputSelection() {
    }
}
