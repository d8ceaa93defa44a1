/*
 * Handles the end of the previous dot's shrink animation. It swaps that dot back to the normal
 * bitmap and animates its scaleX and scaleY back to 1.0. It then marks the next dot with the
 * selected bitmap and starts the grow set that IndicatorPageListener stored as selectedListener.
 * The two classes thus chain the shrink and grow animations one after the other.
 */
package emoji.ui

import android.widget.ImageView
import com.lanbetec.tools.emoji.IndicatorView
import android.animation.Animator as AnimatorBase
import z9.AnimatorSet2
import android.animation.ObjectAnimator as ObjectAnimator2

/**
 * 上一页指示点缩小结束后换回普通图并恢复缩放，再播放当前页的选中动画。
 */
class IndicatorAnimListener(
    val faceView: ImageView,
    val indicator: IndicatorView,
    val nextView: ImageView,
) : AnimatorBase.AnimatorListener {
    override fun onAnimationStart(animation: AnimatorBase) {}
    override fun onAnimationCancel(animation: AnimatorBase) {}
    override fun onAnimationRepeat(animation: AnimatorBase) {}

    override fun onAnimationEnd(animation: AnimatorBase) {
        // 之前选中的变为normal状态
        faceView.setImageBitmap(indicator.normalBitmap)
        val set = AnimatorSet2()
        val selectAnim1 = ObjectAnimator2.ofFloat(faceView, "scaleX", 1.0f)
        set.needsSort = true
        // Nodes are added to both nodeMap and nodes by hand, in the same way IndicatorPageListener
        // builds its sets.
        val node = set.nodeMap[selectAnim1] ?: AnimatorSet2.AnimatorNode(selectAnim1).also {
            set.nodeMap[selectAnim1] = it
            set.nodes.add(it)
        }
        val selectAnim2 = ObjectAnimator2.ofFloat(faceView, "scaleY", 1.0f)
        val selectAnim2Node = set.nodeMap[selectAnim2] ?: AnimatorSet2.AnimatorNode(selectAnim2).also {
            set.nodeMap[selectAnim2] = it
            set.nodes.add(it)
        }
        selectAnim2Node.addDependency(AnimatorSet2.AnimatorDependency(node, 0))
        set.start()
        // 之后选中的恢复为select状态
        nextView.setImageBitmap(indicator.selectedBitmap)
        // A null selectedListener means only the bitmap swap happens and no grow animation plays.
        indicator.selectedListener?.start()
    }
}
