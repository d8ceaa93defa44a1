/*
 * Sends every touch to a GestureDetector, which turns a single tap into onTap and a mainly
 * sideways fling into next or last. While no listener is set, taps do nothing and flings go
 * unhandled.
 */
package com.lanbetec.tools.app.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image that tells its listener of a tap and of a sideways swipe: a swipe to the left asks for
 * the next picture, a swipe to the right for the last one.
 */
public class MyImage extends AppCompatImageView {
    public interface MovePictureListener {
        void onTap();

        void next();

        void last();
    }

    private MovePictureListener listener;
    private final GestureDetector detector;

    public MyImage(Context context) {
        this(context, null);
    }

    public MyImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event is what lets the detector go on to report the tap or
                // fling that follows.
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (listener != null) {
                    listener.onTap();
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                float dx = e2.getX() - e1.getX();
                // A fling counts only when its sideways travel is at least its vertical travel: a
                // dx of -200 against a dy of 50 calls next, while a dy of 300 returns false.
                if (listener == null || Math.abs(dx) < Math.abs(e2.getY() - e1.getY())) {
                    return false;
                }
                if (dx < 0) {
                    listener.next();
                } else {
                    listener.last();
                }
                return true;
            }
        });
    }

    public void setOnMovePicture(MovePictureListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Because onDown always returns true, the detector reports each down as consumed, and
        // super sees an event only when the detector leaves it unhandled.
        return detector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
