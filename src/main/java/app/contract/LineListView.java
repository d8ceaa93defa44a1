/*
 * Callbacks that show a list of LineInfo members and a member name.
 */
package app.contract;

import mvp.RootView;

import app.model.LineInfo;

import java.util.List;

public interface LineListView extends RootView {
    void showMembers(List<LineInfo> list);
    void showMemberName(String str);
}
