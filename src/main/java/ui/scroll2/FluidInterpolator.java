/*
 * Interpolator that maps animation progress through a viscous-fluid curve, normalized so input 1
 * yields 1.
 */
package ui.scroll2;

import android.view.animation.Interpolator;

public final class FluidInterpolator implements Interpolator {

   public static final float scale;

   public static final float offset;

   public static float viscousFluid(float x) {
      float a = x * 8.0f;
      if (a < 1.0f) {
         return a - (1.0f - (float) Math.exp(-a));
      } else {
         float decayed = (float) Math.exp(1.0f - a);
         decayed = 1.0f - decayed;
         return 0.63212055f * decayed + 0.36787945f;
      }
   }

   static {
      // scale makes viscousFluid(1) map to 1; offset keeps only the float rounding left over.
      scale = 1.0f / viscousFluid(1.0f);
      offset = 1.0f - scale * viscousFluid(1.0f);
   }

   @Override
   public final float getInterpolation(float input) {
      input = scale * viscousFluid(input);
      // Offset is skipped at or below zero, so input 0 stays 0.
      if (input > 0.0f) {
         input += offset;
      }
      return input;
   }

}
