/*
 * Activity center screen callbacks for poster loading, empty, hidden and shown states, the advert
 * detail list, and load-success notices.
 */
package app.contract;

import mvp.RootView;

import app.model.AdvertList;
import app.model.InviteSummary;

public interface ActivityCenterView extends RootView {
    void showPosterLoading();
    void showPosterEmpty();
    void hidePoster();
    void showPoster(InviteSummary response);
    void showPosterDetail(AdvertList list);
    void onDetailSuccess();
    void onListSuccess();
    void showActivityCenter();
}
