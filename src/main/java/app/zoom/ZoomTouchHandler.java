/*
 * Turns raw touch events on a zoomable image into drags and flings. The constructor reads
 * density-scaled slop and fling thresholds and builds a ScaleGestureDetector reporting through
 * ScaleGestureListener. onTouchEvent follows one active pointer: after the slop is passed, moves
 * translate the ZoomAttacher's userMatrix (reached via the callback's this$0), and a fast enough
 * ACTION_UP starts a FlingTask. Pointer id and index, last position, drag flag and velocity
 * tracker persist between calls. The tracker is obtained on DOWN and recycled on UP or CANCEL.
 */
package app.zoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

public final class ZoomTouchHandler {
    public final ScaleGestureDetector scaleDetector;
    public final ZoomListener callback;
    /**
     * In scaled pixels per second; ACTION_UP compares the larger velocity component against it.
     */
    public final float minFlingVelocity;
    /**
     * Distance, measured from lastX/lastY, a pointer must move before a drag starts.
     */
    public final float touchSlop;
    /**
     * -1 means no pointer is active, so the index lookup at the end of onTouchEvent falls back to
     * pointer id 0.
     */
    public int activePointerId = -1;
    /**
     * Index of the active pointer, resolved at the end of each event and used to read coordinates
     * from the next one.
     */
    public int activePointerIndex = 0;
    public float lastX;
    public float lastY;
    /**
     * Set once movement passes touchSlop; reset on every DOWN.
     */
    public boolean isDragging;
    /**
     * Non-null only between DOWN and the following UP or CANCEL.
     */
    public VelocityTracker velocityTracker;

    public ZoomTouchHandler(Context context, ZoomImageViewListener callback) {
        super();
        ViewConfiguration configuration = ViewConfiguration.get(context);
        this.minFlingVelocity = (float) configuration.getScaledMinimumFlingVelocity();
        this.touchSlop = (float) configuration.getScaledTouchSlop();
        this.callback = callback;
        // The listener holds this handler to reach callback on each scale step.
        ScaleGestureListener listener = new ScaleGestureListener(this);
        this.scaleDetector = new ScaleGestureDetector(context, listener);
    }

    public final void onTouchEvent(MotionEvent ev) {
        float tempX;
        float tempY;
        // Masking with 255 drops the pointer index bits, so ACTION_POINTER_UP matches whichever
        // pointer lifted.
        int action = ev.getAction() & 255;
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                this.activePointerId = ev.getPointerId(0);
                VelocityTracker tracker = VelocityTracker.obtain();
                this.velocityTracker = tracker;
                if (tracker != null) {
                    tracker.addMovement(ev);
                }
                // activePointerIndex comes from the previous event and may be invalid for this
                // one; the fallback reads the first pointer.
                try {
                    tempX = ev.getX(this.activePointerIndex);
                } catch (Exception e) {
                    tempX = ev.getX();
                }

                this.lastX = tempX;
                try {
                    tempY = ev.getY(this.activePointerIndex);
                } catch (Exception e) {
                    tempY = ev.getY();
                }

                this.lastY = tempY;
                this.isDragging = false;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                try {
                    tempX = ev.getX(this.activePointerIndex);
                } catch (Exception e) {
                    tempX = ev.getX();
                }

                float x = tempX;
                try {
                    tempY = ev.getY(this.activePointerIndex);
                } catch (Exception e) {
                    tempY = ev.getY();
                }

                float y = tempY;
                float dx = x - this.lastX;
                float dy = y - this.lastY;
                // lastX/lastY are not updated before dragging starts, so the slop is measured from
                // the down point. With touchSlop 8, dx 6 and dy 6 give about 8.49, so dragging
                // starts and this same move is applied.
                if (!this.isDragging) {
                    this.isDragging = Math.sqrt(dy * dy + dx * dx) >= this.touchSlop;
                }

                if (this.isDragging) {
                    ZoomAttacher attacher = ((ZoomImageViewListener) this.callback).this$0;
                    // During a pinch the translation is skipped, but lastX/lastY still advance, so
                    // the first move after the pinch does not jump.
                    if (!attacher.gestureHandler.scaleDetector.isInProgress()) {
                        attacher.userMatrix.postTranslate(dx, dy);
                        attacher.checkAndApplyMatrix();
                        ViewParent parent = attacher.imageView.getParent();
                        if (attacher.allowParentIntercept && !attacher.gestureHandler.scaleDetector.isInProgress()
                                && !attacher.blockParentIntercept) {
                            // Let the parent take over once the image is dragged past its edge
                            int scrollEdge = attacher.scrollEdge;
                            // && binds tighter than ||: scrollEdge 2 releases the parent on any
                            // drag, 0 only when dx is at least 1, and 1 only when dx is at most
                            // -1.
                            if ((scrollEdge == 2 || scrollEdge == 0 && dx >= 1.0F || scrollEdge == 1 && dx <= -1.0F)
                                    && parent != null) {
                                parent.requestDisallowInterceptTouchEvent(false);
                            }
                        } else if (parent != null) {
                            // Otherwise the parent is told not to intercept, so the drag stays
                            // with the image.
                            parent.requestDisallowInterceptTouchEvent(true);
                        }
                    }
                    this.lastX = x;
                    this.lastY = y;
                    VelocityTracker tracker = this.velocityTracker;
                    if (tracker != null) {
                        tracker.addMovement(ev);
                    }
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                this.activePointerId = -1;
                // A fling needs a drag that passed the slop; a plain tap skips this block.
                if (this.isDragging && this.velocityTracker != null) {
                    try {
                        tempX = ev.getX(this.activePointerIndex);
                    } catch (Exception e) {
                        tempX = ev.getX();
                    }
                    this.lastX = tempX;
                    try {
                        tempY = ev.getY(this.activePointerIndex);
                    } catch (Exception e) {
                        tempY = ev.getY();
                    }
                    this.lastY = tempY;
                    this.velocityTracker.addMovement(ev);
                    // Units of 1000 give pixels per second, the same units as minFlingVelocity.
                    // With minFlingVelocity 50, vX -120 and vY 30, the larger magnitude 120 starts
                    // a fling.
                    this.velocityTracker.computeCurrentVelocity(1000);
                    float vX = this.velocityTracker.getXVelocity();
                    float vY = this.velocityTracker.getYVelocity();
                    if (Math.max(Math.abs(vX), Math.abs(vY)) >= this.minFlingVelocity) {
                        ZoomAttacher attacher = ((ZoomImageViewListener) this.callback).this$0;
                        // A new FlingTask is built for each fling and replaces the attacher's
                        // previous reference.
                        ZoomAttacher.FlingTask flingTask = attacher.new FlingTask(attacher.imageView.getContext());
                        attacher.flingTask = flingTask;
                        View view = attacher.imageView;
                        // Sizes exclude padding, so scroll limits are measured against the content
                        // area.
                        int viewWidth = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
                        int viewHeight = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
                        // Scroll positions are the negated image offset (startX is -rect.left), so
                        // a rightward finger velocity becomes a decreasing position.
                        int velocityX = (int) -vX;
                        int velocityY = (int) -vY;
                        attacher.checkBounds();
                        Matrix matrix = attacher.getDrawMatrix();
                        // The image's on-screen rectangle is its intrinsic bounds mapped through
                        // the draw matrix, written into the reused displayRect; with no drawable
                        // there is no rectangle and no scroller setup.
                        Drawable drawable = attacher.imageView.getDrawable();
                        RectF rect;
                        if (drawable != null) {
                            rect = attacher.displayRect;
                            rect.set(0.0F, 0.0F, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                            matrix.mapRect(rect);
                        } else {
                            rect = null;
                        }
                        if (rect != null) {
                            // With a content width of 1000, an image width of 2500 and rect.left
                            // -600, startX is 600 and the range is 0..1500; an image no wider than
                            // the view collapses the range to startX, so that axis cannot move.
                            int startX = Math.round(-rect.left);
                            float width = viewWidth;
                            int maxX;
                            int minX;
                            if (width < rect.width()) {
                                maxX = Math.round(rect.width() - width);
                                minX = 0;
                            } else {
                                maxX = startX;
                                minX = maxX;
                            }
                            int startY = Math.round(-rect.top);
                            float height = viewHeight;
                            int maxY;
                            int minY;
                            if (height < rect.height()) {
                                maxY = Math.round(rect.height() - height);
                                minY = 0;
                            } else {
                                maxY = startY;
                                minY = maxY;
                            }
                            flingTask.currentX = startX;
                            flingTask.currentY = startY;
                            // The scroller is skipped when start equals max on both axes, which
                            // includes an image that fits the view both ways.
                            if (startX != maxX || startY != maxY) {
                                flingTask.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, 0, 0);
                            }
                        }
                        // The task is posted whether or not the scroller was started.
                        view.post(attacher.flingTask);
                    }
                }

                // Recycling returns the tracker to the shared pool; nulling it makes the next UP
                // or CANCEL skip it.
                VelocityTracker tracker = this.velocityTracker;
                if (tracker != null) {
                    tracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL: {
                this.activePointerId = -1;
                VelocityTracker tracker = this.velocityTracker;
                if (tracker != null) {
                    tracker.recycle();
                    this.velocityTracker = null;
                }
                break;
            }
            case MotionEvent.ACTION_POINTER_UP: {
                // Bits 8 to 15 of the action hold the index of the pointer that lifted.
                int pointerIndex = (ev.getAction() & 0xff00) >> 8;
                if (ev.getPointerId(pointerIndex) == this.activePointerId) {
                    // The active pointer went up, continue with another one
                    int newIndex = 1;
                    if (pointerIndex != 0) {
                        newIndex = 0;
                    }
                    this.activePointerId = ev.getPointerId(newIndex);
                    // Resetting lastX/lastY to the new pointer stops the next move from jumping by
                    // the distance between fingers.
                    this.lastX = ev.getX(newIndex);
                    this.lastY = ev.getY(newIndex);
                }
                break;
            }
        }

        // findPointerIndex returns -1 when the id is missing from this event; the coordinate reads
        // above then fall back to getX()/getY().
        int pointerIndex = ev.findPointerIndex(this.activePointerId != -1 ? this.activePointerId : 0);
        this.activePointerIndex = pointerIndex;
    }
}
