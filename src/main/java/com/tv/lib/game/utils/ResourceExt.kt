/*
 * Top-level functions that forward to ResourceUtils and GameUtils, so Kotlin code reads a resource
 * id directly without naming a helper object at the call.
 */
package com.tv.lib.game.utils

import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes

/*
 * Short forms of the ResourceUtils readers for Kotlin callers: getColor(R.color.x),
 * R.color.x.toColor(), R.drawable.x.toObjDrawable(), R.dimen.x.toPix(), "text".toast().
 */

fun getColor(@ColorRes resId: Int): Int = ResourceUtils.getColor(resId)

/**
 * The result is nullable like ResourceUtils.getDrawable, so callers must handle a missing
 * drawable.
 */
fun getDrawable(@DrawableRes resId: Int): Drawable? = ResourceUtils.getDrawable(resId)

fun @receiver:ColorRes Int.toColor(): Int = ResourceUtils.getColor(this)

fun @receiver:DrawableRes Int.toObjDrawable(): Drawable? = ResourceUtils.getDrawable(this)

fun @receiver:DimenRes Int.toPix(): Int = ResourceUtils.getDimensionPixelSize(this)

/**
 * The receiver may be null; what a null text shows is left to GameUtils.toast.
 */
fun String?.toast() = GameUtils.toast(this)
