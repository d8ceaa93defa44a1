/*
 * Holds one page of activity entries that Gson fills from a JSON object whose "list" array becomes
 * Activity2 items. Callers get the list through getList, then read each entry's title, content,
 * times and status name through its getters. Fields are private and there are no setters or
 * constructors, so the values come only from deserialization.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ActivityPage {
    /**
     * Stays null when the JSON has no "list" key, and getList hands back this same reference.
     */
    @SerializedName("list")
    private List<Activity2> list;

    public final List<Activity2> getList() {
        return list;
    }

    /**
     * One activity entry; start and end times stay strings as sent, so any date parsing is left to
     * the caller.
     */
    public static final class Activity2 {
        @SerializedName("bgFilePath")
        private String bgFilePath;
        @SerializedName("content")
        private String content;
        @SerializedName("endTime")
        private String endTime;
        @SerializedName("id")
        private int id;
        @SerializedName("startTime")
        private String startTime;
        @SerializedName("title")
        private String title;
        @SerializedName("status")
        private int status;
        @SerializedName("statusName")
        private String statusName;

        public final String getContent() {
            return content;
        }

        public final String getEndTime() {
            return endTime;
        }

        public final String getStartTime() {
            return startTime;
        }

        public final String getStatusName() {
            return statusName;
        }

        public final String getTitle() {
            return title;
        }
    }
}
