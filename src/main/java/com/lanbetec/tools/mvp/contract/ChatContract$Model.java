/*
 * Declares the chat screen's data calls: messages, notices, recommendations, lottery draws, a user
 * bet, image upload, invites, sending text and opening red envelopes. Calls that take a raw
 * HashMap return a raw Observable; the rest return typed responses.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.NoticeListBean;
import app.model.ShareItem;
import app.model.LotteryDraw;
import app.model.LotteryHome;

import mvp.RepositoryManager;

import okhttp3.MultipartBody;

import retrofit2.http.FieldMap;

/**
 * Declares chat data access on top of RepositoryManager.
 */
public interface ChatContract$Model extends RepositoryManager {

    public abstract Observable getChatMessageList(HashMap map);

    public abstract Observable<BaseResponse<NoticeListBean>> noticeList(String token);

    public abstract Observable<BaseResponse<ShareItem>> getChatRecommendDetail(@FieldMap Map<String, Object> params);

    /**
     * Takes only the token as a plain string, and returns the recommendation list as a
     * LotteryHome.
     */
    public abstract Observable<BaseResponse<LotteryHome>> getChatRecommendList(String token);

    public abstract Observable<BaseResponse> getSubmitLotteryUserBet(@FieldMap Map<String, Object> params);


    /**
     * Takes caller-built multipart parts and answers with a single ChatMessageListBean.ListBean.
     */
    public abstract Observable<BaseResponse<ChatMessageListBean.ListBean>> uploadImage(List<MultipartBody.Part> part);

    public abstract Observable<BaseResponse<LotteryDraw>> getLotteryDraw(Map<String, Object> params);

    /**
     * Overloaded: this form omits chatId, while the next form adds it. Java picks between them by
     * argument count.
     */
    public abstract Observable<BaseResponse> processInvite(String token, int operateType, int userId);

    public abstract Observable<BaseResponse> processInvite(String token, int operateType, int userId, int chatId);

    public abstract Observable sendChatText2(HashMap map);

    public abstract Observable openRedEnvelope(HashMap map);
}
