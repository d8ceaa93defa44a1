/*
 * Gson target for a results table like TableData, but with styled cells. JSON "rols" gives
 * ColumnValues rows whose six normal cells and special cell are BetValue objects (text plus a red
 * flag), and whose yearAndTerm is a YearTerm. JSON "rows" reuses TableData.TableHeader for the
 * headers.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TableRecords {

    /**
     * Filled from the JSON key "rols"; each entry is one table row.
     */
    @SerializedName("rols")
    private List<ColumnValues> columns;

    @SerializedName("rows")
    private List<TableData.TableHeader> rows;

    public List<ColumnValues> getColumns() {
        return columns;
    }

    public List<TableData.TableHeader> getRows() {
        return rows;
    }

    public final class YearTerm {
        @SerializedName("value")
        private String value;

        public String getValue() {
            return value;
        }

        /**
         * Returns value, the same field as getValue.
         */
        public final String getLabel() {
            return value;
        }
    }

    public final class BetValue {
        @SerializedName("value")
        private String value;

        /**
         * 是否需要为红色
         */
        @SerializedName("red")
        private int red;

        /**
         * Returned as the raw int, which is 0 when the key is absent; callers decide how to
         * compare it.
         */
        public int getRed() {
            return red;
        }

        public String getValue() {
            return value;
        }
    }


    public final class ColumnValues {

        @SerializedName("normal1")
        private BetValue normal1;

        @SerializedName("normal2")
        private BetValue normal2;

        @SerializedName("normal3")
        private BetValue normal3;

        @SerializedName("normal4")
        private BetValue normal4;

        @SerializedName("normal5")
        private BetValue normal5;

        @SerializedName("normal6")
        private BetValue normal6;

        @SerializedName("special")
        private BetValue special;

        /**
         * Unlike the other cells, this one is a YearTerm, which carries only a value and no red
         * flag.
         */
        @SerializedName("yearAndTerm")
        private YearTerm yearAndTerm;

        public BetValue getNormal1() {
            return normal1;
        }

        public BetValue getNormal2() {
            return normal2;
        }

        public BetValue getNormal3() {
            return normal3;
        }

        public BetValue getNormal4() {
            return normal4;
        }

        public BetValue getNormal5() {
            return normal5;
        }

        public BetValue getNormal6() {
            return normal6;
        }

        public BetValue getSpecial() {
            return special;
        }

        public YearTerm getYearAndTerm() {
            return yearAndTerm;
        }
    }
}
