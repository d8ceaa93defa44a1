/*
 * Empty view interface; implementers only fulfil the contract of RootView.
 */
package app.contract;

import mvp.RootView;

public interface MyShareView extends RootView {
}
