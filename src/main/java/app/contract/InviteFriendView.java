/*
 * View interface with no methods of its own beyond those of RootView.
 */
package app.contract;

import mvp.RootView;

public interface InviteFriendView extends RootView {
}
