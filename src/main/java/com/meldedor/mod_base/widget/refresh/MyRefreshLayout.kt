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
import androidx.fragment.app.w_2
import com.lanbetec.tools.R
import com.scwang.smart.refresh.layout.constant.RefreshState
import kotlin.math.max
import kotlin.math.min

open class MyRefreshLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : ia.b_2(context, attrs), RefreshLayout {

    private var footerConfig: FooterConfig? = null

    companion object {
        const val DEFAULT_STATE = 0
    }

    /**
     * Defaults for drag rate, footer height and enabled gestures, applied before any listener is
     * set.
     */
    init {
        // 配置一些默认属性
        l = .8f
        s0 = 2.0f
        val x0 = this.x0
        if (x0 != null && I0) {
            x0.h(C0, m0, (m0 * 2.0f).toInt())
        } else {
            var tier = n0
            if (tier.b) {
                tier = ka.a_2.i[tier.a - 1]
                if (tier.b) tier = ka.a_2.c
            }

            n0 = tier
        }

        // 底部高度 80dp
        val mFooterHeight = oa.b_2.c(80F)
        val mFooterInsetStart: Float

        if (mFooterHeight != m0) {
            val layer = n0
            if (layer.a(ka.a_2.h)) {
                m0 = mFooterHeight

                val x0 = this.x0
                if (x0 != null && I0 && n0.b) {
                    val y0Style = x0.spinnerStyle
                    if (y0Style != ka.b_2.g && !y0Style.c) {
                        val layer = x0.view
                        val layoutParams = layer.layoutParams
                        val footerParams: ViewGroup.MarginLayoutParams =
                            if (layoutParams is ViewGroup.MarginLayoutParams) layoutParams else ia.b_2.R0
                        // Measures the footer at exact width and at the new height minus vertical
                        // margins, never below zero.
                        layer.measure(
                            View.MeasureSpec.makeMeasureSpec(
                                layer.measuredWidth,
                                View.MeasureSpec.EXACTLY
                            ),
                            View.MeasureSpec.makeMeasureSpec(
                                Math.max(
                                    m0 - footerParams.bottomMargin - footerParams.topMargin, 0
                                ), View.MeasureSpec.EXACTLY
                            )
                        )

                        val left = footerParams.leftMargin
                        // A footer of style d is placed one footer height higher.
                        val top = footerParams.topMargin + q0 - if (y0Style == ka.b_2.d) m0 else 0
                        layer.layout(
                            left,
                            top,
                            left + layer.measuredWidth,
                            top + layer.measuredHeight
                        )
                    }

                    // Values under 10 are a multiple of the footer height, otherwise an absolute
                    // pixel count; for example 2.0 with a 200px footer gives 400.
                    mFooterInsetStart =
                        (if (s0 < 10f) s0 * m0 else s0).toInt()
                            .toFloat()
                    n0 = ka.a_2.h

                    x0.h(C0, m0, mFooterInsetStart.toInt())
                } else {
                    n0 = ka.a_2.g
                }
            }
        }

        L = false
        K = false
        J = false
        P = true
        val z0 = this.z0
        if (z0 != null) {
            z0.i.c = true
        }
        O = false
        F = true
        W = true
        H = false
        V = true
        C = false
    }

    //完成刷新
    final override fun finishRefresh(success: Boolean, delayed: Boolean) {
        // Collapses an active refresh at once, then runs the delayed finish.
        finishRefreshing(0, true)
        finishRefreshWithDelay(success, delayed)
    }

    final override fun finishRefreshWithDelay(success: Boolean, delayed: Boolean) {
        y(success && delayed)
        if (success && delayed) { //成功加载, 延时收起
            // Collapse waits for the rest of a 300ms minimum since F0; for example 120ms elapsed
            // gives 180. The delay sits in the upper 16 bits passed to q.
            val delay: Int = max(0, 300 - (System.currentTimeMillis() - F0).toInt())
            q(min(delay, 300) shl 16, true, true)
        } else {
            val delay: Int = if (success) {//成功加载, 延时收起
                val delay = 300 - (System.currentTimeMillis() - F0).toInt()
                // Clamped to 0..300 so a very old or future F0 cannot produce a negative or
                // oversized delay.
                min(max(0, delay), 300) shl 16
            } else {//加载失败, 无延迟
                0
            }
            q(delay, success, false)
        }
    }

    final override fun finishRefreshing(delayed: Int, success: Boolean) {
        // Only acts while a refresh is in progress; in any other state the call is ignored.
        if (D0 == RefreshState.Refreshing) { //延时收起
            r(delayed, success, true)
        }
    }

    /////  以下是设置监听  ///////////////////////////////////////////////////////////////////////////

    /**
     * 创建底部视图并设置加载更多监听器
     */
    override fun setOnLoadMoreCall(listener: () -> Unit) {

        // Builds the footer by hand, filling its view fields from the inflated layout before any
        // attribute is read.
        val footer = ClassicsFooter(context, null, 0)
        footer.m = 500
        footer.n = 20
        footer.o = 20
        footer.p = 0
        footer.b = ka.b_2.d
        footer.x = false
        View.inflate(context, R.layout.srl_classics_footer, footer)

        val arrowView = footer.findViewById<ImageView>(R.id.srl_classics_arrow)
        footer.e = arrowView
        val progressView = footer.findViewById<ImageView>(R.id.srl_classics_progress)
        footer.f = progressView
        footer.d = footer.findViewById<TextView>(R.id.srl_classics_title)

        // Styled attributes are read only as fallbacks; sizes and text style set after recycle
        // override them.
        val ta =
            context.obtainStyledAttributes(null, ha.a_2.a)

        val arrowLayoutParams = arrowView.layoutParams as RelativeLayout.LayoutParams
        val progressLayoutParams =
            progressView.layoutParams as RelativeLayout.LayoutParams

        progressLayoutParams.rightMargin =
            ta.getDimensionPixelSize(4, oa.b_2.c(20F))

        // The arrow takes the progress margin so both icons sit in the same place.
        arrowLayoutParams.rightMargin = progressLayoutParams.rightMargin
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

        footer.m = ta.getInt(
            8,
            footer.m
        )

        // The attribute value indexes the style table, so it has to be a valid position in it.
        footer.b =
            ka.b_2.h[ta.getInt(
                1,
                footer.b.a
            )]

        // A default arrow drawable is made only when neither the attribute nor the layout supplies
        // one.
        if (ta.hasValue(2)) {
            footer.e.setImageDrawable(ta.getDrawable(2))
        } else if (footer.e.drawable == null) {
            footer.h_2 = fa.a_2()
            footer.h_2.a.setColor(-10066330)
            footer.e.setImageDrawable(footer.h_2)
        }
        if (ta.hasValue(5)) {
            footer.f.setImageDrawable(ta.getDrawable(5))
        } else if (footer.f.drawable == null) {
            val progress = ea.b_2()
            progress.b = 0
            progress.c = 0
            progress.d = 0
            progress.f = Path()
            // Endless 10s rotation of the default progress drawable, restarting rather than
            // reversing.
            val animator = ValueAnimator.ofInt(30, 3600)
            progress.e = animator
            animator.duration = 10000L
            animator.interpolator = null
            animator.repeatCount = ValueAnimator.INFINITE
            animator.repeatMode = ValueAnimator.RESTART
            footer.i = progress
            progress.a.setColor(-10066330)
            footer.f.setImageDrawable(footer.i)
        }

        if (ta.hasValue(17)) {
            footer.d.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(
                    17, oa.b_2.c(16F)
                ).toFloat()
            )
        }

        if (ta.hasValue(9)) {
            val colorPrimary =
                ta.getColor(9, 0)
            footer.k = true
            footer.l = colorPrimary
            val header = footer.g
            if (header != null) {
                (header as ia.b_2.g).c(footer, colorPrimary)
            }
        }

        if (ta.hasValue(0)) {
            footer.j(ta.getColor(0, 0))
        }

        footer.q =
            if (ta.hasValue(14)) ta.getString(14) else context.getString(
                R.string.srl_footer_pulling
            )
        footer.r =
            if (ta.hasValue(16)) ta.getString(16) else context.getString(
                R.string.srl_footer_release
            )
        footer.s =
            if (ta.hasValue(12)) ta.getString(12) else context.getString(
                R.string.srl_footer_loading
            )
        footer.t =
            if (ta.hasValue(15)) ta.getString(15) else context.getString(
                R.string.srl_footer_refreshing
            )
        footer.u =
            if (ta.hasValue(11)) ta.getString(11) else context.getString(
                R.string.srl_footer_finish
            )
        footer.v =
            if (ta.hasValue(10)) ta.getString(10) else context.getString(
                R.string.srl_footer_failed
            )
        footer.w =
            if (ta.hasValue(13)) ta.getString(13) else context.getString(
                R.string.srl_footer_nothing
            )
        // Recycled once all attributes are read; ta must not be used after this.
        ta.recycle()

        progressView.animate().setInterpolator(null)
        // Edit mode shows the loading state, otherwise the pull prompt with the progress icon
        // hidden.
        footer.d.text =
            if (footer.isInEditMode) footer.s else footer.q
        if (footer.isInEditMode) {
            arrowView.visibility = View.GONE
        } else {
            progressView.visibility = View.GONE
        }

        footer.d.setTextColor(ContextCompat.b(context, R.color.refresh_footer_text))
        footer.d.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
        // Fixed 20dp icons override any size read from attributes.
        arrowLayoutParams.width = oa.b_2.c(20F)
        progressLayoutParams.width = arrowLayoutParams.width
        arrowLayoutParams.height = oa.b_2.c(20F)
        progressLayoutParams.height = arrowLayoutParams.height
        arrowView.layoutParams = arrowLayoutParams
        progressView.layoutParams = progressLayoutParams
        z(footer)


        // 设置footer配置
        if (this.footerConfig == null) {
            this.setFooterConfig(FooterConfig())
            if (footerConfig == null) {
                post { setFooterConfig(FooterConfig()) }
            }
        } else {
            footerConfig?.let {
                this.setFooterConfig(it)
            }
        }
        V = true
        C = true
        L = true
        P = true
        val z0 = this.z0
        if (z0 != null) {
            z0.i.c = true
        }

        // The listener is installed last, after load-more and its flags are enabled.
        val loadMoreListener = w_2(listener)
        V = true
        C = true
        g0 = loadMoreListener
        C = true
    }

    override fun setOnRefreshCall(listener: () -> Unit) {
        f0 = androidx.core.view.inputmethod.a_2(listener)
    }

    fun setRefreshAndLoadCall(call: OptionItem) {
        setOnRefreshCall {
            call.refresh()
        }
        setOnLoadMoreCall {
            call.load()
        }
    }

    open fun setFooterConfig(config: FooterConfig) {
        this.footerConfig = config
        // Only a ClassicsFooter receives the config; other footers just have it stored for later.
        val footer = y0

        val view = footer?.view

        if (view != null && view is ClassicsFooter) {
            view.setFooterConfig(config)
        }
    }


}
