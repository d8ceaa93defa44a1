/*
 * Wires a page's standard views by id. initPage sizes a status-bar spacer, installs a toolbar with
 * back navigation, binds a StateLayout to a repository's load-state flow, and routes
 * pull-to-refresh and load-more to one callback. bindMultiState switches the StateLayout between
 * loading, content, error and empty as states arrive, and its callbacks fill each shown layout
 * through applyStateViews. A view that is not found skips its step, and the status, toolbar and
 * state steps log any exception instead of stopping.
 */
package com.meldedor.mod_base.ext

import android.annotation.SuppressLint
import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.drake.statelayout.StateLayout
import com.lanbetec.tools.R
import com.meldedor.mod_base.state.DefaultViewState
import com.meldedor.mod_base.state.IStateRepository
import com.meldedor.mod_base.state.LoadState
import com.meldedor.mod_base.state.ViewStateHolder
import com.meldedor.mod_base.widget.refresh.RefreshLayout
import kotlinx.coroutines.flow.Flow

var retryCount = 0

/** The height of the system status bar, from the platform's dimension. */
private fun View.statusBarHeight(): Int {
    // An id of 0 means the platform has no such dimension, so the height falls back to 0.
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) resources.getDimensionPixelSize(id) else 0
}

private val defaultMultiState by lazy { DefaultViewState() }

/**
 * A null flow leaves the layout untouched; the flow reaches collectLatestWhenStarted only when the
 * host is a LifecycleOwner, so other hosts get layouts and callbacks but no state changes.
 */
fun StateLayout.bindMultiState(
    host: Any?, flow: Flow<LoadState?>?, noInterceptEmptyState: Boolean = false, refreshCall: ((Boolean) -> Unit)? = null
) {
    if (flow == null) return
    @Suppress("UNUSED") val viewState = (host as? ViewStateHolder) ?: defaultMultiState

    setEmptyLayout(R.layout.layout_state_empty)
    setErrorLayout(R.layout.layout_state_error)
    setLoadingLayout(R.layout.layout_state_loading)

    // Empty and error layouts get the refresh callback for their retry area; loading gets none
    // because applyStateViews sets no click on it.
    onEmpty { args -> applyStateViews(args, refreshCall) }
    onError { args -> applyStateViews(args, refreshCall) }
    onLoading { args -> applyStateViews(args) }
    // initPage passes true, so its layouts show loading at once, before the flow emits.
    if (noInterceptEmptyState) showLoading()
    when (host) {
        is LifecycleOwner -> {
            collectLatestWhenStarted(host, flow) {
                // Network errors reuse the empty layout; null states leave the current view as it
                // is.
                when (it) {
                    is LoadState.LoadingState -> showLoading(it)
                    is LoadState.ContentState -> showContent(it)
                    is LoadState.ErrorState -> showError(it)
                    is LoadState.EmptyState -> showEmpty(it)
                    is LoadState.NetworkErrorState -> showEmpty(it)
                    else -> {}
                }
            }
        }
    }
}

/**
 * 初始化页面
 */
fun View.initPage(host: Any?, repository: IStateRepository?, refreshCall: ((Boolean) -> Unit)? = null) {
    // Sized after a post; the parent must give LinearLayout params, or the cast fails and is only
    // logged.
    findViewById<View?>(R.id.status)?.run {
        try {
            post {
                try {
                    val lpStatus = layoutParams as LinearLayout.LayoutParams
                    lpStatus.height = statusBarHeight()
                    layoutParams = lpStatus
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    // Only an activity gets the toolbar as its support action bar, with an up arrow whose click
    // calls the activity's back press.
    if (host is AppCompatActivity) {
        try {
            findViewById<Toolbar?>(R.id.tool)?.run {
                host.setSupportActionBar(this)
                host.supportActionBar?.setDisplayHomeAsUpEnabled(true)
                setNavigationOnClickListener(BackClickListener(host))
                setNavigationContentDescription("")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    try {
        findViewById<StateLayout?>(R.id.msv)?.run {
            // A null repository gives a null flow, which bindMultiState ignores.
            bindMultiState(host, repository?.viewState, true, refreshCall)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    findViewById<View?>(R.id.srl)?.run {
        when (this) {
            is RefreshLayout -> {
                // Refresh calls refreshCall(true) and load more calls refreshCall(false), so one
                // callback handles both.
                setOnRefreshCall { refreshCall?.invoke(true) }
                setOnLoadMoreCall { refreshCall?.invoke(false) }
            }
        }
    }
}

@SuppressLint("SetTextI18n")
fun StateLayout.applyStateViews(args: Any?, refreshCall: ((Boolean) -> Unit)? = null) {
    // Anything that is not a LoadState, or a state with no case below, leaves the views alone.
    if (args !is LoadState) return

    val hasDetail = args.detail.isNullOrBlank().not()

    // Ids come in a fixed order: message text, image, then the clickable layout; loading has no
    // third id.
    val list = when (args) {
        is LoadState.LoadingState -> listOf(R.id.msvMsgLoading, R.id.msvImgLoading)
        is LoadState.ErrorState -> listOf(R.id.msvMsgError, R.id.msvImgError, R.id.msvLayoutError)
        is LoadState.EmptyState -> listOf(R.id.msvMsgEmpty, R.id.msvImgEmpty, R.id.msvLayoutEmpty)
        is LoadState.NetworkErrorState -> listOf(R.id.msvMsgEmpty, R.id.msvImgEmpty, R.id.msvLayoutEmpty)
        else -> return
    }

    if (list.isNotEmpty()) {
        list.firstOrNull()?.let { id ->
            val defaultText = when {
                args.title != null -> args.title
                args is LoadState.LoadingState -> "页面正在加载，请稍等…"
                args is LoadState.ErrorState -> "系统错误"
                args is LoadState.EmptyState -> "暂无数据"
                args is LoadState.NetworkErrorState -> "网络错误"
                else -> ""
            }
            // Detail is appended with no separator, except for loading or a null or blank detail.
            findViewById<TextView?>(id)?.text =
                if (args is LoadState.LoadingState || hasDetail.not()) defaultText else defaultText + args.detail
        }

        if (list.size > 1) list[1]?.let { id ->
            findViewById<ImageView?>(id)?.run {
                // No image keeps the layout's own drawable; an Int is used as a resource id,
                // anything else goes to Glide.
                when (val image = args.image) {
                    null -> {}
                    else -> {
                        if (image is Int) setImageResource(image) else Glide.with(this).load(image).into(this)
                        val drawable = drawable
                        // Only an AnimationDrawable on the view at this moment is started.
                        if (drawable is AnimationDrawable) {
                            drawable.start()
                        }
                    }
                }
            }
        }
    }
    // The retry area gets a ClickCallbackListener from hasDetail and the refresh callback; loading
    // states never get one.
    if (args !is LoadState.LoadingState && list.size > 2) {
        list[2]?.let { id ->
            findViewById<View?>(id)?.run {
                setOnClickListener(ClickCallbackListener(hasDetail, refreshCall))
            }
        }
    }
}
