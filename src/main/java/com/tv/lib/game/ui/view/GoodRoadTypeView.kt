/*
 * Draws an 8×8 grid of dots from a comma-separated list of counts, one per column, read from index
 * 4 of LotteryHostCallback.roadTypeStyleable or set through roadValues. In column x, the top N
 * cells, where N is the x-th number, get a large ring that is red in even columns and blue in odd
 * ones; the other cells get a small dot. Parsing and paints are rebuilt on each onDraw, so a new
 * roadValues shows only after the view is redrawn.
 */
package com.tv.lib.game.ui.view

import styleable.LotteryHostCallback
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.lanbetec.tools.R
import com.tv.lib.game.utils.ResourceUtils

@SuppressLint("CustomViewStyleable")
class GoodRoadTypeView(context: Context, attrs: AttributeSet?) : View(context, attrs, 0, 0) {

    /**
     * Comma-separated column counts; an empty string draws only small dots.
     */
    var roadValues: String = ""
    init {
        // 获得我们所定义的自定义样式属性
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, LotteryHostCallback.roadTypeStyleable)
            // A missing or empty attribute leaves roadValues at its empty default.
            typedArray.getString(4)?.let {
                if (it.isNotEmpty()) {
                    roadValues = it
                }
            }

            typedArray.recycle()
        }
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 单个格子的宽高
        val boxHeight = height / 8f
        val boxWidth = width / 8f

        val typeMap: MutableMap<Int, Int> = mutableMapOf()

        if (roadValues.isNotEmpty()) {
            // Example: "3,x,9" gives column 0 three rings, column 1 none because "x" parses to 0,
            // and column 2 fills all eight rows; entries past the eighth are never read.
            roadValues.split(",").forEachIndexed { index, value ->
                typeMap[index] = value.toIntOrNull() ?: 0
            }
        }

        // 创建单个格子的画笔
        val redPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        redPaint.color = ResourceUtils.getColor(R.color.lottery_red)
        // Ring thickness is a fifth of a cell's width, so it scales with the view.
        redPaint.strokeWidth = boxWidth / 5f
        redPaint.style = Paint.Style.STROKE

        val bluePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        bluePaint.color = ResourceUtils.getColor(R.color.lottery_blue)
        bluePaint.strokeWidth = boxWidth / 5f
        bluePaint.style = Paint.Style.STROKE

        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        textPaint.color = ResourceUtils.getColor(R.color.primary_line)
        textPaint.style = Paint.Style.FILL_AND_STROKE
        textPaint.strokeWidth = boxWidth / 5f

        // 循环画出八宫格
        for (x in 0 until 8) {
            // Columns with no entry count as 0.
            val cur = typeMap[x]?:0
            for (y in 0 until 8) {

                val boxBounds = RectF(
                    x * boxWidth,
                    y * boxHeight,
                    (x + 1) * boxWidth,
                    (y + 1) * boxHeight
                )

                // 计算盒子的中心点位置
                val centerX = boxBounds.left + boxBounds.width() / 2
                val centerY = boxBounds.top + boxBounds.height() / 2

                // 在中心点画圆点
                if (y < cur) {
                    // The stroke is centred on this radius, so the ring reaches past a quarter of
                    // the cell width by half the stroke.
                    val circleRadius=boxBounds.width() / 4
                    canvas.drawCircle(
                        centerX,
                        centerY,
                        circleRadius,
                        if (x % 2 == 0) redPaint else bluePaint
                    )
                } else {
                    // The small dot uses FILL_AND_STROKE, so its stroke makes it larger than this
                    // eighth-width radius.
                    val circleRadius=boxBounds.width()/8
                    canvas.drawCircle(
                        centerX,
                        centerY,
                        circleRadius,
                        textPaint
                    )

                }
            }
        }
    }

}
