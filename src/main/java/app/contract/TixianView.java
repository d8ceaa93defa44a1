/*
 * View callbacks for a string BaseResponse, a LinkList, and two message displays: a plain message
 * and a bar message.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.LinkList;

import mvp.RootView;

public interface TixianView extends RootView {
    void onResultLoaded(BaseResponse<String> result);
    void onDetailLoaded(LinkList list);
    void showMessage(String mes);
    void showMessageBar(String message);
}
