/*
 * View interface that adds no methods to RootView.
 */
package app.contract;

import mvp.RootView;

public interface UserRegistView extends RootView {
}
