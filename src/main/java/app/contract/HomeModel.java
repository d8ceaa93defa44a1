/*
 * Repository for the home screen, where each method returns an RxJava Observable. Parameters are a
 * HashMap, a page with a type, a user id, a token or an id. Some results are raw Observables and
 * others are typed as BaseResponse wrappers around lottery, advert, message, web page and notice
 * data.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.ChatMessagesOverviewBean;

import app.model.AdvertList3;
import app.model.LotteryDraw;
import app.model.NoticeBean;
import app.model.PageResult;
import app.model.WebVersion;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import mvp.RepositoryManager;

public interface HomeModel extends RepositoryManager {
    /**
     * This and the next five methods return raw Observables, so the type of the emitted value is
     * not fixed here.
     */
    Observable getLotteryTypeList(HashMap map);
    Observable queryByType(int page, String type);
    Observable getPictureList(HashMap map);
    Observable getAdvertList(HashMap map);
    Observable shareRecord(HashMap map);
    Observable getShareInfo(HashMap map);
    /**
     * Takes the user id as an int, while fetchUserInfo and getNotice take a String uid.
     */
    Observable<BaseResponse<PageResult>> getCrazyEightBYards(int userId);
    Observable<BaseResponse<PageResult>> getFuShiSanZhongSan(int userId);
    /**
     * Takes no arguments and emits the list of draw buttons inside a BaseResponse.
     */
    Observable<BaseResponse<List<LotteryDraw.DrawButton>>> getLotterySwitchButton();
    Observable<BaseResponse<ChatMessagesOverviewBean>> getMessageOverview(String token);
    Observable<BaseResponse<AdvertList3>> getBannerList(String id);
    Observable<BaseResponse<WebVersion>> getWebPage();
    Observable<BaseResponse<LotteryDraw>> fetchUserInfo(String uid);
    Observable<BaseResponse<NoticeBean>> getNotice(String uid);
}
