/*
 * Gives the chat screen its network calls. Each method asks the inherited repository for the
 * CommonService proxy and returns that service's Observable unchanged, with no mapping, threading
 * or error handling added. Some methods go through getCommonService and others call
 * obtainRetrofitService inline, but both paths fetch the same service type. Nothing here
 * subscribes, so any request waits on whoever subscribes to the returned stream. onDestroy clears
 * the repository reference, so every method must run before it: a later call dereferences null and
 * throws NullPointerException.
 */
package com.lanbetec.tools.mvp.model;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.contract.ChatContract$Model;
import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.model.LotteryHome;
import app.model.ShareItem;
import app.model.LotteryDraw;
import app.model.NoticeListBean;

import repository.ApiRepository;

import okhttp3.MultipartBody;

public class ChatModel extends BaseModel implements ChatContract$Model {

    public ChatModel(ApiRepository repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<NoticeListBean>> noticeList(String groupNumber) {
        return getCommonService().getChatNoticeList(groupNumber);
    }

    @Override
    public Observable<BaseResponse<ChatMessageListBean.ListBean>> uploadImage(List<MultipartBody.Part> parts) {
        return getCommonService().sendChatImage(parts);
    }

    /**
     * Most methods here use this shared lookup. It fetches the service on every call and keeps no
     * reference of its own, so it fails too once onDestroy has run.
     */
    public CommonService getCommonService() {
        return mRepositoryManager.obtainRetrofitService(CommonService.class);
    }

    @Override
    public Observable getChatMessageList(HashMap map) {
        return getCommonService().getChatMessageLists(map);
    }

    /**
     * This three-argument form forwards to the CommonService overload that has no isRead. The
     * four-argument form below adds isRead and passes it in the same position.
     */
    @Override
    public Observable<BaseResponse> processInvite(String id,int status,int chatGroupId) {
        return getCommonService().processInvite(id,status,chatGroupId);
    }

    @Override
    public Observable<BaseResponse> processInvite(String id, int invite, int isRead, int chatGroupId) {
        return getCommonService().processInvite(id,invite,isRead,chatGroupId);
    }

    @Override
    public Observable<BaseResponse<ShareItem>> getChatRecommendDetail(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getChatRecommendDetail(map);
    }

    /**
     * The String parameter is named map but is a single string, passed unchanged as the only
     * argument.
     */
    @Override
    public Observable<BaseResponse<LotteryHome>> getChatRecommendList(String map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getChatRecommendList(map);
    }

    /**
     * Forwards to grabRedEnvelope. The raw Observable carries no element type, so the subscriber
     * decides how to read each item.
     */
    @Override
    public Observable openRedEnvelope(HashMap map) {
        return getCommonService().grabRedEnvelope(map);
    }

    @Override
    public Observable sendChatText2(HashMap map) {
        return getCommonService().sendChatText(map);
    }

    @Override
    public Observable<BaseResponse<LotteryDraw>> getLotteryDraw(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).lastLotteryRecord2(map);
    }

    @Override
    public Observable<BaseResponse> getSubmitLotteryUserBet(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(CommonService.class).getSubmitLotteryUserBet(params);
    }

    // ══════════════ onDestroy =====================
    @Override
    public void onDestroy() {
        // Drops the repository reference. No method checks for null, so the model must not be
        // reused after this.
        this.mRepositoryManager = null;
    }
}
