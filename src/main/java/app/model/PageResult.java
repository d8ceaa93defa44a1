/*
 * Holds one page of LotteryIssue items from a JSON response, parsed by Gson, with total and limit
 * kept beside the page fields. Callers get the items through getItems and the paging position
 * through getPage and getPages.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PageResult {
    @SerializedName("pages")
    private int pages;
    @SerializedName("total")
    private int total;
    @SerializedName("limit")
    private int limit;
    @SerializedName("page")
    private int page;
    @SerializedName("data")
    private List<LotteryIssue> items;

    public List<LotteryIssue> getItems() {
        return items;
    }

    public int getPage() {
        return page;
    }

    public int getPages() {
        return pages;
    }
}
