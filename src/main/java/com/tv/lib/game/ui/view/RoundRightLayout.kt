package com.tv.lib.game.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * The left play menu of a betting plate: its right corners are rounded by painting the two corner
 * areas outside the arcs in [setDrawColor], the colour of the page behind the menu.
 */
class RoundRightLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(context, attrs, defStyleAttr) {

    private val cornerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.TRANSPARENT }
    private val cornerPath = Path()
    private val radius = 8 * resources.displayMetrics.density

    init {
        setWillNotDraw(false)
    }

    /** Colour painted outside the rounded right corners. */
    fun setDrawColor(color: Int) {
        cornerPaint.color = color
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val w = width.toFloat()
        val h = height.toFloat()
        if (w <= 0f || h <= 0f) return
        val r = minOf(radius, w / 2, h / 2)
        cornerPath.reset()
        // top-right corner: the square minus the quarter circle
        cornerPath.moveTo(w - r, 0f)
        cornerPath.lineTo(w, 0f)
        cornerPath.lineTo(w, r)
        cornerPath.quadTo(w, 0f, w - r, 0f)
        // bottom-right corner
        cornerPath.moveTo(w, h - r)
        cornerPath.lineTo(w, h)
        cornerPath.lineTo(w - r, h)
        cornerPath.quadTo(w, h, w, h - r)
        canvas.drawPath(cornerPath, cornerPaint)
    }
}
