/*
 * Declares the gallery-detail page's data calls: comments, adverts, voting, sharing, collecting,
 * picture detail, and paging by year or by year and period. Apart from gameOpenUrl, every method
 * takes a raw HashMap and returns a raw Observable.
 */
package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface LiuheGalleryDetailContract$Model extends RepositoryManager {

    public abstract Observable getHotComments(HashMap map);

    public abstract Observable getLatestComments(HashMap map);

    public abstract Observable getAdvertList(HashMap map);

    public abstract Observable vote(HashMap map);

    public abstract Observable recordShare(HashMap map);

    public abstract Observable addComment(HashMap map);

    /**
     * collect and cancelCollect are separate calls, so a caller must choose one based on the
     * current collected state.
     */
    public abstract Observable collect(HashMap map);

    public abstract Observable cancelCollect(HashMap map);

    public abstract Observable getPictureDetail(HashMap map);

    public abstract Observable getShareInfo(HashMap map);

    /**
     * The only typed call here: the game link arrives as the String payload.
     */
    public abstract Observable<BaseResponse<String>> gameOpenUrl(@FieldMap Map<String, Object> params);

    public abstract Observable getPicturesPage(HashMap map);

    public abstract Observable getPicturesByYear(HashMap map);

    public abstract Observable getPicturesByYearAndPeriod(HashMap map);
}
