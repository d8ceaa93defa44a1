/*
 * showLoading runs when the request is subscribed, hideLoading when it ends or is disposed.
 */
package loading;

/**
 * A screen that shows a loading indicator while a request runs (ResponseTransformer calls it).
 */
public interface LoadingView {
    void showLoading();

    void hideLoading();
}
