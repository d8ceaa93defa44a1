/*
 * Paints two overlays from CoinData lists: coin bitmaps, each rotated and scaled around its own
 * point, and then outline rings whose stroke thins as they age. Callers push new lists through
 * setCoins and setRing, which store the reference and invalidate, so each frame draws whatever the
 * lists hold at onDraw time. One Paint, set to a yellow stroke, serves both passes.
 */
package com.lanbetec.tools.app.bounds;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.helpers.NetworkViewUtils;

import com.lanbetec.tools.R;

import coin.CoinData;

import java.util.List;

public class BoundsCoinsView extends View {
    public Paint paint;
    /**
     * For each coin, x and y are the center, size is the drawn edge length and extent is the
     * rotation in degrees.
     */
    public List<CoinData> coins;
    /**
     * For each ring, extent is the circle's diameter, and elapsed over duration sets how far the
     * ring has faded.
     */
    public List<CoinData> ring;

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#ffd36a"));
        paint.setStyle(Paint.Style.STROKE);
    }

    public BoundsCoinsView(Context context) {
        super(context);
        initPaint();
    }

    public BoundsCoinsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public BoundsCoinsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    @SuppressLint("DrawAllocation")
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (coins != null && !coins.isEmpty()) {
            Bitmap b = BitmapFactory.decodeResource(getResources(), R.mipmap.award_coin);
            int coinCount = coins.size();
            for (int i = 0; i < coinCount; i++) {
                CoinData data = coins.get(i);
                // save and restore keep each coin's rotation from adding onto the next coin's
                // rotation.
                canvas.save();
                canvas.rotate(data.extent, data.x, data.y);
                canvas.drawBitmap(b, new Rect(0, 0, b.getWidth(), b.getHeight()), new RectF(data.x - data.size / 2f, data.y - data.size / 2f, data.x + data.size / 2f, data.y + data.size / 2f), paint);
                canvas.restore();
            }
        }
        if (ring == null || ring.isEmpty()) return;
        for (int i = 0; i < ring.size(); i++) {
            CoinData data = ring.get(i);
            float elapsed = data.elapsed;
            float duration = data.duration;
            // Stroke width shrinks linearly: elapsed 0 gives the full space_6 size, and elapsed at
            // half the duration gives half of it.
            paint.setStrokeWidth((1f - elapsed / duration) * NetworkViewUtils.getDimensionSize(R.dimen.space_6));
            canvas.drawArc(data.x - data.extent / 2f, data.y - data.extent / 2f,
                    data.x + data.extent / 2f, data.y + data.extent / 2f,
                    0, 360, false, paint);
        }
    }

    public void setCoins(List<CoinData> coins) {
        this.coins = coins;
        invalidate();
    }

    public void setRing(List<CoinData> ring) {
        this.ring = ring;
        invalidate();
    }
}
