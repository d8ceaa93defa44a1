/*
 * Horizontal progress bar, max 100, that draws text over itself according to state. setProgress
 * keeps the exact float for the label while the bar gets the truncated int, and setState stores
 * the state and redraws. onDraw sends 102 and 104 to drawProgressText with clipping, 103 without,
 * and any other value as 101 without. Only 102 produces text: a two-decimal percentage drawn in
 * green, whose part over the filled width is repainted white through an offscreen bitmap and
 * SRC_IN.
 */
package com.lanbetec.tools.app.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.lanbetec.tools.R;
import com.google.gson.internal.DisplayUtils;

import java.text.DecimalFormat;

public class CustomProgressbar extends ProgressBar {
    public final Context context;
    public Paint paint;
    public int state = 102;
    /**
     * e.g. setProgress(42.5f) gives the bar 42 and the label "42.50%".
     */
    public float progress;
    public PorterDuffXfermode xfermode;

    public CustomProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initPaint();
    }

    public CustomProgressbar(Context context) {
        super(context, null, android.R.attr.progressBarStyleHorizontal);
        this.context = context;
        initPaint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        switch (state) {
            case 102:
            case 104:
                drawProgressText(canvas, state, true);
                break;
            case 103:
                drawProgressText(canvas, 103, false);
                break;
            default:
                drawProgressText(canvas, 101, false);
                break;
        }
    }


    public final void initPaint() {
        setIndeterminate(false);//关闭不确定模式
        setIndeterminateDrawable(ContextCompat.getDrawable(context, android.R.drawable.progress_indeterminate_horizontal));
        setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.pb_shape_blue));
        setMax(100);
        paint = new Paint();
        paint.setDither(true);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(DisplayUtils.spToPx(context, 10f));
        paint.setTypeface(Typeface.MONOSPACE);
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);

    }


    public synchronized void setProgress(float progress) {
        super.setProgress((int) progress);
        this.progress = progress;
    }


    public synchronized void setState(int state) {
        this.state = state;
        invalidate();
    }


    public final void drawProgressText(Canvas canvas, int state, boolean needClip) {
        switch (state) {
            case 103:
                paint.setColor(ContextCompat.getColor(context, R.color.color_0b8e40));
                break;
            case 102:
                paint.setColor(ContextCompat.getColor(context, R.color.color_0b8e40));
                break;
            default:
                // Reached for 101 and 104 only; the int literal resolves to ProgressBar's int
                // overload, so the bar fills while the float progress field is left unchanged.
                setProgress(100);
                paint.setColor(Color.WHITE);
                break;
        }
        // 只有状态102显示百分比文字
        String drawText = state != 102 ? "" : new DecimalFormat("#0.00").format(progress) + "%";
        Rect targetRect = new Rect();
        paint.getTextBounds(drawText, 0, drawText.length(), targetRect);

        if (needClip) {
            //drawText的起点是它的最左边起始位置
            float x = getWidth() - DisplayUtils.spToPx(context, 25f) - targetRect.centerX();
            // Text bounds sit above the baseline, so centerY is negative; height 30 and centerY
            // -10 give baseline 25, centering the glyphs vertically.
            float y = getHeight() / 2 - targetRect.centerY();

            canvas.drawText(drawText, x, y, paint);
            // onDraw never reaches this point with 101, since it passes false for that case.
            if (state != 101) {
                Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
                Canvas mCanvas = new Canvas(bitmap);
                //在离屏位图上绘制文字
                mCanvas.drawText(drawText, x, y, paint);

                // SRC_IN keeps source pixels only where the bitmap already holds text, so the next
                // rect paints only the glyphs.
                paint.setXfermode(xfermode);

                paint.setColor(Color.WHITE);
                // Filled width: progress 40 on a 300 px bar covers 0 to 120, so glyphs left of 120
                // turn white over the green text.
                RectF rect = new RectF(0, 0, getWidth() * progress / 100, getHeight());
                mCanvas.drawRect(rect, paint);
                canvas.drawBitmap(bitmap, 0, 0, null);
                // 清空画笔Xfermode，供下次绘制使用
                paint.setXfermode(null);
                if (!bitmap.isRecycled())
                    bitmap.recycle();
            }

        }
    }
}
