/*
 * Models prize tiers as a level plus a dual flag. VALUES holds each level from 0 to 9 at the index
 * equal to its level, then two level-10 tiers that differ only in dual.
 */
package lottery.types;

/**
 * 奖级
 */
public final class Tier {

    public static final Tier SPECIAL = new Tier(9, true);

    public static final Tier QUINT = new Tier(8, false);

    public static final Tier QUAD = new Tier(6, false);

    public static final Tier TRIPLE = new Tier(4, false);

    public static final Tier PAIR = new Tier(2, false);

    public static final Tier NONE = new Tier(0, false);

    /**
     * 所有奖级
     */
    public static final Tier[] VALUES = new Tier[]{
            NONE,
            new Tier(1, true),
            PAIR,
            new Tier(3, true),
            TRIPLE,
            new Tier(5, true),
            QUAD,
            new Tier(7, true),
            QUINT,
            SPECIAL,
            new Tier(10, false),
            new Tier(10, true)
    };

    /**
     * 奖级等级
     */
    public final int level;

    public final boolean dual;

    public Tier(int level, boolean dual) {
        this.level = level;
        this.dual = dual;
    }

    /**
     * 等级更低时覆盖；同等级时仅非 dual 或 SPECIAL 覆盖
     */
    public final boolean covers(Tier won) {
        int wonLevel = won.level;
        int baseLevel = this.level;
        // && binds tighter than ||. A lower level always covers; at an equal level, the tier
        // covers only if it is not dual or is SPECIAL itself. SPECIAL is compared by reference, so
        // a separate Tier(9, true) does not count. For example, PAIR covers TRIPLE, while Tier(3,
        // true) does not cover another level-3 tier. won must be non-null.
        return baseLevel < wonLevel || (!this.dual || Tier.SPECIAL == this) && baseLevel == wonLevel;
    }
}
