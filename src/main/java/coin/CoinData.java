/*
 * Mutable fields for one drawn coin or ring. All are floats, with no range checks.
 */
package coin;

/**
 * One coin or ring that BoundsCoinsView draws at (x, y): a coin of the given size turned by extent
 * degrees, or a ring of diameter extent that thins as elapsed nears duration.
 */
public final class CoinData {
    public float x;
    public float y;
    public float size;
    public float extent;
    public float elapsed;
    public float duration;
}
