/*
 * Gson model of a calendar response: a list of months, each with a month label and its days, read
 * through getList and then getDayList.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class CalendarResponse {
    @SerializedName("list")
    private List<MonthDays> list;

    public final List<MonthDays> getList() {
        return list;
    }

    /**
     * Days arrive as strings, so callers parse or compare them themselves.
     */
    public static final class MonthDays {
        @SerializedName("dayList")
        private List<String> dayList;
        @SerializedName("month")
        private String month;


        public final List<String> getDayList() {
            return dayList;
        }
    }

}
