/*
 * View callbacks for an int rank value and for a UserList detail model.
 */
package app.contract;

import app.model.UserList;

import mvp.RootView;

public interface RankView extends RootView {
    void showRank(int newRank);

    void showRankDetail(UserList usersBean);
}
