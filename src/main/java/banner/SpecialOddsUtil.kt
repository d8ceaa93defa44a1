/*
 * Provides helpers for a special-number odds banner. They check whether a ball or its display text
 * matches the odds' special number, and whether the odds belong to a given issue. They also fill
 * the tip view with the issue suffix, the number and the formatted odds, then make the container
 * visible. No state is kept between calls.
 */
package banner

import android.view.View
import android.widget.TextView
import com.tv.lib.game.model.SpecialNumberOdds

object SpecialOddsUtil {
    /**
     * 显示特码赔率的小View数据
     */
    data class BannerViews(
        val container: View,
        val tipView: TextView
    )

    /**
     * 判断某球是否和特码赔率中的号码一致
     */
    fun matchesSpecialNumber(
        balls: String?,
        showBallsDisplay: String?,
        odds: SpecialNumberOdds
    ): Boolean {
        val special = odds.specialNumber.orEmpty().trim()
        /**
         * An empty or whitespace-only special number never matches, so two blank values are not
         * treated as equal.
         */
        if (special.isEmpty()) return false
        val normalizedBall = balls.orEmpty().trim()
        val normalizedDisplay = showBallsDisplay.orEmpty().trim()
        if (
            special == normalizedBall ||
            special == normalizedDisplay
        ) {
            return true
        }
        /**
         * Integer comparison lets zero-padded and plain forms match, e.g. special "07" equals ball
         * "7".
         */
        val specialInt = special.toIntOrNull()
        if (specialInt != null) {
            if (
                normalizedBall.toIntOrNull() == specialInt ||
                normalizedDisplay.toIntOrNull() == specialInt
            ) {
                return true
            }
        }
        /**
         * Stripping leading zeros also covers text that is not an integer, e.g. "07A" matches
         * "7A".
         */
        val specialLabel = special.trimStart('0')
        val displayLabel = normalizedDisplay.trimStart('0')
        val ballLabel = normalizedBall.trimStart('0')
        return specialLabel == displayLabel || specialLabel == ballLabel || special == ballLabel
    }

    /**
     * 判断特赔率和期号是否一致
     */
    fun isSameIssue(odds: SpecialNumberOdds?, issueNo: String?): Boolean {
        if (odds == null || issueNo.isNullOrBlank()) return false
        val oddsIssue = odds.issueNo.orEmpty().trim()
        val targetIssue = issueNo.trim()
        // An exact match after trimming wins; otherwise "1050123" and "123" still match through
        // the suffix check below.
        if (oddsIssue == targetIssue) return true
        // Falls back to comparing both issue numbers by their last three characters (the short issue number).
        return oddsIssue.takeLast(3) == targetIssue.takeLast(3)
    }

    /**
     * 显示特码赔率
     */
    fun showSpecialNumber(
        viewHolder: BannerViews,
        issueNo: String?,
        data: SpecialNumberOdds
    ) {

        // An issue shorter than three characters is used whole; null gives an empty prefix.
        val formatIssue = issueNo.orEmpty().takeLast(3)
        val tips = buildString {
            append("${formatIssue}期:\t特码")
            append(data.specialNumber)
            append("\t赔率:\t")
            append(formatOdds(data.specialNumberOddsAmount))
            append("倍")
        }
        viewHolder.tipView.text = tips
        viewHolder.container.visibility = View.VISIBLE
    }


    /**
     * 格式化特码赔率
     */
    fun formatOdds(value: String?): String {
        val text = value.orEmpty()
        val numeric = text.toDoubleOrNull() ?: return text
        // Whole numbers lose the fraction and others get two decimals, e.g. "5.0" becomes "5" and
        // "5.256" becomes "5.26"; text that is not a number is returned unchanged above.
        return if (numeric % 1.0 == 0.0) numeric.toInt().toString() else String.format("%.2f", numeric)
    }
}
