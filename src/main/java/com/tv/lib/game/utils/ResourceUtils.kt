/*
 * Reads colors, dimensions, drawables and strings through the application held by TV6HKtx, so
 * values resolve against the application's resources and theme rather than any activity's.
 */
package com.tv.lib.game.utils

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.meldedor.mod_base.TV6HKtx

/**
 * 游戏模块资源读取工具。
 */
object ResourceUtils {
    @JvmStatic
    fun getColor(@ColorRes resId: Int): Int =
        ContextCompat.getColor(TV6HKtx.application, resId)

    @JvmStatic
    fun getColorStateList(@ColorRes resId: Int): ColorStateList? =
        ContextCompat.getColorStateList(TV6HKtx.application, resId)

    /**
     * getDimension is truncated, not rounded: 24.75px becomes 24.
     */
    @JvmStatic
    fun getDimensionPixelSize(@DimenRes resId: Int): Int =
        TV6HKtx.application.resources.getDimension(resId).toInt()

    @JvmStatic
    fun getDrawable(@DrawableRes resId: Int): Drawable? =
        ContextCompat.getDrawable(TV6HKtx.application, resId)

    /**
     * Returns a new, mutated drawable so that changing its bounds, tint or alpha does not alter
     * other drawables sharing the resource's state. Returns null when the resource yields no
     * drawable or has no constant state.
     */
    @JvmStatic
    fun getDrawableCopy(@DrawableRes resId: Int): Drawable? {
        val source = ContextCompat.getDrawable(TV6HKtx.application, resId) ?: return null
        val state = source.constantState ?: return null
        return state.newDrawable()?.mutate()
    }

    @JvmStatic
    fun getString2(@StringRes resId: Int): String =
        TV6HKtx.application.resources.getString(resId)

    // The screens call the same readers under these names as well.
    @JvmStatic
    fun getColorById(@ColorRes resId: Int): Int = getColor(resId)

    @JvmStatic
    fun getDrawableById(@DrawableRes resId: Int): Drawable? = getDrawable(resId)

    @JvmStatic
    fun loadDrawable(@DrawableRes resId: Int): Drawable? = getDrawable(resId)

    @JvmStatic
    fun copyDrawable(@DrawableRes resId: Int): Drawable? = getDrawableCopy(resId)

    @JvmStatic
    fun getDimen(@DimenRes resId: Int): Int = getDimensionPixelSize(resId)

    @JvmStatic
    fun getString(@StringRes resId: Int): String = getString2(resId)
}
