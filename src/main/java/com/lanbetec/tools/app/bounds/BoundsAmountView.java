/*
 * Draws a money amount as a row of image glyphs, centered horizontally, with a currency-sign image
 * after the last character. setAmount stores the string and invalidates, and onDraw then sizes
 * every glyph from the view height. It places characters from right to left, starting just left of
 * the sign.
 */
package com.lanbetec.tools.app.bounds;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.lanbetec.tools.R;

public class BoundsAmountView extends View {
    public final Paint paint = new Paint();
    /**
     * Null or empty means nothing is drawn; assigning this field directly skips the redraw that
     * setAmount requests.
     */
    public String amount;

    public BoundsAmountView(Context context) {
        super(context);
        paint.setAntiAlias(true);
    }

    public BoundsAmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setAntiAlias(true);
    }

    public BoundsAmountView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setAntiAlias(true);
    }

    @SuppressLint("DrawAllocation")
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (amount == null || amount.isEmpty()) {
            return;
        }
        float viewHeight = (float) getHeight();
        // Glyph height is 129/169 of the view height, and h1 and h2 are 15% and 70% of it: a view
        // 169px tall gives textHeight 129, h1 19.35 and h2 90.3.
        float textHeight = 129f * viewHeight / 169f;
        float h1 = 0.15f * textHeight;
        float h2 = 0.7f * textHeight;
        int destLen = amount.length();
        float viewWidth = (float) getWidth();
        // The sign takes one extra h2 slot, so the row spans (length+1)*h2 and is centered: a
        // width of 1000 and "12.5" give a start of (1000-451.5)/2 = 274.25 and put the sign at
        // 635.45.
        float startPos = (viewWidth - (destLen + 1) * h2) / 2f;
        float right = startPos + h2 * destLen;
        Bitmap b = BitmapFactory.decodeResource(getResources(), R.mipmap.award_yuan_03);
        canvas.drawBitmap(b, new Rect(0, 0, b.getWidth(), b.getHeight()), new RectF(right, viewHeight / 6f, right + h2 + 2 * h1, 7 * viewHeight / 6f), paint);
        right -= h2;
        for (int i = destLen - 1; i >= 0; i--) {
            String s = amount.substring(i, i + 1);
            Bitmap bitmap;
            boolean isDot = false;
            // Any character other than 0-9 falls to the default case and is drawn as the dot
            // image, so a comma or minus sign also renders as a dot.
            switch (s) {
                case "1": bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.award_1_03); break;
                case "2": bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.award_2_03); break;
                case "3": bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.award_3_03); break;
                case "4": bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.award_4_03); break;
                case "5": bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.award_5_03); break;
                case "6": bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.award_6_03); break;
                case "7": bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.award_7_03); break;
                case "8": bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.award_8_03); break;
                case "9": bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.award_9_03); break;
                case "0": bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.award_0_03); break;
                default:
                    bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.award_dian);
                    isDot = true;
            }
            // Dots sit lower, from half the view height downward, while digits fill the full
            // height and widen by h1 on each side of their h2 slot.
            if (isDot) {
                canvas.drawBitmap(bitmap, new Rect(0, 0, b.getWidth(), b.getHeight()), new RectF(right, viewHeight / 2f, right + h2 + 2 * h1, 3f * viewHeight / 2f), paint);
            } else {
                canvas.drawBitmap(bitmap, new Rect(0, 0, b.getWidth(), b.getHeight()), new RectF(right - h1, 0f, right + h2 + h1, viewHeight), paint);
            }
            right -= h2;
        }
    }

    public void setAmount(String amount) {
        this.amount = amount;
        invalidate();
    }
}
