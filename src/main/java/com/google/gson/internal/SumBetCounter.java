/*
 * A static block fills four lookup tables once, when the class loads, by enumerating every digit
 * pair and triple. count then maps each selected code to a table index by subtracting the play's
 * base, and adds that entry.
 */
package com.google.gson.internal;

/**
 * App code that R8 merged into this package: the bet counts of the sum (和值) plays.
 * <p>
 * A sum play's codes run from a base code upwards, one per sum, and each selected sum counts as
 * many bets as there are digit combinations with that sum.
 */
public final class SumBetCounter {

    /** Three digits, order matters (直选): sums 0 to 27. */
    static final int[] STRAIGHT_3 = new int[28];
    /** Two digits, order matters: sums 0 to 18. */
    static final int[] STRAIGHT_2 = new int[19];
    /** Three digits, order ignored, not all equal (组选): sums 1 to 26, at index sum - 1. */
    static final int[] GROUP_3 = new int[26];
    /** Two different digits, order ignored: sums 1 to 17, at index sum - 1. */
    static final int[] GROUP_2 = new int[17];

    static {
        // For example, STRAIGHT_3 gets 3 at sum 1 (001, 010, 100) and 1 at sum 27 (only 999).
        for (int x = 0; x < 10; x++) {
            for (int y = 0; y < 10; y++) {
                STRAIGHT_2[x + y]++;
                if (x < y) {
                    // x < y skips equal digits, so the smallest sum, 0 + 1, lands at index 0.
                    GROUP_2[x + y - 1]++;
                }
                for (int z = 0; z < 10; z++) {
                    STRAIGHT_3[x + y + z]++;
                    // Sorted triples visit each digit set once. Dropping the all-equal ones
                    // removes 000 and 999. For sum 3 this leaves 003 and 012, so GROUP_3[2] is 2.
                    if (x <= y && y <= z && !(x == y && y == z)) {
                        GROUP_3[x + y + z - 1]++;
                    }
                }
            }
        }
    }

    /** Bets of a three-digit straight sum play whose first code is base. */
    public static int straight3(int base, Object[] codes) {
        return count(STRAIGHT_3, base, codes);
    }

    /**
     * Gives the same count as the Object[] form, with the codes passed one by one.
     */
    public static int straight3(int base, String... codes) {
        return count(STRAIGHT_3, base, codes);
    }

    /** Bets of a two-digit straight sum play whose first code is base. */
    public static int straight2(int base, Object[] codes) {
        return count(STRAIGHT_2, base, codes);
    }

    /** Bets of a three-digit group sum play whose first code is base. */
    public static int group3(int base, Object[] codes) {
        return count(GROUP_3, base, codes);
    }

    /** Bets of a two-digit group sum play whose first code is base. */
    public static int group2(int base, Object[] codes) {
        return count(GROUP_2, base, codes);
    }

    /** A code that is not a number or lies outside the play's codes counts nothing. */
    static int count(int[] table, int base, Object[] codes) {
        int total = 0;
        for (Object code : codes) {
            int index;
            try {
                // String.valueOf turns a null code into "null", which fails to parse and is
                // skipped.
                index = Integer.parseInt(String.valueOf(code).trim()) - base;
            } catch (NumberFormatException e) {
                continue;
            }
            // For straight2 with base 0, the codes "5" and " 7 " give 6 + 8 = 14, and a repeated
            // code counts again.
            if (index >= 0 && index < table.length) {
                total += table[index];
            }
        }
        return total;
    }
}
