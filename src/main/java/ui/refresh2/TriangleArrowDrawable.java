/*
 * Drawable that fills a downward arrow, a shaft with a triangular head, sized to its bounds; it
 * rebuilds the path only when the size of the bounds changes.
 */
package ui.refresh2;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import com.scwang.smart.refresh.classics.ArrowDrawable;

/**
 * 三角形箭头Drawable
 */
public final class TriangleArrowDrawable extends ArrowDrawable {
    public int cachedWidth = 0;
    public int cachedHeight = 0;
    public final Path path = new Path();

    @Override
    public final void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int w = bounds.width();
        int h = bounds.height();
        if (cachedWidth != w || cachedHeight != h) {
            // Shaft width is w*30/225 with integer division, and 0.70710677 is 1/√2. E.g. 225x225
            // bounds give a shaft 30 wide, the tip at (112.5,225), the wing points at x 0 and 225
            // on y 112.5, and a shaft running from y 0 down to about 167.6.
            int wAndH = (w * 30) / 225;
            float sqrt2 = wAndH * 0.70710677f;
            path.reset();
            float halfWidth = ((float) w) / 2;
            float halfFillHeight = wAndH / 2.0f;
            float x2 = halfWidth - halfFillHeight;
            float y2 = (h - (wAndH / 0.70710677f)) - halfFillHeight;
            path.moveTo(halfWidth, h);
            path.lineTo(0.0f, h / 2.0f);
            path.lineTo(sqrt2, (h / 2.0f) - sqrt2);
            path.lineTo(x2, y2);
            path.lineTo(x2, 0.0f);
            path.lineTo(halfWidth + halfFillHeight, 0.0f);
            path.lineTo(halfWidth + halfFillHeight, y2);
            path.lineTo(w - sqrt2, (h / 2.0f) - sqrt2);
            path.lineTo(w, h / 2.0f);
            path.close();
            cachedWidth = w;
            cachedHeight = h;
        }
        canvas.drawPath(path, mPaint);
    }
}
