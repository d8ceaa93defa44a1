/*
 * On each page change, builds two prepared animator sets on the indicator. One shrinks the
 * previously selected dot from 1.0 to 0.25 and the other grows the new dot from 0.25 to 1.0. They
 * are stored as unselectedListener and selectedListener, and any set still running is cancelled
 * first. Normally only the shrink set is started, and IndicatorAnimListener starts the grow set
 * when the shrink ends. indexRef remembers the last page between calls.
 */
package emoji.ui

import androidx.viewpager.widget.ViewPager
import com.lanbetec.tools.emoji.EmojiPanel
import kotlin.jvm.internal.Ref
import z9.AnimatorSet2
import android.animation.ObjectAnimator as ObjectAnimator2

/**
 * 翻页时缩小上一页的指示点，再放大当前页的指示点。
 */
class IndicatorPageListener(
    val indicatorOwner: EmojiPanel,
    val indexRef: Ref.IntRef,
) : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) {}
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        val id = indicatorOwner.indicator
        var unselectTarget = indexRef.element
        var selectTarget: Int
        // For example, with indexRef at 0 and position 2, dot 0 shrinks and dot 2 grows. If the
        // page is unchanged, both targets fall back to dot 0.
        if (unselectTarget >= 0 && position >= 0 && position != unselectTarget) {
            selectTarget = position
        } else {
            unselectTarget = 0
            selectTarget = 0
        }
        // 只播放选中动画
        var selectOnly = false
        if (unselectTarget < 0) {
            unselectTarget = 0
            selectTarget = 0
            selectOnly = true
        }

        // dots must have an entry for every page index; a larger index throws
        // IndexOutOfBoundsException.
        val unSelectImages = id.dots[unselectTarget]
        val selectedImages = id.dots[selectTarget]

        val unSelectAnim1 = ObjectAnimator2.ofFloat(unSelectImages, "scaleX", 1.0f, 0.25f)
        val unSelectAnim2 = ObjectAnimator2.ofFloat(unSelectImages, "scaleY", 1.0f, 0.25f)

        // A running set is cancelled before being replaced, so it cannot keep driving the scale of
        // a dot the new sets also animate.
        id.unselectedListener?.let { if (it.isRunning()) it else null }?.cancel()
        val animSet = AnimatorSet2()
        animSet.needsSort = true
        val node = animSet.nodeMap[unSelectAnim1] ?: AnimatorSet2.AnimatorNode(unSelectAnim1).also {
            animSet.nodeMap[unSelectAnim1] = it
            animSet.nodes.add(it)
        }
        val node2 = animSet.nodeMap[unSelectAnim2] ?: AnimatorSet2.AnimatorNode(unSelectAnim2).also {
            animSet.nodeMap[unSelectAnim2] = it
            animSet.nodes.add(it)
        }
        node2.addDependency(AnimatorSet2.AnimatorDependency(node, 0))
        animSet.prepare()
        id.unselectedListener = animSet

        val selectAnim1 = ObjectAnimator2.ofFloat(selectedImages, "scaleX", 0.25f, 1.0f)
        val selectAnim2 = ObjectAnimator2.ofFloat(selectedImages, "scaleY", 0.25f, 1.0f)

        id.selectedListener?.let { if (it.isRunning()) it else null }?.cancel()
        val selectAnimSet = AnimatorSet2()
        selectAnimSet.needsSort = true
        val node3 = selectAnimSet.nodeMap[selectAnim1] ?: AnimatorSet2.AnimatorNode(selectAnim1).also {
            selectAnimSet.nodeMap[selectAnim1] = it
            selectAnimSet.nodes.add(it)
        }
        val node4 = selectAnimSet.nodeMap[selectAnim2] ?: AnimatorSet2.AnimatorNode(selectAnim2).also {
            selectAnimSet.nodeMap[selectAnim2] = it
            selectAnimSet.nodes.add(it)
        }
        node4.addDependency(AnimatorSet2.AnimatorDependency(node3, 0))
        selectAnimSet.prepare()
        id.selectedListener = selectAnimSet

        if (selectOnly) {
            selectAnimSet.start()
        } else {
            // The listener sits on the scaleX animator, so the end of the shrink is what resets
            // the old dot and starts the grow set.
            unSelectAnim1.addListener(IndicatorAnimListener(unSelectImages, id, selectedImages))
            id.unselectedListener?.start()
        }

        // This is written last so the next call treats this page as the one to shrink.
        indexRef.element = position
    }
}
