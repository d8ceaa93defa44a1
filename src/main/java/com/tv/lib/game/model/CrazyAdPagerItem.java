/*
 * Serializable pager item holding two int game ids and a position, all defaulting to 0.
 */
package com.tv.lib.game.model;

import java.io.Serializable;

/**
 * Implementing Serializable lets this object be stored in an Intent or Bundle extra.
 */
public final class CrazyAdPagerItem implements Serializable {
    private int gameId1;
    private int gameId2;
    /**
     * The position is an int that reads 0 until set; no range check is applied.
     */
    private int position;

    public final int getGameId1() {
        return this.gameId1;
    }

    public final int getGameId2() {
        return this.gameId2;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setGameId1(int gameId1) {
        this.gameId1 = gameId1;
    }

    public final void setGameId2(int gameId2) {
        this.gameId2 = gameId2;
    }

    public final void setPosition(int position) {
        this.position = position;
    }
}
