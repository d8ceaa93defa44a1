/*
 * Wraps a list of LotteryInfoModel draws and is Serializable, so it can be written whole as long
 * as the list and its entries are serializable.
 */
package com.tv.lib.game.model.lottery;

import java.io.Serializable;
import java.util.List;

public final class LotteryRecordModel implements Serializable {

    private List<LotteryInfoModel> list;

    public final List<LotteryInfoModel> getList() {
        return list;
    }

    public final void setList(List<LotteryInfoModel> list) {
        this.list = list;
    }
}
