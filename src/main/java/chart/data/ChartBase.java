/*
 * Abstract base holding a float value and an arbitrary data object, which are 0 and null after
 * either constructor.
 */
package chart.data;

public abstract class ChartBase {
    public float value;
    public Object data;

    public ChartBase() {
        this.value = 0.0f;
        this.data = null;
    }

    public float getValue() {
        return this.value;
    }

    public ChartBase(int i) {
    }
}
