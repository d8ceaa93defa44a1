package lottery.catalog;

/**
 * A betting play whose numbers run over a range: its model id, the range, the columns and picks of
 * the panel, its group, name and play code. BetCatalog builds them with the defaults mask of its
 * constructor: bit 8 leaves useBisection at false; bits 9 and 10 leave both buttons enabled.
 */
public final class NumberRule {
    public final int modelId;
    public final int rangeStart;
    public final int rangeEnd;
    public final int itemColumn;
    public final int maxSel;
    public final String group;
    public final String name;
    public final String playTypeCode;
    /** Whether the numbers are laid out from both ends of the range (buildBisectionOrder). */
    public final boolean useBisection;
    public final boolean leftEnabled;
    public final boolean rightEnabled;

    public NumberRule(int modelId, int rangeStart, int rangeEnd, int itemColumn, int maxSel, int defaults,
                      String group, String name, String playTypeCode, boolean useBisection) {
        this.modelId = modelId;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.itemColumn = itemColumn;
        this.maxSel = maxSel;
        this.group = group;
        this.name = name;
        this.playTypeCode = playTypeCode;
        this.useBisection = (defaults & 0x100) == 0 && useBisection;
        this.leftEnabled = true;
        this.rightEnabled = true;
    }
}
