/*
 * Defines a fixed set of modes, each an id plus two flags. VALUES lists five modes whose ids run 0
 * to 4 in array order, so VALUES[i].id equals i. The id-1 mode exists only inside VALUES and is
 * the only one with special set.
 */
package lottery.types;

/**
 * 模式
 */
public final class Mode {

    public static final Mode DEFAULT = new Mode(0, true, false);

    public static final Mode EXCLUSIVE = new Mode(2, false, false);

    public static final Mode FIRST = new Mode(3, true, false);

    public static final Mode SECOND = new Mode(4, true, false);

    /**
     * 所有模式
     */
    public static final Mode[] VALUES = new Mode[]{
            DEFAULT,
            new Mode(1, true, true),
            EXCLUSIVE,
            FIRST,
            SECOND
    };

    /**
     * 模式id
     */
    public final int id;

    public final boolean active;

    public final boolean special;

    public Mode(int id, boolean active, boolean special) {
        this.id = id;
        this.active = active;
        this.special = special;
    }
}
