package app.model;

import java.util.List;

/**
 * total and limit are held but exposed by no getter.
 */
public final class PageResult {
    @u6.b_2("pages")
    private int pages;
    @u6.b_2("total")
    private int total;
    @u6.b_2("limit")
    private int limit;
    @u6.b_2("page")
    private int page;
    @u6.b_2("data")
    private List<LotteryIssue> items;

    /**
     * May be null, and it returns the same list the model holds.
     */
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
