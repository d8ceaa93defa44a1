/*
 * Gson wrapper that only holds the list array of PostSummary entries.
 */
package app.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class SummaryList {
    @SerializedName("list")
    private List<PostSummary> list;

    public final List<PostSummary> getList() {
        return this.list;
    }
}
