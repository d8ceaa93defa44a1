package app.contract;

import app.base.RootView;

/**
 * Declares no methods, so only the inherited RootView callbacks apply to this screen.
 */
public interface InviteFriendView extends RootView {
}
