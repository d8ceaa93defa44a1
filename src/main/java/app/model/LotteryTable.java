/*
 * Models a results table parsed by Gson: rows holds the header entries and rolls holds one
 * LotteryRow per line, each with six normal cells, a special cell and its yearAndTerm label. Each
 * LotteryCell pairs a string value with an int right flag. The row and cell types are non-static
 * inner classes, so creating one in code requires an enclosing LotteryTable instance.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class LotteryTable {
    @SerializedName("rows")
    private List<TableData.TableHeader> rows;
    /**
     * The JSON key is "rols", not "rows"; "rows" already maps to the header list above, so
     * changing either annotation would swap or drop data.
     */
    @SerializedName("rols")
    private List<LotteryRow> rolls;

    public List<LotteryRow> getRolls() {
        return rolls;
    }

    public List<TableData.TableHeader> getRows() {
        return rows;
    }


    public final class LotteryRow {
        @SerializedName("normal1")
        private LotteryCell normal1;
        @SerializedName("normal2")
        private LotteryCell normal2;
        @SerializedName("normal3")
        private LotteryCell normal3;
        @SerializedName("normal4")
        private LotteryCell normal4;
        @SerializedName("normal5")
        private LotteryCell normal5;
        @SerializedName("normal6")
        private LotteryCell normal6;
        @SerializedName("special")
        private LotteryCell special;
        @SerializedName("yearAndTerm")
        private String yearAndTerm;

        public LotteryCell getNormal1() {
            return normal1;
        }

        public LotteryCell getNormal2() {
            return normal2;
        }

        public LotteryCell getNormal3() {
            return normal3;
        }

        public LotteryCell getNormal4() {
            return normal4;
        }

        public LotteryCell getNormal5() {
            return normal5;
        }

        public LotteryCell getNormal6() {
            return normal6;
        }

        public LotteryCell getSpecial() {
            return special;
        }

        public String getYearAndTerm() {
            return yearAndTerm;
        }
    }

    /**
     * right is an int that callers read as-is; value stays a string, so any number in it must be
     * parsed by the caller.
     */
    public final class LotteryCell {
        @SerializedName("right")
        private int right;
        @SerializedName("value")
        private String value;

        public int getRight() {
            return right;
        }

        public String getValue() {
            return value;
        }
    }
}
