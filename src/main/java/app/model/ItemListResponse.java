package app.model;

import java.util.List;

import json.JsonKey;

/**
 * Response wrapper holding a list of withdrawal records.
 */
public final class ItemListResponse {
    @JsonKey("list")
    private List<FinanceWithdrawRecord> list;

    public ItemListResponse() {

    }

    public final List<FinanceWithdrawRecord> getList() {
        return this.list;
    }
}
