// Replacement for drake StateLayout: a FrameLayout that shows its content or a loading, empty or error view; only the members this app calls.
package com.drake.statelayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

open class StateLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** True once the content has been shown. */
    var loaded = false

    private val layouts = HashMap<Status, Int>()
    private val views = HashMap<Status, View>()
    private val callbacks = HashMap<Status, View.(Any?) -> Unit>()
    private var status = Status.CONTENT
    private var handler: StateChangedHandler = object : StateChangedHandler {
        override fun onAdd(container: StateLayout, state: View, status: Status) {
            if (container.indexOfChild(state) == -1) container.addView(state) else state.visibility = View.VISIBLE
        }

        override fun onRemove(container: StateLayout, state: View, status: Status) {
            state.visibility = View.GONE
        }
    }

    fun setStateChangedHandler(handler: StateChangedHandler) {
        this.handler = handler
    }

    fun setEmptyLayout(layoutId: Int) {
        layouts[Status.EMPTY] = layoutId
        views.remove(Status.EMPTY)?.let { removeView(it) }
    }

    fun setErrorLayout(layoutId: Int) {
        layouts[Status.ERROR] = layoutId
        views.remove(Status.ERROR)?.let { removeView(it) }
    }

    fun setLoadingLayout(layoutId: Int) {
        layouts[Status.LOADING] = layoutId
        views.remove(Status.LOADING)?.let { removeView(it) }
    }

    fun onEmpty(block: View.(Any?) -> Unit) = apply { callbacks[Status.EMPTY] = block }

    fun onError(block: View.(Any?) -> Unit) = apply { callbacks[Status.ERROR] = block }

    fun onLoading(block: View.(Any?) -> Unit) = apply { callbacks[Status.LOADING] = block }

    /**
     * Only shows the loading view; the library's showLoading also runs the onRefresh callback by
     * default.
     */
    fun showLoading(tag: Any? = null) = show(Status.LOADING, tag)

    fun showEmpty(tag: Any? = null) = show(Status.EMPTY, tag)

    fun showError(tag: Any? = null) = show(Status.ERROR, tag)

    fun showContent(tag: Any? = null) = show(Status.CONTENT, tag)

    private fun show(newStatus: Status, tag: Any?) {
        if (newStatus == Status.CONTENT) loaded = true
        val target = viewOf(newStatus) ?: return
        if (newStatus != status) viewOf(status)?.let { handler.onRemove(this, it, status) }
        status = newStatus
        handler.onAdd(this, target, newStatus)
        callbacks[newStatus]?.invoke(target, tag)
    }

    /** The content is the layout's own first child; the other views are inflated once from their layouts. */
    private fun viewOf(status: Status): View? {
        if (status == Status.CONTENT) {
            return views[Status.CONTENT] ?: (0 until childCount).map { getChildAt(it) }
                .firstOrNull { it !in views.values }?.also { views[Status.CONTENT] = it }
        }
        views[status]?.let { return it }
        val layout = layouts[status] ?: return null
        return LayoutInflater.from(context).inflate(layout, this, false).also { views[status] = it }
    }
}
