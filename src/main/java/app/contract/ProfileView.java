/*
 * Single callback that shows a NewsDetail on the profile screen.
 */
package app.contract;

import app.model.NewsDetail;
import mvp.RootView;

public interface ProfileView extends RootView {
    void showProfile(NewsDetail newsDetail);
}
