/*
 * Makes a grid with items measure its height as UNSPECIFIED, so it takes its full content height;
 * an empty grid or another layout manager uses the parent's spec.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class NormalStandardSectionRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        if (layoutManager is GridLayoutManager && (adapter?.itemCount ?: 0) > 0) {
            super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            return
        }
        super.onMeasure(widthSpec, heightSpec)
    }
}
