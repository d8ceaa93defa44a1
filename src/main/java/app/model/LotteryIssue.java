/*
 * Holds one issue record parsed by Gson from JSON; every value except id arrives as a string, and
 * six fields have getters. Field names match their JSON keys exactly, so changing a key means
 * editing its annotation.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class LotteryIssue {
    @SerializedName("id")
    private int id;
    @SerializedName("title")
    private String title;
    /**
     * haoma and number are both kept as raw strings; no splitting or parsing happens in this
     * class.
     */
    @SerializedName("haoma")
    private String haoma;
    @SerializedName("issueNo")
    private String issueNo;
    @SerializedName("nextLotteryIssueNo")
    private String nextLotteryIssueNo;
    @SerializedName("tema")
    private String tema;
    @SerializedName("temashengxiao")
    private String temashengxiao;
    @SerializedName("kjtime")
    private String kjtime;
    @SerializedName("addtime")
    private String addtime;
    @SerializedName("number")
    private String number;

    public String getHaoma() {
        return haoma;
    }

    public String getIssueNo() {
        return issueNo;
    }

    public String getKjtime() {
        return kjtime;
    }

    public String getNumber() {
        return number;
    }

    public String getTema() {
        return tema;
    }

    public String getTemashengxiao() {
        return temashengxiao;
    }
}
