/*
 * Holds one range-based betting play as immutable public fields, with getters under the names the
 * plates read. The only logic is the defaults mask in the constructor and codeFor, which turns a
 * number in the range into its bet code by its offset from modelId.
 */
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
        // Bit 0x100 of defaults overrides the argument. For example, defaults 0x100 with true
        // gives false, and defaults 0 with true gives true.
        this.useBisection = (defaults & 0x100) == 0 && useBisection;
        // The mask does not reach the two button flags, so both are always true.
        this.leftEnabled = true;
        this.rightEnabled = true;
    }

    // The names the standard plates read the rule under.

    public String getShortName() {
        return group;
    }

    public String getFullName() {
        return name;
    }

    public boolean getShowFirstButton() {
        return leftEnabled;
    }

    public boolean getShowSecondButton() {
        return rightEnabled;
    }

    public boolean getBisected() {
        return useBisection;
    }

    public int getStart() {
        return rangeStart;
    }

    public int getEnd() {
        return rangeEnd;
    }

    /** The grid's column count. */
    public int getDefaultCount() {
        return itemColumn;
    }

    /** The picks a bet needs. */
    public int getMinimumSelectionCount() {
        return maxSel;
    }

    /** The code of the first number, and the number it belongs to. */
    public int getStartNumber() {
        return modelId;
    }

    /**
     * Returns the same value as getStart.
     */
    public int getStartIndex() {
        return rangeStart;
    }

    /** The bet code of a number: the rule's first code shifted by the number's place in the range. */
    public String codeFor(int number) {
        // Example: modelId 101, rangeStart 1 and number 5 give 101 + 5 - 1 = 105. The first number
        // of the range therefore always maps to modelId. The number is not checked against
        // rangeEnd.
        return String.valueOf(modelId + number - rangeStart);
    }
}
