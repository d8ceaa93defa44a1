/*
 * Wraps a list of notice strings parsed by Gson; the list is null when the response lacks
 * noticeList.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class NoticeBean {
    @SerializedName("noticeList")
    private List<String> noticeList;

    public final List<String> getNoticeList() {
        return noticeList;
    }
}
