/*
 * Runnable that branches on type, and casts target, argument and extra without checks in each
 * branch, so a mismatched combination fails with ClassCastException. Type 0 fills an EmojiPanel
 * with one indicator dot and one GridView page per 21 emojis, wires the pager and then shuts down
 * the ExecutorService passed as extra. Type 1 loads the given string with Glide into a
 * SaveImageTarget bound to a dialog. Any other type hands the Exception to a
 * DrmSessionEventListener, using the dispatcher's window index and media period.
 */
package emoji.ui

import emoji.EmojiEntity
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.ImageView
import android.widget.RelativeLayout
import com.bumptech.glide.Glide
import com.lanbetec.tools.R
import com.lanbetec.tools.emoji.EmojiPanel
import com.lanbetec.tools.mvp.ui.activity.SaveImageClickListener
import com.lanbetec.tools.mvp.ui.activity.SaveImageTarget
import com.google.android.exoplayer2.drm.DrmSessionEventListener as b_2
import java.util.concurrent.ExecutorService
import kotlin.jvm.internal.Ref

/**
 * 按 [type] 分派的任务：0 填充表情面板并关闭线程池，1 用 Glide 加载图片，其他值把异常交给 exoplayer 的 drm 回调。
 */
class EmojiTask(
    val target: Any,
    val argument: Any,
    val type: Int,
    val extra: Any,
) : Runnable {
    override fun run() {
        when (type) {
            0 -> run0()
            1 -> run1()
            else -> run2()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun run0() {
        val panel = target as EmojiPanel
        val list = argument as List<EmojiEntity>
        val executorService = extra as ExecutorService

        // When the panel is already detached, no views are touched, but the executor is still shut
        // down.
        if (panel.detached) {
            executorService.shutdown()
            return
        }

        panel.emojis = list

        val emojiCount = list.size
        // Pages are the ceiling of count / 21. For example, 45 emojis give 2 with remainder 3, so
        // 3 pages, while 42 give exactly 2.
        var countPages = emojiCount % 21
        var pageCount = emojiCount / 21
        // 不能整除时多加一页
        if (countPages != 0) {
            pageCount++
        }

        // 更新指示器
        val indicatorView = panel.indicator

        // Clearing both the dot list and the child views keeps dots indexed exactly like pages,
        // which IndicatorPageListener relies on.
        indicatorView.dots.clear()
        indicatorView.removeAllViews()
        for (i in 0 until pageCount) {
            val dotContainer = android.widget.RelativeLayout(indicatorView.context)
            val layoutParams = android.widget.LinearLayout.LayoutParams(
                indicatorView.dotSize,
                indicatorView.dotSize,
            )
            val dotParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            dotParams.addRule(RelativeLayout.CENTER_IN_PARENT)

            val imageView = ImageView(indicatorView.context)
            // Only dot 0 starts with the selected bitmap, matching the pager's first page.
            imageView.setImageBitmap(
                if (i == 0) indicatorView.selectedBitmap else indicatorView.normalBitmap
            )
            dotContainer.addView(imageView, dotParams)

            indicatorView.addView(dotContainer, layoutParams)
            indicatorView.dots.add(imageView)
        }

        // 每页生成一个表情 GridView
        val views = java.util.ArrayList<View>(pageCount)
        for (i in 0 until pageCount) {
            val index = i * 21
            val pageView = LayoutInflater.from(panel.context)
                .inflate(com.lanbetec.tools.R.layout.layout_grid_view, null, false)
            val gridView = pageView.findViewById<GridView>(R.id.grid_view)
            // The last page is clamped to the list size. With 45 emojis, page 2 covers indices 42
            // until 45.
            var end = index + 21
            if (end > panel.emojis.size) {
                end = panel.emojis.size
            }
            val subList = panel.emojis.subList(index, end)
            gridView.adapter = EmojiGridAdapter(panel.context, subList)
            // The adapter and the click listener share one subList, so a tapped position maps to
            // the emoji actually shown.
            gridView.onItemClickListener = EmojiItemClickListener(panel, subList)
            views.add(gridView)
        }

        // 设置 ViewPager
        val pagerAdapter = ViewListPagerAdapter(views)
        panel.pager.adapter = pagerAdapter

        // The IntRef starts at 0 and carries the previously selected page from one page change to
        // the next.
        val currentPage = Ref.IntRef()
        panel.pager.addOnPageChangeListener(IndicatorPageListener(panel, currentPage))

        executorService.shutdown()
    }

    @Suppress("UNCHECKED_CAST")
    private fun run1() {
        val callback = target as SaveImageClickListener
        val cs = argument as String
        val dialogInterface = extra as DialogInterface

        // Glide.with(activity) ties the request to that activity's lifecycle.
        Glide.with(callback.activity)
            .asBitmap()
            .load(cs)
            .into(SaveImageTarget(callback, dialogInterface))
    }

    @Suppress("UNCHECKED_CAST")
    private fun run2() {
        val event = target as b_2.EventDispatcher
        val builder = argument as b_2
        val exception = extra as Exception

        builder.onDrmSessionManagerError(event.windowIndex, event.mediaPeriodId, exception)
    }
}
