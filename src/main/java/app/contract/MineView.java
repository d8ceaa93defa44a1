/*
 * Callbacks that show a QR-code response as author data, draw-button tags, and a user info bean as
 * an article.
 */
package app.contract;

import mvp.RootView;

import app.model.LotteryDraw;
import app.model.MyQrCode;
import app.model.UserInfoBean;

import java.util.List;

public interface MineView extends RootView {
    void showAuthor(MyQrCode response);
    void showTags(List<LotteryDraw.DrawButton> list);
    void showArticle(UserInfoBean bean);
}
