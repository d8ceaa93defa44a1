/*
 * Plain holder of a start and end rectangle with their angles.
 */
package app.export;

import android.graphics.RectF;

public final class CropRegion {
    public RectF startRect;
    public RectF endRect;
    public float startAngle;
    public float endAngle;
}
