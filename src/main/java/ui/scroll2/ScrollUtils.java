package ui.scroll2;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import com.scwang.smart.refresh.layout.util.SmartUtil;

public final class ScrollUtils {

   /**
    * Returns false when the view, or the child under the motion position, can
    * still scroll down; otherwise returns whether hasMotion is set or the view can
    * scroll up.
    */
   public static boolean scrollChildrenDown(View view, PointF motionPosition, boolean hasMotion) {
      // A visible view that can still scroll down stops the check
      if (view.canScrollVertically(1) && (view.getVisibility() == View.VISIBLE)) {
         return false;
      }

      if (view instanceof ViewGroup && motionPosition != null && !SmartUtil.isScrollableView(view)) {
         ViewGroup group = (ViewGroup) view;
         int childCount = group.getChildCount();
         PointF tempPoint = new PointF();
         for (int i = 0; i < childCount; ++i) {
            View child = group.getChildAt(i);
            if (hitTestChild(group, child, motionPosition.x, motionPosition.y, tempPoint)) {
               motionPosition.offset(tempPoint.x, tempPoint.y);
               boolean value = scrollChildrenDown(child, motionPosition, hasMotion);
               motionPosition.offset(-tempPoint.x, -tempPoint.y);
               return value;
            }
         }
      }
      return hasMotion || view.canScrollVertically(-1);
   }

   /**
    * Returns false when the view, or the child under the motion position, can
    * still scroll up; otherwise returns true.
    */
   public static boolean scrollChildrenUp(View view, PointF motionPosition) {
      // A visible view that can still scroll up stops the check
      if (view.canScrollVertically(-1) && (view.getVisibility() == View.VISIBLE)) {
         return false;
      }

      if (view instanceof ViewGroup && motionPosition != null) {
         ViewGroup group = (ViewGroup) view;
         int childCount = group.getChildCount();
         // We start from the end to simulate top-most being on top
         PointF tempPoint = new PointF();
         for (int i = childCount; i > 0; --i) {
            View child = group.getChildAt(i - 1);
            if (hitTestChild(group, child, motionPosition.x, motionPosition.y, tempPoint)) {
               motionPosition.offset(tempPoint.x, tempPoint.y);
               boolean value = scrollChildrenUp(child, motionPosition);
               motionPosition.offset(-tempPoint.x, -tempPoint.y);
               return value;
            }
         }
      }

      return true;
   }

   public static boolean hitTestChild(View parent, View child, float parentX, float parentY,
         PointF transformedPoint) {
      if (child.getVisibility() != View.VISIBLE) {
         return false;
      }

      float[] points = new float[] { parentX, parentY };
      points[0] += parent.getScrollX() - child.getLeft();
      points[1] += parent.getScrollY() - child.getTop();

      boolean isInside = points[0] >= 0 && points[1] >= 0 && points[0] < child.getWidth()
            && points[1] < child.getHeight();
      if (isInside) {
         transformedPoint.set(points[0] - parentX, points[1] - parentY);
      }
      return isInside;
   }

}
