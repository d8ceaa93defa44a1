/*
 * Draws a horizontal row of dot ImageViews, 16dp in size, and decodes its selected and normal dot
 * bitmaps once at construction. It can also hold two optional AnimatorSet2 listeners.
 * setIndicatorCount shows the first count dots together with their parents and hides the rest.
 */
package com.lanbetec.tools.emoji

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.lanbetec.tools.R

import z9.AnimatorSet2

class IndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
{
    val dots = ArrayList<ImageView>()
    /**
     * Converts 16dp to pixels, rounded: at density 2.0 this gives (32 + 0.5).toInt() = 32, and at
     * 1.5 it gives 24.
     */
    val dotSize = (16 * context.resources.displayMetrics.density + 0.5f).toInt()
    val selectedBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.drawable.indicator_point_select)
    val normalBitmap: Bitmap = BitmapFactory.decodeResource(resources, R.drawable.indicator_point_nomal)
    var selectedListener : AnimatorSet2? = null
    var unselectedListener : AnimatorSet2? = null

    init
    {
        orientation = HORIZONTAL
    }

    fun setIndicatorCount(count: Int)
    {
        // A count larger than the number of dots leaves every dot unchanged, while a count of 0
        // hides them all.
        if (count > dots.size)
        {
            return
        }
        for ((index, view) in dots.withIndex())
        {
            val visibile = index < count
            view.visibility = if (visibile) View.VISIBLE else View.GONE
            (view.parent as View).visibility = if (visibile) View.VISIBLE else View.GONE
        }
    }

}
