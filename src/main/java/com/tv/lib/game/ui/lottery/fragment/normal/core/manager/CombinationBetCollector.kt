/*
 * Accumulates each selected bet into caller-owned buffers: bet names joined by commas, display
 * names joined by pipes, and a count raised by one per call. The play code is kept from the first
 * call only, since later codes are ignored once it is set. For example, calls with a then b give
 * "a,b".
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager

import kotlin.jvm.internal.Ref

internal class CombinationBetCollector(
    private val betInfo: StringBuilder,
    private val playTypeCode: Ref.ObjectRef<String>,
    private val selectedCount: Ref.IntRef,
    private val nameInfo: StringBuilder,
) : (String, String, String, Any?) -> Unit {

    // 第四个参数不参与拼接
    override fun invoke(betName: String, playCode: String, displayName: String, extra: Any?) {
        if (betInfo.isNotEmpty()) {
            betInfo.append(",")
        }
        if (playTypeCode.element.isEmpty()) {
            playTypeCode.element = playCode
        }
        betInfo.append(betName)
        selectedCount.element++
        if (nameInfo.isNotEmpty()) {
            nameInfo.append("|")
        }
        nameInfo.append(displayName)
    }
}
