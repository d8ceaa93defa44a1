/*
 * One class fills several roles. As a panel opener it shows play help for the host's title. As a
 * validator it handles the LOTTERY_ITEM_SEL event. As an extractors factory and format creator it
 * returns no extractors and hands bundles to Format.CREATOR. validate finds the item whose code
 * matches the event payload, may clear other selections, dismisses the dialog, then applies the
 * play type and, on tab 5, the cached odds. All state it touches lives in the fragment adapter's
 * models, which it changes in place. The companion holds small item, string and text helpers.
 */
package cn.jiguang.ab

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import app.betting.route.BettingModelFactory
import com.google.android.exoplayer2.Bundleable
import com.google.android.exoplayer2.Format
import com.tv.lib.game.model.lottery.BettingInfoModel
import com.tv.lib.game.ui.lottery.fragment.betting.core.BaseBettingFragment
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingPanelOpener
import com.tv.lib.game.ui.lottery.fragment.betting.core.BettingValidator
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingOddsUpdater
import com.tv.lib.game.ui.lottery.fragment.betting.core.manager.BettingPanelListener
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils
import kotlinx.coroutines.showPlayHelpByName
import com.google.android.exoplayer2.metadata.id3.Id3Decoder.FramePredicate
import okio.Path
import com.google.android.exoplayer2.extractor.Extractor as RouteHandler
import com.google.android.exoplayer2.extractor.ExtractorsFactory as RouteHandlerProvider

/**
 * The 28 plate's event handler (LOTTERY_ITEM_SEL) and help opener; R8 merged ExoPlayer's Format
 * creator and an extractors factory into the same class.
 */
class ItemSelectEventHandler : Bundleable.Creator<Format>,
    FramePredicate,
    RouteHandlerProvider,
    BettingPanelOpener, BettingValidator
{

    // index is ignored. The help is looked up only by the host's current title.
    override fun open(context: Context, host: BettingPanelListener, index: Int) {
        showPlayHelpByName(host.getTitle(), context)
    }

    // Returns false for any five values.
    override fun evaluate(first: Int, second: Int, third: Int, fourth: Int, fifth: Int): Boolean {
        return false
    }

    // A new empty array on every call, so this factory supplies no extractors.
    override fun createExtractors(): Array<RouteHandler> {
        return emptyArray<RouteHandler>()
    }

    /** A format from its bundle, as ExoPlayer's Format.CREATOR reads it. */
    override fun fromBundle(bundle: Bundle): Format = Format.CREATOR.fromBundle(bundle)

    // The uri and headers are ignored, and the result is the same empty array as the overload
    // without arguments.
    override fun createExtractors(uri: Uri, map: Map<String, List<String>>): Array<RouteHandler> {
        return createExtractors()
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
            // If no item matches, data stays null and the event still returns true without
            // changing any model.
            var data: BettingInfoModel.BettingItem? = null

            if (o != null) {
                // The payload is matched by its toString text. For example, an Int payload 12
                // matches an item whose code is "12".
                val playCode = o.toString()
                if (playCode != null) {
                    var selectedTabId = 0
                    // Scans every model and keeps the last model's match. selectedTabId is set
                    // only if the match is already selected.
                    for (i in 0 until fragment.getAdapter().getItemCount()) {
                        // getItem may yield null, and such positions are skipped.
                        val bettingInfoModel = fragment.getAdapter().getItem(i) as BettingInfoModel?
                        if (bettingInfoModel == null) continue
                        val bettingItemList = bettingInfoModel.bettingItemList
                        if (bettingItemList == null || bettingItemList.isEmpty()) continue

                        // Only the first item with the matching code counts per model
                        for (bettingItem in BettingModelFactory.itemIterator(bettingInfoModel)) {

                            if (bettingItem.code == playCode) {
                                data = bettingItem
                                if (bettingItem.isSel) {
                                    // selectedTabId is not reset between models. If model 3 has a
                                    // selected match and a later model 7 has an unselected one,
                                    // data becomes model 7's item while selectedTabId stays 3.
                                    selectedTabId = bettingInfoModel.modelId
                                }
                                break
                            }
                        }
                    }
                    if(data!=null)
                    {
                        // When playTypeCode is null, the 74/83 pass matches neither code and the
                        // play type step below is skipped.
                        val playTypeCode = data.playTypeCode

                        // Selections on other models are cleared only when the matched item was
                        // selected.
                        if (selectedTabId != 0) {
                            // Clear the selection on all other models
                            if (fragment.selectedTabIndex == 0) {
                                // This pass runs only when the tab index is 0. It walks
                                // bettingItemList directly rather than
                                // BettingModelFactory.itemIterator, and models whose modelId
                                // equals selectedTabId keep their selections.
                                for (i in 0 until fragment.getAdapter().getItemCount()) {
                                    val bettingInfoModel = fragment.getAdapter().getItem(i) as BettingInfoModel?
                                    if (bettingInfoModel == null || selectedTabId == bettingInfoModel.modelId) continue

                                    val iterator = bettingInfoModel.bettingItemList?.iterator()
                                    if (iterator != null) {
                                        while (iterator.hasNext()) {
                                            iterator.next().isSel = false
                                        }
                                    }
                                }
                            }

                            // For play types 74 and 83, any selected item of a different play type
                            // is cleared across all models, so only one of these play types stays
                            // selected.
                            if ("74" == playTypeCode || "83" == playTypeCode) {
                                // Unlike the pass above, this one runs on any tab and includes the
                                // model that holds the match.
                                for (i in 0 until fragment.getAdapter().getItemCount()) {
                                    val bettingInfoModel = fragment.getAdapter().getItem(i) as BettingInfoModel?
                                    if (bettingInfoModel == null) continue
                                    val bettingItemList = bettingInfoModel.bettingItemList
                                    if (bettingItemList == null || bettingItemList.isEmpty()) continue
                                    for (bettingItem in BettingModelFactory.itemIterator(bettingInfoModel)) {
                                        if (bettingItem.playTypeCode != playTypeCode) {
                                            // Items whose playTypeCode is null also differ from
                                            // the matched code, so they are cleared too.
                                            bettingItem.isSel = false
                                        }
                                    }
                                }
                            }
                        }

                        // The dialog is dismissed before the play type change is applied.
                        fragment.dismissDialog()

                        if (playTypeCode != null) {
                            // selectedTabIndex is read after this call, so any tab change that
                            // onPlayTypeSelected makes decides whether the odds step runs.
                            fragment.onPlayTypeSelected(playTypeCode)

                            // Odds are applied again from the cached menu map only on tab 5.
                            if (fragment.selectedTabIndex == 5) {

                                // The cast is unchecked, and a null cache map is passed on as
                                // null.
                                BettingOddsUpdater.applyOdds(fragment.getAdapter(), LotteryMenuUtils.cacheMap as Map<String, String>?)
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
            // Fields other than name, playTypeCode and code keep the values set by the BettingItem
            // constructor.
            val bt = BettingInfoModel.BettingItem()
            bt.name = name
            bt.playTypeCode = playTypeCode
            bt.code = code
            return bt
        }

        // Extension - concatenates a string with a Path object
        @JvmStatic
        fun String.concatWithPath(path: Path): String {
            // The path is appended as its toString text after the receiver.
            return StringBuilder(this).append(path).toString()
        }

        // Extension - concatenates 5 strings
        @JvmStatic
        fun String.concatFive(a: String, b: String, c: String, d: String): StringBuilder {
            // Returns the builder rather than a String, so the caller can keep appending.
            return StringBuilder(this).append(a).append(b).append(c).append(d)
        }

        /**
         * colorRes is a colour resource id, resolved through ResourceUtils.getColor before it is
         * applied.
         */
        @JvmStatic
        fun bindColoredText(textView: TextView, value: String, colorRes: Int) {
            textView.text = value
            textView.setTextColor(ResourceUtils.getColor(colorRes))
        }
    }
}
