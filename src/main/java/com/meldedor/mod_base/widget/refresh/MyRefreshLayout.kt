/*
 * Configures a SmartRefreshLayout with fixed drag rates and an 80dp footer, and turns load-more
 * off. Callers then attach a refresh callback and a load-more callback. Attaching load-more builds
 * a ClassicsFooter from theme attributes and fixed sizes, installs it, applies the stored
 * FooterConfig and enables loading. finishRefresh ends a running refresh at once, then finishes
 * load-more with a value derived from the time since mLastOpenTime. The footerConfig field carries
 * the tip texts across footer rebuilds, since each setOnLoadMoreCall creates a new footer.
 */
package com.meldedor.mod_base.widget.refresh

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Path
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.ActionRefreshListener
import com.lanbetec.tools.R
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.drawable.ProgressDrawable
import com.scwang.smart.refresh.classics.ArrowDrawable
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.DimensionStatus
import com.scwang.smart.refresh.layout.constant.SpinnerStyle
import com.scwang.smart.refresh.layout.util.SmartUtil
import kotlin.math.max
import kotlin.math.min

open class MyRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : SmartRefreshLayout(context, attrs), RefreshLayout {

    /**
     * The last config passed to setFooterConfig; it is null until the first footer is built, then
     * reapplied to each new footer.
     */
    private var footerConfig: FooterConfig? = null

    companion object {
        const val DEFAULT_STATE = 0
    }

    init {
        // 配置一些默认属性
        mDragRate = .8f
        // Maximum footer drag as a multiple of the footer height, used below once 80dp is applied.
        mFooterMaxDragRate = 2.0f
        val x0 = this.mRefreshFooter
        // A footer that is already attached is re-initialized with twice its height as maximum
        // drag. Otherwise a notified height status steps back one ordinal, and becomes
        // DefaultUnNotify if that is still notified.
        if (x0 != null && mAttachedToWindow) {
            x0.onInitialized(mKernel, mFooterHeight, (mFooterHeight * 2.0f).toInt())
        } else {
            var tier = mFooterHeightStatus
            if (tier.notified) {
                tier = DimensionStatus.values[tier.ordinal - 1]
                if (tier.notified) tier = DimensionStatus.DefaultUnNotify
            }

            mFooterHeightStatus = tier
        }

        // 底部高度 80dp
        val mFooterHeight = SmartUtil.dp2px(80F)
        // A local value set only on the live-footer path; the top calculation below reads the
        // field of the same name through this.
        val mFooterInsetStart: Float

        // Applies 80dp only when it differs from the current height and the current status allows
        // a code-set exact value to replace it.
        if (mFooterHeight != this.mFooterHeight) {
            val layer = mFooterHeightStatus
            if (layer.canReplaceWith(DimensionStatus.CodeExact)) {
                this.mFooterHeight = mFooterHeight

                val x0 = this.mRefreshFooter
                // Only a footer that is attached and already notified is re-measured and told now;
                // otherwise the status becomes CodeExactUnNotify.
                if (x0 != null && mAttachedToWindow && mFooterHeightStatus.notified) {
                    val y0Style = x0.spinnerStyle
                    // Footers in MatchLayout or a scaling style skip the explicit measure and
                    // layout.
                    if (y0Style != SpinnerStyle.MatchLayout && !y0Style.scale) {
                        val layer = x0.view
                        val layoutParams = layer.layoutParams
                        val footerParams: ViewGroup.MarginLayoutParams =
                            if (layoutParams is ViewGroup.MarginLayoutParams) layoutParams else sDefaultMarginLP
                        // The height is the footer height minus the vertical margins, clamped at
                        // 0, and the width keeps the current measured width.
                        layer.measure(
                            View.MeasureSpec.makeMeasureSpec(
                                layer.measuredWidth,
                                View.MeasureSpec.EXACTLY
                            ),
                            View.MeasureSpec.makeMeasureSpec(
                                Math.max(
                                    this.mFooterHeight - footerParams.bottomMargin - footerParams.topMargin, 0
                                ), View.MeasureSpec.EXACTLY
                            )
                        )

                        val left = footerParams.leftMargin
                        // Top starts at the layout's measured height plus the top margin, minus
                        // the field inset; a Translate footer also subtracts its own height.
                        val top = footerParams.topMargin + measuredHeight - this.mFooterInsetStart - if (y0Style == SpinnerStyle.Translate) this.mFooterHeight else 0
                        layer.layout(
                            left,
                            top,
                            left + layer.measuredWidth,
                            top + layer.measuredHeight
                        )
                    }

                    // Below 10 the rate multiplies the footer height, otherwise it is taken as
                    // pixels. For example, rate 2.0 with 80dp at density 3 (240 px) gives 480.
                    mFooterInsetStart =
                        (if (mFooterMaxDragRate < 10f) mFooterMaxDragRate * this.mFooterHeight else mFooterMaxDragRate).toInt()
                            .toFloat()
                    // Marks the height as set by code and delivered, then hands the height and the
                    // maximum drag to the footer.
                    mFooterHeightStatus = DimensionStatus.CodeExact

                    x0.onInitialized(mKernel, this.mFooterHeight, mFooterInsetStart.toInt())
                } else {
                    mFooterHeightStatus = DimensionStatus.CodeExactUnNotify
                }
            }
        }

        // Load-more starts disabled, and setOnLoadMoreCall turns it and auto load-more on.
        mEnableAutoLoadMore = false
        mEnableOverScrollDrag = false
        mEnableOverScrollBounce = false
        mEnableLoadMoreWhenContentNotFull = true
        // The setting is mirrored onto the content wrapper when one already exists.
        val z0 = this.mRefreshContent
        if (z0 != null) {
            z0.setEnableLoadMoreWhenContentNotFull(true)
        }
        mEnableScrollContentWhenRefreshed = false
        mEnableHeaderTranslationContent = true
        mManualHeaderTranslationContent = true
        mEnableFooterFollowWhenNoMoreData = false
        mManualLoadMore = true
        mEnableLoadMore = false
    }

    //完成刷新
    final override fun finishRefresh(success: Boolean, delayed: Boolean) {
        // Ends a running refresh immediately with success true, whatever success says, and then
        // finishes the load-more side.
        finishRefreshing(0, true)
        finishRefreshWithDelay(success, delayed)
    }

    /**
     * Sets no-more-data only when both flags are true. The value passed to finishLoadMore is 300
     * minus the ms since mLastOpenTime, clamped to 0..300 and shifted into the upper 16 bits. For
     * example, opened 120 ms ago gives 180 shl 16 = 11796480, and over 300 ms gives 0.
     */
    final override fun finishRefreshWithDelay(success: Boolean, delayed: Boolean) {
        setNoMoreData(success && delayed)
        if (success && delayed) { //成功加载, 延时收起
            val delay: Int = max(0, 300 - (System.currentTimeMillis() - mLastOpenTime).toInt())
            finishLoadMore(min(delay, 300) shl 16, true, true)
        } else {
            // Success without delayed uses the same clamped, shifted value but passes no-more
            // false; failure passes 0.
            val delay: Int = if (success) {//成功加载, 延时收起
                val delay = 300 - (System.currentTimeMillis() - mLastOpenTime).toInt()
                min(max(0, delay), 300) shl 16
            } else {//加载失败, 无延迟
                0
            }
            finishLoadMore(delay, success, false)
        }
    }

    /**
     * Acts only while the state is Refreshing, so it does nothing when idle or loading; passes
     * null for no-more-data.
     */
    final override fun finishRefreshing(delayed: Int, success: Boolean) {
        if (mState == RefreshState.Refreshing) { //延时收起
            finishRefresh(delayed, success, null)
        }
    }

    /////  以下是设置监听  ///////////////////////////////////////////////////////////////////////////

    /**
     * 创建底部视图并设置加载更多监听器
     */
    override fun setOnLoadMoreCall(listener: () -> Unit) {

        // Builds a new footer on every call, and setRefreshFooter below replaces the previous one.
        val footer = ClassicsFooter(context, null, 0)
        footer.setFinishDuration(500)
        footer.setSpinnerStyle(SpinnerStyle.Translate)
        footer.setNoMoreData(false)

        // The !! throws if the footer layout lacks any of these ids.
        val arrowView = footer.findViewById<ImageView>(R.id.srl_classics_arrow)!!
        val progressView = footer.findViewById<ImageView>(R.id.srl_classics_progress)!!
        val titleView = footer.findViewById<TextView>(R.id.srl_classics_title)!!

        // No AttributeSet is given, so only theme and default-style values are read, each falling
        // back to the current value or a fixed default.
        val ta =
            context.obtainStyledAttributes(null, R.styleable.ClassicsFooter)

        val arrowLayoutParams = arrowView.layoutParams as RelativeLayout.LayoutParams
        val progressLayoutParams =
            progressView.layoutParams as RelativeLayout.LayoutParams

        progressLayoutParams.rightMargin =
            ta.getDimensionPixelSize(4, SmartUtil.dp2px(20F))

        arrowLayoutParams.rightMargin = progressLayoutParams.rightMargin
        // The widths and heights read here are replaced by fixed 20dp sizes further down; only the
        // right margins survive.
        arrowLayoutParams.width =
            ta.getLayoutDimension(3, arrowLayoutParams.width)

        arrowLayoutParams.height = ta.getLayoutDimension(
            3,
            arrowLayoutParams.height
        )

        progressLayoutParams.width = ta.getLayoutDimension(
            6,
            progressLayoutParams.width
        )

        progressLayoutParams.height = ta.getLayoutDimension(
            6,
            progressLayoutParams.height
        )

        arrowLayoutParams.width = ta.getLayoutDimension(
            7,
            arrowLayoutParams.width
        )

        arrowLayoutParams.height = ta.getLayoutDimension(
            7,
            arrowLayoutParams.height
        )

        progressLayoutParams.width = ta.getLayoutDimension(
            7,
            progressLayoutParams.width
        )

        progressLayoutParams.height = ta.getLayoutDimension(
            7,
            progressLayoutParams.height
        )

        footer.setFinishDuration(ta.getInt(
            8,
            500
        ))

        // The stored int is used as an ordinal into SpinnerStyle.values, defaulting to the current
        // Translate style.
        footer.setSpinnerStyle(
            SpinnerStyle.values[ta.getInt(
                1,
                footer.spinnerStyle.ordinal
            )])

        // A themed drawable wins; otherwise the arrow drawable is installed only if the view has
        // none.
        if (ta.hasValue(2)) {
            arrowView.setImageDrawable(ta.getDrawable(2))
        } else if (arrowView.drawable == null) {
            val arrowDrawable = ArrowDrawable()
            arrowDrawable.setColor(-10066330)
            footer.setArrowDrawable(arrowDrawable)
        }
        if (ta.hasValue(5)) {
            progressView.setImageDrawable(ta.getDrawable(5))
        } else if (progressView.drawable == null) {
            val progress = ProgressDrawable()
            val animator = ValueAnimator.ofInt(30, 3600)
            animator.duration = 10000L
            animator.interpolator = null
            animator.repeatCount = ValueAnimator.INFINITE
            animator.repeatMode = ValueAnimator.RESTART
            footer.setProgressDrawable(progress)
            progress.setColor(-10066330)
            progressView.setImageDrawable(progress)
        }

        // Applies only when themed, and is later replaced by the fixed 12dp size.
        if (ta.hasValue(17)) {
            titleView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(
                    17, SmartUtil.dp2px(16F)
                ).toFloat()
            )
        }

        if (ta.hasValue(9)) {
            val colorPrimary =
                ta.getColor(9, 0)
            footer.setPrimaryColor(colorPrimary)
        }

        if (ta.hasValue(0)) {
            footer.setAccentColor(ta.getColor(0, 0))
        }

        // Each text prefers the theme attribute and falls back to the library's string resource.
        val textPulling =
            if (ta.hasValue(14)) ta.getString(14) else context.getString(
                R.string.srl_footer_pulling
            )
        val textRelease =
            if (ta.hasValue(16)) ta.getString(16) else context.getString(
                R.string.srl_footer_release
            )
        val textLoading =
            if (ta.hasValue(12)) ta.getString(12) else context.getString(
                R.string.srl_footer_loading
            )
        val textRefreshing =
            if (ta.hasValue(15)) ta.getString(15) else context.getString(
                R.string.srl_footer_refreshing
            )
        val textFinish =
            if (ta.hasValue(11)) ta.getString(11) else context.getString(
                R.string.srl_footer_finish
            )
        val textFailed =
            if (ta.hasValue(10)) ta.getString(10) else context.getString(
                R.string.srl_footer_failed
            )
        val textNothing =
            if (ta.hasValue(13)) ta.getString(13) else context.getString(
                R.string.srl_footer_nothing
            )
        // Recycled after the last read; ta must not be used past this point.
        ta.recycle()

        progressView.animate().setInterpolator(null)
        // Edit mode shows the loading text with only the progress icon; otherwise the pulling text
        // shows with only the arrow.
        titleView.text =
            if (footer.isInEditMode) textLoading else textPulling
        if (footer.isInEditMode) {
            arrowView.visibility = View.GONE
        } else {
            progressView.visibility = View.GONE
        }

        // The fixed color, 12dp text and 20dp icons are applied last, so they override any themed
        // values above.
        titleView.setTextColor(ContextCompat.getColor(context, R.color.refresh_footer_text))
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
        arrowLayoutParams.width = SmartUtil.dp2px(20F)
        progressLayoutParams.width = arrowLayoutParams.width
        arrowLayoutParams.height = SmartUtil.dp2px(20F)
        progressLayoutParams.height = arrowLayoutParams.height
        // Reassigning the params lets each view pick up the edited sizes.
        arrowView.layoutParams = arrowLayoutParams
        progressView.layoutParams = progressLayoutParams
        // Must run before setFooterConfig below, which reaches this footer through mRefreshFooter.
        setRefreshFooter(footer)


        // 设置footer配置
        if (this.footerConfig == null) {
            // The first footer stores and applies the default texts; later footers get the stored
            // config again.
            this.setFooterConfig(FooterConfig())
            if (footerConfig == null) {
                post { setFooterConfig(FooterConfig()) }
            }
        } else {
            footerConfig?.let {
                this.setFooterConfig(it)
            }
        }
        // Turns on the load-more flags that init left off.
        mManualLoadMore = true
        mEnableLoadMore = true
        mEnableAutoLoadMore = true
        mEnableLoadMoreWhenContentNotFull = true
        val z0 = this.mRefreshContent
        if (z0 != null) {
            z0.setEnableLoadMoreWhenContentNotFull(true)
        }

        // Installs the lambda, wrapped in ActionRefreshListener, as the load-more listener.
        val loadMoreListener = ActionRefreshListener(listener)
        mManualLoadMore = true
        mEnableLoadMore = true
        mLoadMoreListener = loadMoreListener
        mEnableLoadMore = true
    }

    override fun setOnRefreshCall(listener: () -> Unit) {
        // Replaces any earlier refresh listener with a PageRefreshListener built from the lambda.
        mRefreshListener = androidx.core.view.inputmethod.PageRefreshListener(listener)
    }

    /**
     * Routes refresh to call.refresh() and load-more to call.load(); because it goes through
     * setOnLoadMoreCall, each call also rebuilds the footer.
     */
    fun setRefreshAndLoadCall(call: OptionItem) {
        setOnRefreshCall {
            call.refresh()
        }
        setOnLoadMoreCall {
            call.load()
        }
    }

    /**
     * Stores the config even when no footer exists yet, so setOnLoadMoreCall can apply it later.
     * It applies the config now only when the current footer view is a ClassicsFooter.
     */
    open fun setFooterConfig(config: FooterConfig) {
        this.footerConfig = config
        val footer = mRefreshFooter

        val view = footer?.view

        if (view != null && view is ClassicsFooter) {
            view.setFooterConfig(config)
        }
    }


}
