package app.contract;

import mvp.RootView;

/**
 * View contract of the user home formula page.
 */
public interface UserHomeLiuheFormulaView extends RootView {
}
