/*
 * Wrapper bound by Gson whose list holds FinanceWithdrawRecord entries. getList returns null when
 * the key is absent.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class ItemListResponse {
    @SerializedName("list")
    private List<FinanceWithdrawRecord> list;

    public ItemListResponse() {

    }

    public final List<FinanceWithdrawRecord> getList() {
        return this.list;
    }
}
