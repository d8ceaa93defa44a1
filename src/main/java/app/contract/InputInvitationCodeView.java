/*
 * A single callback; the raw BaseResponse has no type argument, so reading any payload needs a
 * cast.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import mvp.RootView;

/**
 * View contract that gets an untyped response wrapper.
 */
public interface InputInvitationCodeView extends RootView {
    void onResultLoaded(BaseResponse data);
}
