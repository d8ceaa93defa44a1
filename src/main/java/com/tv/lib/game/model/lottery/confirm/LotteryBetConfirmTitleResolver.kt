/*
 * Picks the display title for a lottery bet confirmation item. A non-blank alias from GameHost for
 * the first detail's code and value wins. Next comes the stored title with its legacy position
 * suffixes rewritten, then the play type code, or an empty string. applyToItems writes each result
 * back into the item's title.
 */
package com.tv.lib.game.model.lottery.confirm

import com.tv.lib.game.core.GameHost

object LotteryBetConfirmTitleResolver {

    fun resolve(item: LotteryBetConfirmItem): String = resolve(item.title, item.playTypeCode, item.details)

    fun resolve(title: String?, playTypeCode: String?, details: List<LotteryBetConfirmDetail>?): String {
        val detail = details?.firstOrNull()
        // A null or empty details list still reaches the host lookup, with a null code and value.
        GameHost.resolveFollowBetTitleAlias(detail?.code, detail?.value)?.takeIf { it.isNotBlank() }?.let { return it }
        normalizeLegacyTitle(title)?.takeIf { it.isNotBlank() }?.let { return it }
        return playTypeCode.orEmpty()
    }

    fun applyToItems(items: List<LotteryBetConfirmItem>) {
        items.forEach { item ->
            item.title = resolve(item)
        }
    }

    fun normalizeLegacyTitle(title: String?): String? {
        val source = title ?: return title
        if (source.isBlank()) return title
        var result = source
        // A suffix is replaced only after a hyphen, anywhere in the title, so "X-百个位" becomes
        // "X-千十位".
        LEGACY_5D_POSITION_SUFFIXES.forEach { suffix ->
            result = result.replace("-$suffix", "-千十位")
        }
        return result
    }

    private val LEGACY_5D_POSITION_SUFFIXES = setOf(
        "千个位",
        "百十位",
        "百个位",
        "十个位",
    )
}
