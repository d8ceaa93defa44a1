/*
 * Turns animators joined by dependencies into one platform AnimatorSet and plays it. Callers fill
 * nodes and set needsSort. start then rebuilds the set through prepare before playing it. cancel
 * and isRunning act on the last set that was built.
 */
package z9

import android.animation.Animator
import android.animation.AnimatorSet

/**
 * A set of animators joined by dependencies (rule 0: play with the node depended on, rule 1: play
 * after it), played through android.animation.AnimatorSet once prepare() has built it.
 */
class AnimatorSet2 {
    @JvmField
    var needsSort = false

    @JvmField
    val nodeMap = HashMap<Animator, AnimatorNode>()

    @JvmField
    val nodes = ArrayList<AnimatorNode>()

    private var set = AnimatorSet()

    class AnimatorNode(@JvmField val animation: Animator) {
        @JvmField
        val dependencies = ArrayList<AnimatorDependency>()

        fun addDependency(dependency: AnimatorDependency) {
            dependencies.add(dependency)
        }
    }

    class AnimatorDependency(@JvmField val node: AnimatorNode, @JvmField val rule: Int) {
        companion object {
            const val WITH = 0
            const val AFTER = 1
        }
    }

    /** Builds the platform set from the nodes and their dependencies. */
    fun prepare() {
        // The new set is built apart and swapped in only at the end, so cancel and isRunning keep
        // acting on the old set until then.
        val built = AnimatorSet()
        for (node in nodes) {
            // A node with no dependencies is still played, alone, so it runs when the set starts.
            if (node.dependencies.isEmpty()) {
                built.play(node.animation)
            }
            for (dependency in node.dependencies) {
                val builder = built.play(dependency.node.animation)
                // AFTER starts this node once the depended-on node ends, and any other rule value
                // starts both together; e.g. node B holding (A, AFTER) gives play(A).before(B).
                if (dependency.rule == AnimatorDependency.AFTER) builder.before(node.animation) else builder.with(node.animation)
            }
        }
        set = built
        needsSort = false
    }

    fun start() {
        // Without needsSort, start replays the last built set, so dependencies added after prepare
        // take effect only once needsSort is set.
        if (needsSort) prepare()
        set.start()
    }

    fun cancel() = set.cancel()

    fun isRunning(): Boolean = set.isRunning
}
