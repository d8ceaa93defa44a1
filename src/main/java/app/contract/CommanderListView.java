package app.contract;

import mvp.RootView;

/**
 * View contract of the commander list screen.
 */
public interface CommanderListView extends RootView {
}
