/*
 * Wraps the noticeList array of a reply so Gson can bind it, and getNoticeList hands back the list
 * it holds.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Notice lines arrive as plain strings, and the list may be null.
 */
public final class ArticleNoticeList {
    @SerializedName("noticeList")
    private List<String> noticeList;

    public final List<String> getNoticeList() {
        return noticeList;
    }
}
