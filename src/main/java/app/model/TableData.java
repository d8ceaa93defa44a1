/*
 * Gson target for a results table: JSON "rows" gives the header entries (label and prop), and JSON
 * "rols" gives one RowValues per data row. Each row holds six normal values, a special value and a
 * year-and-term label, all as strings.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TableData {

    /**
     * The JSON key "rols" fills the field named columns, which getColumns returns; its entries are
     * the data rows.
     */
    @SerializedName("rols")
    private List<RowValues> columns;

    /**
     * The JSON key "rows" holds TableHeader entries, not data rows.
     */
    @SerializedName("rows")
    private List<TableHeader> rows;

    public List<RowValues> getColumns() {
        return columns;
    }

    public List<TableHeader> getRows() {
        return rows;
    }

    public final class TableHeader {

        @SerializedName("label")
        private String label;

        /**
         * prop is filled but has no getter; only the label is read.
         */
        @SerializedName("prop")
        private String prop;

        public String getLabel() {
            return label;
        }
    }

    public final class RowValues {

        @SerializedName("normal1")
        private String normal1;

        @SerializedName("normal2")
        private String normal2;

        @SerializedName("normal3")
        private String normal3;

        @SerializedName("normal4")
        private String normal4;

        @SerializedName("normal5")
        private String normal5;

        @SerializedName("normal6")
        private String normal6;

        @SerializedName("special")
        private String special;

        @SerializedName("yearAndTerm")
        private String yearAndTerm;

        public String getNormal1() {
            return normal1;
        }

        public String getNormal2() {
            return normal2;
        }

        public String getNormal3() {
            return normal3;
        }

        public String getNormal4() {
            return normal4;
        }

        public String getNormal5() {
            return normal5;
        }

        public String getNormal6() {
            return normal6;
        }

        public String getSpecial() {
            return special;
        }

        public String getYearAndTerm() {
            return yearAndTerm;
        }
    }
}
