/*
 * Bridges ScaleGestureDetector to the zoom callback: each valid scale step forwards the factor and
 * focus point to the ZoomTouchHandler's callback, cast to ZoomImageViewListener.
 */
package app.zoom;

import android.view.ScaleGestureDetector;

public final class ScaleGestureListener implements ScaleGestureDetector.OnScaleGestureListener {
    public final ZoomTouchHandler touchHandler;

    public ScaleGestureListener(ZoomTouchHandler zoomTouchHandler) {
        this.touchHandler = zoomTouchHandler;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        float scaleAmount = detector.getScaleFactor();
        // A NaN or infinite factor is not forwarded; returning false makes the detector keep
        // accumulating the span until a usable factor arrives.
        if (!Float.isNaN(scaleAmount) && !Float.isInfinite(scaleAmount)) {
            ZoomListener callback = this.touchHandler.callback;
            float focusX = detector.getFocusX();
            float focusY = detector.getFocusY();
            ((ZoomImageViewListener) callback).onScale(scaleAmount, focusX, focusY);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        // Returning true lets every pinch reach onScale.
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector detector) {
    }
}
