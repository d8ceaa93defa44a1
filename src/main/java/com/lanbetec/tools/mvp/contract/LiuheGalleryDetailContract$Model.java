package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface LiuheGalleryDetailContract$Model extends RepositoryManager {

    /**
     * Raw HashMap calls except gameOpenUrl.
     */
    public abstract Observable loadLiuheHistory(HashMap map);

    public abstract Observable loadLiuheInfo(HashMap map);

    public abstract Observable loadLiuheRecord(HashMap map);

    public abstract Observable loadLiuheResult(HashMap map);

    public abstract Observable followLiuhe(HashMap map);

    public abstract Observable unfollowLiuhe(HashMap map);

    public abstract Observable thumbUpLiuhe(HashMap map);

    public abstract Observable cancelThumbUpLiuhe(HashMap map);

    public abstract Observable collectLiuhe(HashMap map);

    public abstract Observable cancelCollectLiuhe(HashMap map);

    /**
     * This is the only typed call in this contract.
     */
    public abstract Observable<BaseResponse<String>> gameOpenUrl(@FieldMap Map<String, Object> params);

    public abstract Observable submitLiuhe(HashMap map);

    public abstract Observable shareLiuhe(HashMap map);

    public abstract Observable reportLiuhe(HashMap map);
}
