/*
 * Gson wrapper for a "list" array of FinanceChargeRecord items, returned by getList as the same
 * reference.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ResultPage {
    @SerializedName("list")
    private List<FinanceChargeRecord> list;
    public final List<FinanceChargeRecord> getList() {
        return list;
    }
}
