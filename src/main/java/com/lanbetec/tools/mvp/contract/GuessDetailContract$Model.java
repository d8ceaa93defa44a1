package com.lanbetec.tools.mvp.contract;

import com.lanbetec.tools.app.BaseResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import mvp.RepositoryManager;

import retrofit2.http.FieldMap;

public interface GuessDetailContract$Model extends RepositoryManager {

    /**
     * Every call except gameOpenUrl is raw-typed and takes a HashMap.
     */
    public abstract Observable loadGuessHistory(HashMap map);

    public abstract Observable loadGuessInfo(HashMap map);

    public abstract Observable loadGuessRecord(HashMap map);

    public abstract Observable loadGuessResult(HashMap map);

    public abstract Observable followGuess(HashMap map);

    public abstract Observable unfollowGuess(HashMap map);

    public abstract Observable thumbUpGuess(HashMap map);

    public abstract Observable cancelThumbUpGuess(HashMap map);

    public abstract Observable collectGuess(HashMap map);

    public abstract Observable cancelCollectGuess(HashMap map);

    /**
     * This is the only typed call in this contract.
     */
    public abstract Observable<BaseResponse<String>> gameOpenUrl(@FieldMap Map<String, Object> params);

    public abstract Observable submitGuess(HashMap map);

    public abstract Observable shareGuess(HashMap map);

    public abstract Observable reportGuess(HashMap map);
}
