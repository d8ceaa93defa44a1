package cn.jiguang.ab

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import app.betting.route.BettingModelFactory
import com.google.android.exoplayer2.a1_2
import com.google.android.exoplayer2.drm.DrmInitData
import com.google.android.exoplayer2.metadata.Metadata
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPanelOpener
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingValidator
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingOddsUpdater
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils
import events.Listeners
import kotlinx.coroutines.x
import media.BundleSupport
import media.FramePredicate
import okio.Path
import route.RouteHandler
import route.RouteHandlerProvider
import video.StreamInfo

class r_2 : com.google.android.exoplayer2.k_2.a_2,
    FramePredicate,
    RouteHandlerProvider,
    Listeners.Action,
    BettingPanelOpener, BettingValidator
{

    override fun open(context: Context, host: BettingPanelListener, index: Int) {
        x.d(host.getTitle(), context)
    }

    override fun accept(o: Any?) {
        (o as com.google.android.exoplayer2.drm.b_2.a_2).c()
    }

    override fun evaluate(first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Boolean {
        return false
    }

    fun emptyHandlers(): Array<RouteHandler> {
        return emptyArray<RouteHandler>()
    }

    override fun c(bundle: Bundle): com.google.android.exoplayer2.k_2 {
        val builder: a1_2.a_2 = a1_2.a_2()
        if (bundle != null) {
            // Sets the class loader before any getParcelable call, so that Metadata, DrmInitData
            // and nested parcelables can be unparcelled.
            bundle.classLoader = BundleSupport::class.java.classLoader
        }
        // Every field falls back to the matching default on a1_2.I when its key is absent.
        builder.a = bundle.getString(a1_2.J) ?: a1_2.I.a
        builder.b = bundle.getString(a1_2.K) ?: a1_2.I.b
        builder.c = bundle.getString(a1_2.L) ?: a1_2.I.c
        builder.d = bundle.getInt(a1_2.M, a1_2.I.d)
        builder.e = bundle.getInt(a1_2.N, a1_2.I.e)
        builder.f = bundle.getInt(a1_2.O, a1_2.I.f)
        builder.g = bundle.getInt(a1_2.P, a1_2.I.g)
        builder.h = bundle.getString(a1_2.Q) ?: a1_2.I.i
        builder.i = bundle.getParcelable<Metadata>(a1_2.R) ?: a1_2.I.j
        builder.j = bundle.getString(a1_2.S) ?: a1_2.I.k
        builder.k = bundle.getString(a1_2.T) ?: a1_2.I.l
        builder.l = bundle.getInt(a1_2.U, a1_2.I.m)
        val list = ArrayList<ByteArray>()
        var i = 0
        while (true) {
            // Byte arrays are stored under the key followed by "_" and a base-36 index, such as
            // "_0", "_a" and "_10". Reading stops at the first missing index, so a gap drops all
            // later entries.
            val byteArray = bundle.getByteArray(a1_2.V + "_" + i.toString(36))
            if (byteArray != null) {
                list.add(byteArray)
                i++
            } else {
                builder.m = list
                // DrmInitData has no default; it stays null when the key is absent.
                builder.n = bundle.getParcelable<DrmInitData>(a1_2.W)
                builder.o = bundle.getLong(a1_2.X, a1_2.I.p)
                builder.p = bundle.getInt(a1_2.Y, a1_2.I.q)
                builder.q = bundle.getInt(a1_2.Z, a1_2.I.r)
                builder.r = bundle.getFloat(a1_2.e0, a1_2.I.s)
                builder.s = bundle.getInt(a1_2.f0, a1_2.I.t)
                builder.t = bundle.getFloat(a1_2.g0, a1_2.I.u)
                builder.u = bundle.getByteArray(a1_2.h0)
                builder.v = bundle.getInt(a1_2.i0, a1_2.I.w)
                // The nested bundle is decoded only when present, so builder.w otherwise keeps its
                // builder default.
                val bundle2 = bundle.getBundle(a1_2.j0)
                if (bundle2 != null) {
                    builder.w = StreamInfo.CREATOR.c(bundle2) as StreamInfo
                }
                builder.x = bundle.getInt(a1_2.k0, a1_2.I.y)
                builder.y = bundle.getInt(a1_2.l0, a1_2.I.z)
                builder.z = bundle.getInt(a1_2.m0, a1_2.I.A)
                builder.A = bundle.getInt(a1_2.n0, a1_2.I.B)
                builder.B = bundle.getInt(a1_2.o0, a1_2.I.C)
                builder.C = bundle.getInt(a1_2.p0, a1_2.I.D)
                builder.D = bundle.getInt(a1_2.r0, a1_2.I.E)
                builder.E = bundle.getInt(a1_2.s0, a1_2.I.F)
                builder.F = bundle.getInt(a1_2.q0, a1_2.I.G)
                return a1_2(builder)
            }
        }
    }

    override fun createHandlers(uri: Uri, map: Map<Any?, Any?>?): Array<RouteHandler> {
        return emptyHandlers()
    }

    /**
     * Handles the LOTTERY_ITEM_SEL event by syncing the item selection across the betting models.
     */
    override fun validate(
        s: String?,
        o: Any?,
        fragment: BaseBettingFragment
    ): Boolean {
        // Returns true for this event even when nothing matched, so a caller treats the event as
        // handled; any other event returns false.
        if (s == "LOTTERY_ITEM_SEL") {
            var data: BettingInfoModel.BettingItem? = null

            if (o != null) {
                val playCode = o.toString()
                if (playCode != null) {
                    var selectedTabId = 0
                    // Scans every model and keeps the last model's match. selectedTabId is set
                    // only if the match is already selected.
                    for (i in 0 until fragment.getAdapter().getItemCount()) {
                        val bettingInfoModel = fragment.getAdapter().getItem(i) as BettingInfoModel?
                        if (bettingInfoModel == null) continue
                        val bettingItemList = bettingInfoModel.bettingItemList
                        if (bettingItemList == null || bettingItemList.isEmpty()) continue

                        // Only the first item with the matching code counts per model
                        for (bettingItem in BettingModelFactory.tryInline<BettingInfoModel.BettingItem>(bettingInfoModel)) {

                            if (bettingItem.code == playCode) {
                                data = bettingItem
                                if (bettingItem.isSel) {
                                    selectedTabId = bettingInfoModel.modelId
                                }
                                break
                            }
                        }
                    }
                    if(data!=null)
                    {
                        val playTypeCode = data.playTypeCode

                        // Selections on other models are cleared only when the matched item was
                        // selected.
                        if (selectedTabId != 0) {
                            // Clear the selection on all other models
                            if (fragment.selectedTabIndex == 0) {
                                for (i in 0 until fragment.getAdapter().getItemCount()) {
                                    val bettingInfoModel = fragment.getAdapter().getItem(i) as BettingInfoModel?
                                    if (bettingInfoModel == null || selectedTabId == bettingInfoModel.modelId) continue

                                    val iterator = if (bettingInfoModel.bettingItemList != null) bettingInfoModel.bettingItemList.iterator() else null
                                    if (iterator != null) {
                                        while (iterator.hasNext()) {
                                            iterator.next().setSel(false)
                                        }
                                    }
                                }
                            }

                            // For play types 74 and 83, any selected item of a different play type
                            // is cleared across all models, so only one of these play types stays
                            // selected.
                            if ("74" == playTypeCode || "83" == playTypeCode) {
                                for (i in 0 until fragment.getAdapter().getItemCount()) {
                                    val bettingInfoModel = fragment.getAdapter().getItem(i) as BettingInfoModel?
                                    if (bettingInfoModel == null) continue
                                    val bettingItemList = bettingInfoModel.bettingItemList
                                    if (bettingItemList == null || bettingItemList.isEmpty()) continue
                                    for (bettingItem in BettingModelFactory.tryInline<BettingInfoModel.BettingItem>(bettingInfoModel)) {
                                        if (bettingItem.playTypeCode != playTypeCode) {
                                            bettingItem.setSel(false)
                                        }
                                    }
                                }
                            }
                        }

                        // The dialog is dismissed before the play type change is applied.
                        fragment.dismissDialog()

                        if (playTypeCode != null) {
                            fragment.onPlayTypeSelected(playTypeCode)

                            // Odds are applied again from the cached menu map only on tab 5.
                            if (fragment.selectedTabIndex == 5) {

                                BettingOddsUpdater.applyOdds(fragment.getAdapter(), LotteryMenuUtils.cacheMap as Map<Any?, Any?>?)
                            }
                        }

                    }

                }
            }

            return true
        }
        return false
    }
    companion object {

        @JvmStatic
        fun appendBettingItem(items: ArrayList<BettingInfoModel.BettingItem>, sourceItem: BettingInfoModel.BettingItem, name: String, playTypeCode: String, code: String): BettingInfoModel.BettingItem {
            // The source item is added to the list, not the new item. The caller receives the new
            // item and must add it itself.
            items.add(sourceItem)
            val bt = BettingInfoModel.BettingItem()
            bt.setName(name)
            bt.setPlayTypeCode(playTypeCode)
            bt.setCode(code)
            return bt
        }

        // Extension - concatenates a string with a Path object
        @JvmStatic
        fun String.concatWithPath(path: Path): String {
            return StringBuilder(this).append(path).toString()
        }

        // Extension - concatenates 5 strings
        @JvmStatic
        fun String.concatFive(a: String, b: String, c: String, d: String): StringBuilder {
            // Returns the builder rather than a String, so the caller can keep appending.
            return StringBuilder(this).append(a).append(b).append(c).append(d)
        }

        @JvmStatic
        fun bindColoredText(textView: TextView, value: String, colorRes: Int) {
            textView.text = value
            textView.setTextColor(ResourceUtils.getColor(colorRes))
        }
    }
}
