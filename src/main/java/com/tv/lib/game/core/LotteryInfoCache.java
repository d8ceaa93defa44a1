package com.tv.lib.game.core;

import com.tv.lib.game.model.lottery.LotteryInfoModel;

import java.util.HashMap;

public final class LotteryInfoCache {

    /**
     * Latest draw info per lottery id. A process-wide static HashMap without synchronization.
     * Callers on several threads must lock around it.
     */
    public static final HashMap<String, LotteryInfoModel> cache = new HashMap<>();

    // The same map under the names its callers use.
    public static final HashMap<String, LotteryInfoModel> data = cache;
    public static final HashMap<String, LotteryInfoModel> infoMap = cache;
    public static final HashMap<String, LotteryInfoModel> lotteryInfoMap = cache;
    public static final HashMap<String, LotteryInfoModel> lotteryInfoModelMap = cache;
    public static final HashMap<String, LotteryInfoModel> models = cache;
}
