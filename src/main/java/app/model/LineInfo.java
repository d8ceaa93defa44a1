package app.model;

import u6.b_2;

/**
 * Line id and name, both Strings.
 */
public final class LineInfo {
    @b_2("lineId")
    private String lineId;
    @b_2("lineName")
    private String lineName;

    public final String getLineId() {
        return this.lineId;
    }

    public final String getLineName() {
        return this.lineName;
    }
}
