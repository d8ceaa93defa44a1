/*
 * Gson model of a year's lottery periods: callers read the periods through getPeriodList and take
 * each period's id and guessId from its getters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class LotteryPeriods {
    @SerializedName("periodList")
    private List<Period> periodList;
    @SerializedName("year")
    private YearInfo year;
    public final List<Period> getPeriodList() {
        return periodList;
    }

    /**
     * One period; guessId and id come from separate JSON keys and are both exposed.
     */
    public static final class Period {
        @SerializedName("guessId")
        private int guessId;
        @SerializedName("id")
        private int id;
        @SerializedName("name")
        private String name;
        /**
         * Stays false when the key is absent, since Gson leaves primitives at their zero value.
         */
        @SerializedName("selected")
        private boolean selected;


        public final int getGuessId() {
            return guessId;
        }

        public final int getId() {
            return id;
        }

    }
    /**
     * Year id and name as sent in the "year" object.
     */
    public static final class YearInfo {
        @SerializedName("id")
        private int id;
        @SerializedName("name")
        private String name;



    }

}
