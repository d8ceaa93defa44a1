/*
 * Holds corner radii, stroke settings, paths, paint and the rectangles used to draw a bordered
 * rounded shape on a view. setSize recomputes the radius arrays and rectangles from a new width
 * and height.
 */
package shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.View;

// 圆角、边框绘制的辅助类
public final class RoundedCorners2 {

    public int mode = 0;              // 模式标识
    public float[] outerRadii;        // 外层圆角大小
    public float[] innerRadii;        // 内层圆角大小
    public float radiusTopLeft;       // 左上角圆角半径
    public float radiusTopRight;      // 右上角圆角半径
    public float radiusBottomRight;   // 右下角圆角半径
    public float radiusBottomLeft;    // 左下角圆角半径
    public Path path;                 // 绘制路径
    public Path clipPath;             // 裁剪路径
    public Paint paint;               // 绘制画笔
    public View view;                 // 关联的视图组件
    public Context context;           // 上下文环境
    public int width, height;         // 宽高
    public PorterDuffXfermode xfermode;
    public ColorStateList strokeColor; // 边框颜色（状态列表）
    public float strokeWidth = 0;      // 边框宽度
    public RectF innerRect, strokeRect, outerRect;
    public boolean clipOutline = false;

    // 设置视图尺寸，并据此更新圆角与各绘制区域
    public final void setSize(int width, int height) {
        this.width = width;
        this.height = height;

        // Each corner fills two slots, its x and y radius, in the order top-left, top-right,
        // bottom-right, bottom-left, which is the layout Path.addRoundRect takes. Both arrays must
        // be non-null with at least 8 entries. For example, radiusTopLeft 20 with strokeWidth 4
        // puts 16 in slots 0 and 1 here, and 18 in innerRadii below. A radius smaller than the
        // stroke gives a negative value.
        outerRadii[0] = outerRadii[1] = radiusTopLeft - strokeWidth;
        outerRadii[2] = outerRadii[3] = radiusTopRight - strokeWidth;
        outerRadii[4] = outerRadii[5] = radiusBottomRight - strokeWidth;
        outerRadii[6] = outerRadii[7] = radiusBottomLeft - strokeWidth;

        // These radii are reduced by half the stroke, matching strokeRect's half-stroke inset. The
        // array above, reduced by the full stroke, matches innerRect's inset.
        innerRadii[0] = innerRadii[1] = radiusTopLeft - strokeWidth / 2;
        innerRadii[2] = innerRadii[3] = radiusTopRight - strokeWidth / 2;
        innerRadii[4] = innerRadii[5] = radiusBottomRight - strokeWidth / 2;
        innerRadii[6] = innerRadii[7] = radiusBottomLeft - strokeWidth / 2;

        // Each rectangle is optional; a null rectangle is skipped and keeps no bounds.
        if (innerRect != null) {
            innerRect.set(strokeWidth, strokeWidth, width - strokeWidth, height - strokeWidth);
        }
        if (strokeRect != null) {
            // Insetting by half the stroke places the stroke's centre line here, so a stroke drawn
            // on this rectangle stays inside the view. For example, width 100 and stroke 4 give
            // left 2 and right 98.
            strokeRect.set(strokeWidth / 2, strokeWidth / 2, width - strokeWidth / 2, height - strokeWidth / 2);
        }
        if (outerRect != null) {
            outerRect.set(0, 0, width, height);
        }
    }

}
