/*
 * Inflates the emoji layout into this panel, keeps its pager and indicator, and submits an
 * EmojiLoader task to a new single-thread executor, passing the panel and that executor along. The
 * detached flag turns true once the view leaves its window, and selectListener is where emoji
 * picks and delete presses are reported.
 */
package com.lanbetec.tools.emoji

import android.content.Context
import android.view.LayoutInflater
import android.widget.RelativeLayout

import androidx.fragment.app.EmojiLoader
import androidx.viewpager.widget.ViewPager

import com.lanbetec.tools.R

import emoji.EmojiEntity

import java.util.concurrent.Executors

class EmojiPanel(context: Context) : RelativeLayout(context) {

    var emojis = listOf<EmojiEntity>()
    @JvmField
    var selectListener: EmojiSelectListener? = null

    val pager: ViewPager
    val indicator: IndicatorView

    @JvmField var detached = false
    override fun onDetachedFromWindow() {
        this.detached = true
        super.onDetachedFromWindow()
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_emoji, this, true)
        pager = findViewById(R.id.view_page)
        indicator = findViewById(R.id.indicator_view)
        // Each panel creates its own executor, and the task receives that same executor as well as
        // the panel.
        val initialExecutor = Executors.newSingleThreadExecutor()
        initialExecutor.execute(EmojiLoader(context, this, 1, initialExecutor))
    }

    fun setSelectListener(listener: EmojiSelectListener?) {
        this.selectListener = listener
    }


    companion object {
        const val INITIAL_FLAG = 0
    }

    interface EmojiSelectListener {
        fun onEmojiSelected(emojiEntity: EmojiEntity)
        fun onDeleteClick()
    }
}
