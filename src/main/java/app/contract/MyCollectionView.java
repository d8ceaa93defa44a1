package app.contract;

import app.base.RootView;

/**
 * View that declares no methods and relies only on RootView.
 */
public interface MyCollectionView extends RootView {
}
