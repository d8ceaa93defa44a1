package com.tv.lib.game.core;

import java.util.HashMap;

public final class LotteryInfoCache {

    /**
     * A raw, process-wide static HashMap without synchronization. Callers on several threads must
     * lock around it.
     */
    public static final HashMap cache = new HashMap<>();
}
