package com.tv.lib.game.utils

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import l0.h

/**
 * 游戏模块资源读取工具。
 */
object ResourceUtils {
    fun getColor(@ColorRes resId: Int): Int =
        ContextCompat.b(h.a(), resId)

    fun getColorStateList(@ColorRes resId: Int): ColorStateList? =
        ContextCompat.c(h.a(), resId)

    /**
     * getDimension is truncated, not rounded, so 10.7px becomes 10.
     */
    fun getDimensionPixelSize(@DimenRes resId: Int): Int =
        h.a().resources.getDimension(resId).toInt()

    fun getDrawable(@DrawableRes resId: Int): Drawable? =
        ContextCompat.d(h.a(), resId)

    /**
     * Returns null when the drawable has no constant state; mutate() keeps changes from affecting
     * other users of the same resource.
     */
    fun getDrawableCopy(@DrawableRes resId: Int): Drawable? {
        val source = ContextCompat.d(h.a(), resId) ?: return null
        val state = source.constantState ?: return null
        return state.newDrawable()?.mutate()
    }

    fun getString2(@StringRes resId: Int): String =
        h.a().resources.getString(resId)
}
