/*
 * Thin extension functions that forward each call, with the receiver as first argument, to
 * BettingViewHelper or BettingBackgroundHelper. This lets the plate's title code call them as
 * methods of the views.
 */
package lotteryview

import android.view.LayoutInflater
import android.view.View
import android.widget.GridLayout
import android.widget.TextView
import helper.BettingBackgroundHelper
import helper.BettingViewHelper

// The title chips and cells of the Fei plate, as extensions of the views they style.

fun TextView.applyTitleTextStyle() = BettingViewHelper.styleTitle(this)

fun View.applyTitleSelected(selected: Boolean) = BettingViewHelper.setSelectedState(this, selected)

fun GridLayout.LayoutParams.adjustTitleItemParams() = BettingViewHelper.applyParams(this)

fun LayoutInflater.inflateTitleItem(): View = BettingViewHelper.inflateItem(this)

fun View.applyItemTextColors(name: TextView, odds: TextView) = BettingBackgroundHelper.applyTextColors(this, name, odds)

/**
 * Not an extension: it passes bordered through and returns the Int that createBackground gives.
 */
fun itemBackgroundRes(bordered: Boolean): Int = BettingBackgroundHelper.createBackground(bordered)
