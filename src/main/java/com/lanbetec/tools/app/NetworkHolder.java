/*
 * Exposes one process-wide SingleEventLiveData through which TradeQuery requests are shared
 * between components.
 */
package com.lanbetec.tools.app;

import app.model.TradeQuery;

import com.lanbetec.tools.app.network.SingleEventLiveData;

public final class NetworkHolder {
    public static final SingleEventLiveData<TradeQuery> requests = new SingleEventLiveData<>();
}
