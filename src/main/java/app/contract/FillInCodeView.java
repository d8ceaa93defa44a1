package app.contract;

import mvp.RootView;

/**
 * View contract of the fill-in code screen.
 */
public interface FillInCodeView extends RootView {
}
