package app.contract;

/**
 * View contract of the purchase web screen: the callbacks of PurchaseOfColourWebView, which its
 * presenter drives.
 */
public interface PurchaseView extends PurchaseOfColourWebView {
}
