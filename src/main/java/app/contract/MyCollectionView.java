/*
 * View interface declaring no methods past those that RootView defines.
 */
package app.contract;

import mvp.RootView;

public interface MyCollectionView extends RootView {
}
