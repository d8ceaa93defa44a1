package app.callback;

/**
 * A screen that takes withdrawals: the withdraw dialog's button submits through it.
 */
public interface WithdrawCallback {
}
