/*
 * List of notice strings bound by Gson, returned as parsed or null when the key is absent.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class NoticeListBean {
    @SerializedName("noticeList")
    private List<String> noticeList;


    public final List<String> getNoticeList() {
        return this.noticeList;
    }
}
